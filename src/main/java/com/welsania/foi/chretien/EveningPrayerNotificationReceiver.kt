/*
 * Builds and posts the evening reminder notification each time this receiver gets a broadcast. The
 * notify_evening setting is read first, but the full notification is built before that setting is
 * checked, and it is posted only when the setting is true. On Android O and later, a channel with
 * the ID EVENING_PRAYER_CHANNEL is created on every call, and the builder must use the same ID.
 * Tapping the notification opens OfflineGuide, with the notification ID as an extra. Any exception
 * is reported and no notification is shown.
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

class EveningPrayerNotificationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        try{
            val mNotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

            // Intent to open the offline guide
            val notificationIntent = Intent(context, OfflineGuide::class.java)
            notificationIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP

            //Check user settings
            val prefs = Application.defaultPrefs
            // The default is true when the key is absent. A null prefs object yields null, which
            // fails the == true check below and suppresses the notification.
            val notifyEvening = prefs?.getBoolean("notify_evening", true)

            // Android O and above require a NotificationChannel
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val channelName = "Notifications"
                val description = "This is a notification channel"
                val importance = NotificationManager.IMPORTANCE_DEFAULT
                // Creating a channel whose ID already exists does not add a second channel, so
                // repeating this on every broadcast is harmless.
                val channel = NotificationChannel("EVENING_PRAYER_CHANNEL", channelName, importance)
                channel.description = description
                val notificationManager = context.getSystemService(NotificationManager::class.java)
                notificationManager?.createNotificationChannel(channel)
            }

            // Create a Notification
            val mBuilder = NotificationCompat.Builder(context, "EVENING_PRAYER_CHANNEL")
            val contentTargetIntent = Intent(context, OfflineGuide::class.java)
            contentTargetIntent.putExtra("notifyID", AppUtils.EVENING_PRAYER_NOTIFY_ID)
            // Using the notification ID as the request code keeps this PendingIntent apart from
            // the morning one. FLAG_UPDATE_CURRENT swaps in the new extras when one already
            // exists. FLAG_IMMUTABLE is needed on Android 12 and later, which reject
            // PendingIntents with no mutability flag.
            val contentIntent = PendingIntent.getActivity(context, AppUtils.EVENING_PRAYER_NOTIFY_ID, contentTargetIntent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
            mBuilder.setSmallIcon(R.drawable.ic_icon)
            mBuilder.setContentTitle(context.resources.getString(R.string.notify_remember_lord))
            mBuilder.setContentText(context.resources.getString(R.string.notify_remember_evening))
            // The notification is dismissed once the user taps it.
            mBuilder.setAutoCancel(true)
            mBuilder.setLargeIcon(BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher))
            mBuilder.setTicker(context.resources.getString(R.string.notify_remember_evening_rest))
            mBuilder.setContentIntent(contentIntent)
            // Shows the full content on a secure lock screen as well.
            mBuilder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC)

            //Show only if still checked on notification settings
            if (notifyEvening == true) {
                // Build the notification
                val mNotification = mBuilder.build()
                // Issue the notification
                mNotificationManager.notify(AppUtils.EVENING_PRAYER_NOTIFY_ID, mNotification)
            }
        }catch(ex: Exception){
            // The class name string is passed as a label to the report.
            AppUtils.reportException(ex, "EveningPrayerNotificationReceiver.class", "")
        }
    }
}
