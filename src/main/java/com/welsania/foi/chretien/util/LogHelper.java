/*
 * Static logging helpers that, while DEBUG is true, send each message to
 * AppUtils.logCrashlyticsMessage and report any exception through AppUtils.reportException with
 * "Log.class" as its source.
 */
package com.welsania.foi.chretien.util;

import com.welsania.foi.chretien.AppUtils;

// Log messages are forwarded to crash reporting; the tag is not used.
public class LogHelper {
    /**
     * A compile-time constant; setting it to false turns every method into a no-op.
     */
    public static final boolean DEBUG = true;
    public static void logVerbose(String TAG, String message) {
        if (DEBUG){
            AppUtils.logCrashlyticsMessage(message);
        }
    }
    public static void logDebug(String TAG, String message){
        if (DEBUG){
            AppUtils.logCrashlyticsMessage(message);
        }
    }
    /**
     * Records the message first, so it comes before the reported exception in crash logs.
     */
    public static void logError(String TAG, String message,Exception e){
        if (DEBUG){
            AppUtils.logCrashlyticsMessage(message);
            AppUtils.reportException(e, "Log.class", "");
        }
    }
    public static void logInfo(String TAG, String message){
        if (DEBUG){
            AppUtils.logCrashlyticsMessage(message);
        }
    }
    public static void logException(Exception e){
        if (DEBUG){
            AppUtils.reportException(e, "Log.class", "");
        }
    }
    public static void logWarning(String TAG , String message){
        if (DEBUG){
            AppUtils.logCrashlyticsMessage(message);
        }
    }
    public static void logTrace(String TAG , String message){
        if (DEBUG){
            AppUtils.logCrashlyticsMessage(message);
        }
    }

    public static void logWarningWithException(String TAG, String str, Exception e) {
        if (DEBUG){
            AppUtils.logCrashlyticsMessage(str);
            AppUtils.reportException(e, "Log.class", "");
        }
    }
}
