/*
 * Runs the app's start-up work when this receiver is triggered: it stores the context and language
 * code in shared static fields, starts preference loading on a background task, and ensures
 * default settings. It then starts PrayersNotificationService when it is not found among running
 * services and registers a half-hourly wake-up alarm that sends the same service intent again.
 * Finally it schedules the daily alarms and the notification worker. All steps run inside one try
 * block, so the first exception is reported and every later step is skipped.
 */
package com.welsania.foi.chretien

import android.app.ActivityManager
import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.AsyncTask
import android.os.SystemClock

class BootUpReceiver: BroadcastReceiver(){

    private fun isServiceRunning(serviceClass: Class<*>, context: Context): Boolean {
        try{
            val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // Passing Integer.MAX_VALUE asks for every running service, and a match is a service
            // whose class name equals the fully qualified name of the given class.
            for (service in manager.getRunningServices(Integer.MAX_VALUE)) {
                if (serviceClass.name == service.service.className) {
                    return true
                }
            }
        }catch (ex: Exception){
            AppUtils.reportException(ex, "BootUpReceiver.class", "")
        }
        // A failed lookup also ends here, so onReceive then starts the service, even if it may
        // already be running.
        return false
    }

    override fun onReceive(context: Context, intent: Intent) {
        try{
            //Init Application Context
            Application.appContext = context
            //Init App Language Code
            AppUtils.languageCode = context.getString(R.string.code_iso639_1)
            //Execute Background Tasks
            BootUpTask().execute()
            //Ensure default app settings
            Application.ensureDefaultPrefs()
            //Start the prayers notification service if it is not running
            if (!isServiceRunning(PrayersNotificationService::class.java, context)) {
                context.startService(Intent(context, PrayersNotificationService::class.java))
            }
            //Schedule half-hourly checks for running service
            val alarmIntent = Intent(context, PrayersNotificationService::class.java)
            val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager?
            val pendingIntent = PendingIntent.getService(context, 0, alarmIntent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
            // The first trigger is the current elapsed time, so the first check comes at once.
            // Request code 0 with FLAG_UPDATE_CURRENT lets a later boot update the same
            // PendingIntent rather than add a second alarm. A null AlarmManager makes the !!
            // throw, so the daily alarms and worker are not scheduled.
            alarmManager!!.setInexactRepeating(
                AlarmManager.ELAPSED_REALTIME_WAKEUP,
                SystemClock.elapsedRealtime(),
                AlarmManager.INTERVAL_HALF_HOUR, // Check service running cycle each 30 minutes
                pendingIntent
            )
            AppUtils.scheduleDailyAlarm(false, context)
            AppUtils.scheduleDailyAlarm(true, context)
            HomePage.scheduleNotificationWorker()
        }catch (ex: Exception){
            AppUtils.reportException(ex, "BootUpReceiver.class", "")
        }
    }

    /**
     * execute() returns at once, so initAllPrefs runs alongside the rest of onReceive, including
     * ensureDefaultPrefs, and nothing orders the two; the empty result is ignored.
     */
    class BootUpTask : AsyncTask<Void, Void, String>() {

        override fun doInBackground(vararg p0: Void?): String {
            Application.initAllPrefs()
            return ""
        }

        override fun onPostExecute(result: String) {
            //Background Task Completed
        }
    }
}
