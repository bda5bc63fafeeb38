/*
 * Posts a daily Bible reading-plan reminder. schedule() makes AlarmManager deliver this receiver
 * about once a minute, and each onReceive checks the stored plan preferences against the current
 * time. A reminder goes out only when notification_time is set, the plan type is 0, the clock has
 * reached that time, and no time-notified flag exists for today's formatted date. Posting then
 * writes that flag, and tapping the notification opens Prayers in its plan section.
 */
package com.welsania.foi.chretien;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import java.util.Calendar;
import java.util.Date;

/**
 * Posts the Bible reading plan reminder once the current time has reached the stored
 * notification_time, at most once per formatted date.
 */
public class MyStartServiceReceiver extends BroadcastReceiver {

    public static SharedPreferences prefs;

    @Override
    public void onReceive(Context context, Intent intent) {
        try {
            // The preferences may not be open yet when the alarm wakes the process; they are
            // opened per language, with the language code appended to the file name.
            if (Application.bibleReadPlanPrefs == null) {
                Application.bibleReadPlanPrefs = context.getSharedPreferences(Application.BIBLE_READ_PLAN_PREFS_NAME + context.getString(R.string.DEZPRAY_LANGUAGE_CODE), Context.MODE_PRIVATE);
            }

            if (!Application.bibleReadPlanPrefs.getString("notification_time", "").isEmpty()) {
                String hrMin = Application.bibleReadPlanPrefs.getString("notification_time", "");

                // Only plan type 0 gets a reminder; a missing type reads as -1 and is skipped.
                if (Application.bibleReadPlanPrefs.getInt("read_plan_type", -1) == 0) {
                    Date currentDate = new Date();
                    Calendar cal = Calendar.getInstance();
                    cal.setTime(currentDate);

                    cal.getTimeZone();
                    String currentTime = AppUtils.formatTime(cal);

                    // Both are zero-padded "HH:mm", so comparing the strings compares the times. A
                    // broadcast delivered after the stored minute still posts the day's reminder.
                    if (hrMin.compareTo(currentTime) <= 0) {
                        String currentDate1 = AppUtils.formatDateTime(cal);
                        // The per-date key is written only after notify, so later broadcasts on
                        // the same date stop at this check.
                        String timeNotifiedDate = Application.bibleReadPlanPrefs.getString("time-notified-" + currentDate1, "");
                        if (timeNotifiedDate.isEmpty()) {
                            String notificationText = "";

                            notificationText += Application.bibleReadPlanPrefs.getString("read_plan_name", "");
                            // The step shown is one past the last read step. With last read step
                            // 4, 30 steps and 3 verses per step, the text is the plan name, the
                            // step label, then "5 / 30. 3" and the today label.
                            notificationText += " " + context.getResources().getString(R.string.step) + " " + (Application.bibleReadPlanPrefs.getInt("read_plan_last_read_step", 0) + 1) + " / " + Application.bibleReadPlanPrefs.getInt("read_plan_number_of_steps", 0) + ". " + Application.bibleReadPlanPrefs.getInt("read_plan_verses_per_step", 0) + " " + context.getResources().getString(R.string.biblePlan_notification_step_today_bible);

                            String intentText = context.getString(R.string.bible_read_plan_title);

                            // With a fixed ID, a newer reminder replaces an earlier one that is
                            // still shown.
                            int NOTIFICATION_ID = 1;
                            int icon = R.drawable.stat_notify_sdcard;
                            long[] pattern = { 0, 200, 100, 20 }; // Delay, vibrate, pause, vibrate (ms)
                            String channelId = "BIBLE_READ_PLAN_CHANNEL";
                            // From Android O the sound and vibration come from the channel. Once
                            // the channel exists, the system keeps its first sound and vibration
                            // settings, so later changes here do not reach devices where it was
                            // already created.
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                NotificationChannel channel = new NotificationChannel(channelId, intentText, NotificationManager.IMPORTANCE_DEFAULT);
                                channel.setSound(Uri.parse("android.resource://" +
                                        context.getPackageName() + "/" + R.raw.notification), Notification.AUDIO_ATTRIBUTES_DEFAULT);
                                channel.enableVibration(true);
                                channel.setVibrationPattern(pattern);
                                ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(channel);
                            }
                            // The builder's sound, vibration and lights settings take effect on
                            // versions before O, where no channel is used.
                            NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(context, channelId)
                                    .setSmallIcon(icon)
                                    .setContentTitle(intentText)
                                    .setContentText(notificationText)
                                    .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                                    .setAutoCancel(true)
                                    .setVibrate(pattern)
                                    .setSound(Uri.parse("android.resource://" +
                                            context.getPackageName() + "/" + R.raw.notification));

                            Intent intentA = new Intent(context, Prayers.class);
                            intentA.putExtra("section", "plan");

                            // The extras never change, so reusing an existing PendingIntent for
                            // request code 0 still opens the plan section.
                            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intentA, PendingIntent.FLAG_IMMUTABLE);

                            mBuilder.setContentIntent(pendingIntent);
                            NotificationManager mNotificationManager = (NotificationManager)context.getSystemService(Context.NOTIFICATION_SERVICE);
                            mNotificationManager.notify(NOTIFICATION_ID, mBuilder.build());

                            // apply() writes to disk asynchronously, but the in-memory value is
                            // visible at once, so the next minute's broadcast sees the flag.
                            Application.bibleReadPlanPrefs.edit().putString("time-notified-" + currentDate1, "yes").apply();
                        }
                    }
                }
            }
        } catch (Resources.NotFoundException ex) {
            // Only a missing resource is caught. It is reported, and because the flag is the last
            // thing written, a later broadcast that day tries again.
            AppUtils.reportException(ex, this.getClass().toString(), "");
        }
    }

    /**
     * Delivers this receiver every minute, so that it sees the minute of notification_time.
     */
    public static void schedule(Context context) {
        Intent intent = new Intent(context, MyStartServiceReceiver.class);
        // The same explicit intent and request code 0 give the same PendingIntent on each call, so
        // setRepeating replaces any earlier alarm instead of adding another.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // The first delivery is immediate, then every 60000 ms. RTC_WAKEUP wakes the device, but
        // the system may batch repeating alarms, so deliveries can drift off exact minutes.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(), 60 * 1000, pendingIntent);
    }

    public void noteEvent(String category1, String category2) {

    }
}
