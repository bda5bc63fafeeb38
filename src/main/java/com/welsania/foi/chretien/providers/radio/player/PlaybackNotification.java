/*
 * Builds and posts the media-style notification for the radio service, with a play/pause action, a
 * stop action and a tap intent that reopens RadioFragment on the current item. updateMetadata only
 * stores artist, song and artwork, while updatePlaybackStatus stores the status, resets the
 * artwork and then posts. A notification therefore appears only after a status has been set. Every
 * post reads the service's current item, media session and resources, and cancel and notify both
 * use NOTIFICATION_ID, so each post replaces the last and hideNotification removes it.
 */
package com.welsania.foi.chretien.providers.radio.player;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.ProviderKinds.IntentKeys;
import com.welsania.foi.chretien.UniversalHolderActivityDez;
import com.welsania.foi.chretien.providers.radio.metadata.RadioMetadata;
import com.welsania.foi.chretien.providers.radio.ui.RadioFragment;

public class PlaybackNotification {

    /**
     * Artist and song for the next post; null falls back to default strings when the notification
     * is built.
     */
    private RadioMetadata trackMetadata;
    /**
     * Large icon for the notification; a null value is filled from the current item or the bundled
     * icon before use.
     */
    private Bitmap artwork;
    private RadioService radioService;

    private String playbackStatus;
    private Resources resources;

    public static final int NOTIFICATION_ID = 555;
    public static final String CHANNEL_ID = "radio_channel";

    /**
     * Assumes the service has a current item, since its artwork, URL and image URL are read
     * without null checks. Only Resources.NotFoundException is caught and reported; any other
     * exception reaches the caller.
     */
    private void showNotification()  {
        
        try {
           
            // Until updatePlaybackStatus has run, nothing is posted, so a call through
            // updateMetadata alone never shows the notification.
            if(playbackStatus == null){
                return;
            }

            if(artwork == null){
                artwork =
                    radioService.getCurrentItem().getArtwork() != null
                    ?
                   radioService.getCurrentItem().getArtwork()
                    :
                     BitmapFactory.decodeResource(resources, R.drawable.exoplayer_notification_icon3);
            }
            NotificationManager notificationManager =
                    (NotificationManager) radioService.getSystemService(Context.NOTIFICATION_SERVICE);

            // The channel has low importance and no vibration, and it is registered on API 26 and
            // later before the builder refers to CHANNEL_ID.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, radioService.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW);
                channel.enableVibration(false);
                notificationManager.createNotificationChannel(channel);
            }

            Intent intent = new Intent(radioService, RadioService.class);
            intent.setAction("com.welsania.foi.chretien.radio.ACTION_PAUSE");
            // Request codes 1, 2 and 3 differ so that each action keeps its own PendingIntent.
            PendingIntent pauseIntent = PendingIntent.getService(radioService, 1, intent, PendingIntent.FLAG_IMMUTABLE);

            int iconRes  = R.drawable.ic_pause_white_48dp;

            // Example: status PAUSED turns the first action into a play-icon button sending
            // ACTION_PLAY with request code 2; any other status keeps the pause icon and
            // ACTION_PAUSE.
            if (playbackStatus.equals(PlaybackStatus.PAUSED)) {
                iconRes = R.drawable.ic_play_arrow_white_48dp;
                intent.setAction("com.welsania.foi.chretien.radio.ACTION_PLAY");
                pauseIntent = PendingIntent.getService(radioService, 2, intent, PendingIntent.FLAG_IMMUTABLE);
            }

            // A fresh Intent is used so the stop action does not share the object that was given
            // the pause or play action.
            intent = new Intent(radioService, RadioService.class);
            intent.setAction("com.welsania.foi.chretien.radio.ACTION_STOP");
            PendingIntent stopIntent = PendingIntent.getService(radioService, 3,
                   intent, PendingIntent.FLAG_IMMUTABLE);

            /******************** Tile click => return to app *************************/
            Intent returnToAppIntent = new Intent(radioService, UniversalHolderActivityDez.class);

            final Bundle bundle = new Bundle();

            String [] stringExtra;

            // The argument array follows the layout RadioFragment reads from EXTRA_ARGS: the
            // stream URL at index 0, and the cover URL at index 1 only when the item has one.
            if(radioService.getCurrentItem().getImageUrl() != null){
                stringExtra = new String[]{radioService.getCurrentItem().getUrl(), radioService.getCurrentItem().getImageUrl()};
            } else {
                stringExtra = new String[]{radioService.getCurrentItem().getUrl()};
            }

            bundle.putStringArray(UniversalHolderActivityDez.EXTRA_ARGS, stringExtra);

            bundle.putSerializable(UniversalHolderActivityDez.EXTRA_FRAGMENT_CLASS, RadioFragment.class);
            bundle.putSerializable(UniversalHolderActivityDez.EXTRA_VALUE, IntentKeys.RADIO);
            returnToAppIntent.putExtras(bundle);

            returnToAppIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // FLAG_UPDATE_CURRENT lets each post replace the extras of the request-code-0 activity
            // intent, so a tap opens whichever item is current at the time of the last post.
            int flags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;

            PendingIntent activityIntent = PendingIntent.getActivity(radioService, 0, returnToAppIntent, flags);

            // Removes any notification already shown under this id before the new one is posted.
            NotificationManagerCompat.from(radioService).cancel(NOTIFICATION_ID);

            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(radioService, CHANNEL_ID);

            RadioMetadata metaData = trackMetadata;

            // The artist becomes the title and the song the text. Example: with null metadata the
            // title is radio_notification_title and the text is livestream.
            String songName = metaData != null && metaData.getArtist() != null ?
                    metaData.getArtist() : resources.getString(R.string.radio_notification_title);

            String subtitle = metaData != null && metaData.getSong() != null ?
                    metaData.getSong() : resources.getString(R.string.livestream);

            // setShowActionsInCompactView(0, 1) refers to the two addAction calls by their order:
            // play/pause at 0 and stop at 1. The cancel button sends the same stop intent.
            notificationBuilder
                    .setContentTitle(songName)
                    .setContentText(subtitle)
                    .setLargeIcon(artwork)
                    .setContentIntent(activityIntent)
                    .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                    .setSmallIcon(R.drawable.ic_radio_small)
                    .addAction(iconRes, "pause", pauseIntent)
                    .addAction(R.drawable.exoplayer_notification_small_icon, "stop", stopIntent)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setWhen(System.currentTimeMillis())
                    .setStyle(new androidx.media.app.NotificationCompat.MediaStyle()
                            .setMediaSession(radioService.getMediaSession().getSessionToken())
                            .setShowActionsInCompactView( 0, 1)
                            .setShowCancelButton(true)
                            .setCancelButtonIntent(stopIntent));

            NotificationManagerCompat.from(radioService).notify(NOTIFICATION_ID, notificationBuilder.build());
        }
        catch (android.content.res.Resources.NotFoundException ex){
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    public void hideNotification() {

        NotificationManagerCompat.from(radioService).cancel(NOTIFICATION_ID);
    }

    public RadioMetadata getTrackMetadata() {
        return trackMetadata;
    }

    public void clearTrackMetadata(){
        this.trackMetadata = null;
    }

    /**
     * Stores the values without posting; they appear on the next updatePlaybackStatus, which
     * replaces the artwork again.
     */
    public void updateMetadata(Bitmap artwork, RadioMetadata metadata) {
        this.artwork = artwork;
        this.trackMetadata = metadata;

    }

    public void updatePlaybackStatus(String status) {
        this.playbackStatus = status;

        // Replaces any artwork given to updateMetadata with the current item's artwork, or with
        // the bundled icon when that is null, before posting.
        this.artwork = radioService.getCurrentItem().getArtwork() == null  ? BitmapFactory.decodeResource(resources,
                                                                            R.drawable.exoplayer_notification_icon3) :
                                                                radioService.getCurrentItem().getArtwork();

        showNotification();
    }

    /**
     * Resources are taken once from the service and used for the fallback strings and the default
     * icon.
     */
    public PlaybackNotification(RadioService radioService) {

        this.radioService = radioService;
        resources = radioService.getResources();
    }
}
