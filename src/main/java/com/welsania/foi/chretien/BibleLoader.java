package com.welsania.foi.chretien;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

/**
 * Asks the user to rate the app once it has been installed for some days and started some times.
 * The install date, the start count and the answer are kept in the RateThisApp preferences.
 */
public class BibleLoader {

    // Days since install and number of starts before the prompt shows
    public static class RangeParams {
        final int installDays;
        final int launchTimes;

        public RangeParams(int installDays, int launchTimes) {
            this.installDays = installDays;
            this.launchTimes = launchTimes;
        }
    }

    private static RangeParams params = new RangeParams(7, 10);

    public static void configure(RangeParams rangeParams) {
        params = rangeParams;
    }

    private static SharedPreferences prefs(Activity activity) {
        return activity.getSharedPreferences(Application.RATE_THIS_APP_PREFS_NAME, Context.MODE_PRIVATE);
    }

    // Keeps the date of the first start and counts every start
    public static void registerLaunch(Activity activity) {
        SharedPreferences prefs = prefs(activity);
        SharedPreferences.Editor editor = prefs.edit();
        if (prefs.getLong("install_date", 0) == 0) {
            editor.putLong("install_date", System.currentTimeMillis());
        }
        editor.putInt("launch_times", prefs.getInt("launch_times", 0) + 1).apply();
    }

    // Shows the prompt once both limits are reached, until the user rates or declines
    public static void showPromptIfNeeded(final Activity activity) {
        final SharedPreferences prefs = prefs(activity);
        long days = (System.currentTimeMillis() - prefs.getLong("install_date", System.currentTimeMillis())) / 86400000L;
        if (prefs.getBoolean("opt_out", false) || days < params.installDays || prefs.getInt("launch_times", 0) < params.launchTimes) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle(R.string.rate_title)
                .setMessage(R.string.rate_message)
                .setPositiveButton(R.string.rate_now, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean("opt_out", true).apply();
                        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
                    }
                })
                .setNeutralButton(R.string.rate_later, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putInt("launch_times", 0).apply();
                    }
                })
                .setNegativeButton(R.string.rate_never, new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        prefs.edit().putBoolean("opt_out", true).apply();
                    }
                })
                .show();
    }
}
