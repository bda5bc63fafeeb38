/*
 * Handles Firebase Cloud Messaging callbacks. onMessageReceived logs the sender, passes a data
 * payload to handleDataPayload, and turns a notification payload's body into a local notification
 * through sendNotification, which opens Prayers when tapped. onNewToken logs each refreshed token
 * and hands it to sendRegistrationToServer.
 */
package com.welsania.foi.chretien;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    private static final String logTag = "MyFirebaseMsgService";

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(logTag, "From: " + remoteMessage.getFrom());

        // Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Log.d(logTag, "Message data payload: " + remoteMessage.getData());
            handleDataPayload();
        }

        // check if message contains a notification payload
        if (remoteMessage.getNotification() != null) {
            Log.d(logTag,
                    "Message Notification Body: " + remoteMessage.getNotification().getBody());
            sendNotification(remoteMessage.getNotification().getBody());
        }
    }

    @Override
    public void onNewToken(String token) {
        /** Called when the device token is refreshed. **/
        Log.d(logTag, "Refreshed token: " + token);

        sendRegistrationToServer(token);
    }

    private void handleDataPayload() {
		/* Called when a data payload is received. */
    }

    private void logShortLivedTaskDone() {
        Log.d(logTag, "Short lived task is done.");
    }

    private void sendRegistrationToServer(String token) {

    }


    /**
     * Create and show a simple notification containing the received FCM message.
     *
     * @param messageBody FCM message body received.
     */
    private void sendNotification(String messageBody) {
        Intent intent = new Intent(this, Prayers.class);
        // CLEAR_TOP means that when Prayers is already in the task, the activities above it are
        // closed instead of a new copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // ONE_SHOT lets the intent fire only once, and IMMUTABLE stops the receiver from changing
        // it; request code 0 is the same for every message.
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0 /* Request code */, intent,
                PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);

        String channelId = getString(R.string.default_notification_channel_id);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        NotificationCompat.Builder notificationBuilder =
                new NotificationCompat.Builder(this, channelId)
                        .setSmallIcon(R.drawable.ic_stat_ic_notification)
                        .setContentTitle(getString(R.string.fcm_message))
                        .setContentText(messageBody)
                        .setAutoCancel(true)
                        .setSound(defaultSoundUri)
                        .setContentIntent(pendingIntent);

        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Since android Oreo notification channel is needed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId,
                    "Channel human readable title",
                    NotificationManager.IMPORTANCE_DEFAULT);
            notificationManager.createNotificationChannel(channel);
        }

        // The id is always 0, so each new message replaces the notification already shown instead
        // of adding another.
        notificationManager.notify(0 /* ID of notification */, notificationBuilder.build());
    }
}
