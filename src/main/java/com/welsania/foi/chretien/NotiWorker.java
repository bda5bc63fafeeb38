/*
 * WorkManager job that re-arms the daily alarms by calling AppUtils.scheduleDailyAlarm twice,
 * first with true and then with false.
 */
package com.welsania.foi.chretien;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

public class NotiWorker extends Worker {


    private static final String workerTag = NotiWorker.class.getName();

    public NotiWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    @Override
    public ListenableWorker.Result doWork() {
        try {
            AppUtils.scheduleDailyAlarm(true, getApplicationContext());
            AppUtils.scheduleDailyAlarm(false, getApplicationContext());

            return ListenableWorker.Result.success();

        }
        catch (Throwable th) {

            // Any Throwable, including Errors, ends this run as a failure, which WorkManager does
            // not retry.
            return ListenableWorker.Result.failure();
        }


    }


}
