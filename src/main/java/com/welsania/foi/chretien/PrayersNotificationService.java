/*
 * Reschedules the app's alarms off the main thread each time the service is started.
 * onStartCommand launches a background task that sets two daily alarms and then the start-service
 * receiver's schedule. Nothing can bind to the service, and its progress updates are not shown.
 */
package com.welsania.foi.chretien;

import android.app.Activity;
import android.app.ProgressDialog;
import android.app.Service;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.IBinder;

import androidx.annotation.Nullable;

public class PrayersNotificationService extends Service {
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // A start-only service: returning null refuses binding.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        try {
            // Every start command launches a new task. If launching fails, the exception is
            // reported and the start still completes.
            new PrayerNotificationTask().execute();
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
        // The superclass's return value decides how the system restarts the service if its process
        // is killed.
        return super.onStartCommand(intent, flags, startId);
    }

    private class PrayerNotificationTask extends AsyncTask<Void, Integer, Void> {

        public Activity activity;

        public PrayerNotificationTask() {

        }

        private ProgressDialog progressDialog;

        @Override
        protected void onPreExecute() {
            // Raises the shared loading flag before the background work begins. This class never
            // lowers it.
            AppUtils.isLoadingData = true;
            super.onPreExecute();
        }

        @Override
        protected void onPostExecute(Void ignored) {
        }

        // called when you invoke publishProgress
        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected Void doInBackground(Void... params) {

            publishProgress(10);

            try {
                // Called first with true and then with false, scheduling two separate daily
                // alarms. An exception skips the remaining calls, including the receiver schedule.
                AppUtils.scheduleDailyAlarm(true, Application.appContext);
                AppUtils.scheduleDailyAlarm(false, Application.appContext);
                MyStartServiceReceiver.schedule(Application.appContext);
                publishProgress(100);
            } catch (Exception ex) {
                AppUtils.reportException(ex, getClass().toString(), "");
            }

            return null;
        }
    }
}
