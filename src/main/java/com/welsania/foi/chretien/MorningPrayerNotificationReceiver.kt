/*
 * Builds and posts the morning reminder notification each time this receiver gets a broadcast. It
 * reads notify_morning, creates the MORNING_PRAYER_CHANNEL channel on Android O and later, and
 * prepares a notification whose tap opens OfflineGuide carrying the morning notification ID. The
 * notification is posted under that same ID, so a new one replaces an earlier morning reminder
 * that is still shown. Any exception is reported, and nothing is posted.
 */
package com.welsania.foi.chretien

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Build
import androidx.core.app.NotificationCompat

class MorningPrayerNotificationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        try{
            val mNotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // Intent to open the offline guide
            val notificationIntent = Intent(context, OfflineGuide::class.java)
            notificationIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP

            //Check user settings
            val prefs = Application.defaultPrefs
            // The default is true when the key has never been saved. A null prefs object leaves
            // this null, and no notification is shown.
            val notifyMorning = prefs?.getBoolean("notify_morning", true)

            // Android O and above require a NotificationChannel
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channelName = "Notifications"
                val description = "This is a notification channel"
                val importance = NotificationManager.IMPORTANCE_DEFAULT
                // This ID must match the one given to NotificationCompat.Builder below, or on O
                // and later the notification would go to a channel that does not exist.
                val channel = NotificationChannel("MORNING_PRAYER_CHANNEL", channelName, importance)
                channel.description = description
                val notificationManager = context.getSystemService(NotificationManager::class.java)
                notificationManager?.createNotificationChannel(channel)
            }

            // Create a Notification
            val mBuilder = NotificationCompat.Builder(context, "MORNING_PRAYER_CHANNEL")
            val contentTargetIntent = Intent(context, OfflineGuide::class.java)
            contentTargetIntent.putExtra("notifyID", AppUtils.MORNING_PRAYER_NOTIFY_ID)
            // Its request code is the morning ID, so this PendingIntent does not replace the
            // evening one, which uses its own ID. FLAG_UPDATE_CURRENT refreshes the notifyID
            // extra, and FLAG_IMMUTABLE meets the mutability rule of Android 12 and later.
            val contentIntent = PendingIntent.getActivity(context, AppUtils.MORNING_PRAYER_NOTIFY_ID, contentTargetIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            mBuilder.setSmallIcon(R.drawable.ic_icon)
            mBuilder.setContentTitle(context.resources.getString(R.string.notify_start_day))
            mBuilder.setContentText(context.resources.getString(R.string.notify_remember_morning))
            // Tapping the notification both opens the content intent and removes the notification.
            mBuilder.setAutoCancel(true)
            mBuilder.setLargeIcon(BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher))
            mBuilder.setTicker(context.resources.getString(R.string.notify_remember_morning_rest))
            mBuilder.setContentIntent(contentIntent)
            // Lets the lock screen show the title and text rather than a redacted version.
            mBuilder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)

            //Show only if still checked on notification settings
            if (notifyMorning == true) {
                // Build the notification
                val mNotification = mBuilder.build()
                // Issue the notification
                mNotificationManager.notify(AppUtils.MORNING_PRAYER_NOTIFY_ID, mNotification)
            }
        }catch(ex: Exception){
            // Passes this class's name as the label, matching the other receivers.
            AppUtils.reportException(ex, "MorningPrayerNotificationReceiver.class", "")
        }
    }
}
