/*
 * Plays one audio stream at a time as an Android service that clients bind to through LocalBinder
 * and start with play, pause or stop actions. onCreate must run first, because it builds the
 * static ExoPlayer and MediaSessionCompat, the notification helper, the Wi-Fi lock and the
 * headphone-unplug receiver that the other methods rely on. Start actions, media buttons and the
 * noisy receiver end up in pausePlayback, resumePlayback or stopPlayback, mostly through the
 * session callback. Player state and metadata reports arrive through the RadioPlayerListener
 * methods, which set playbackStatus and forward it to the notification and NowPlayingNotifier.
 */
package com.welsania.foi.chretien.providers.radio.player;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.media.AudioAttributes;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.media.session.MediaButtonReceiver;
import androidx.media3.common.MediaItem;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.exoplayer.ExoPlaybackException;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.ProgressiveMediaSource;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.exoplayer.trackselection.TrackSelectionArray;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.providers.radio.metadata.RadioMetadata;
import com.welsania.foi.chretien.providers.radio.metadata.RadioPlayerListener;
import com.welsania.foi.chretien.providers.radio.parser.ArtworkLoader;

import playback.NowPlayingNotifier;
import playback.StreamItem;

@UnstableApi
public class RadioService extends Service implements AudioManager.OnAudioFocusChangeListener, RadioPlayerListener
{
    // Constants
    public final static String ACTION_PLAY  = "com.welsania.foi.chretien.radio.ACTION_PLAY";
    /**
     * Like ACTION_PLAY, compared case-insensitively in onStartCommand and turned into the matching
     * transport control call.
     */
    public final static String ACTION_PAUSE = "com.welsania.foi.chretien.radio.ACTION_PAUSE";
    public final static String ACTION_STOP  = "com.welsania.foi.chretien.radio.ACTION_STOP";

    // Players
    public static ExoPlayer player;
    /**
     * Player and session are both static, so one instance is shared by anything reading these
     * fields. Both are released together in onDestroy.
     */
    public static MediaSessionCompat mediaSession;
    /**
     * Calls made here come back through mediaSessionCallback, so start actions and media buttons
     * run the same code.
     */
    private MediaControllerCompat.TransportControls transportControls;
    // Binder given to clients
    private final IBinder binder = new LocalBinder();
    /**
     * Audio focus is requested on every onStartCommand and abandoned in stopPlayback.
     */
    private AudioManager audioManager;
    // Notifier
    private PlaybackNotification notifier;
    // Status
    private String playbackStatus;
    /**
     * Holds the last item given to play. It is kept through pause and stop, so resumePlayback and
     * the toggle in playItem can reuse it.
     */
    private StreamItem currentItem;
    /**
     * Set only when a transient focus loss paused active playback. Cleared when focus returns or
     * is lost for good.
     */
    private boolean resumeOnFocusGain;
    // Wake states
    private WifiManager.WifiLock wifiLock;
    /**
     * Registered in onCreate for ACTION_AUDIO_BECOMING_NOISY and unregistered in onDestroy. It
     * pauses rather than stops, so currentItem stays available for a resume.
     */
    private BroadcastReceiver noisyReceiver = new BroadcastReceiver()
    {
        @Override
        public void onReceive(Context context, Intent intent)
        {
            RadioService.this.pausePlayback();
        }
    };
    /**
     * onStop also hides the notification, which stopPlayback alone does not do. onPlay restarts
     * the stored item, so it does nothing before the first play.
     */
    private MediaSessionCompat.Callback mediaSessionCallback = new MediaSessionCompat.Callback()
    {
        @Override
        public void onStop()
        {
            super.onStop();

            stopPlayback();
            notifier.hideNotification();
        }

        @Override
        public void onPause()
        {
            super.onPause();
            RadioService.this.pausePlayback();
        }

        @Override
        public void onPlay()
        {
            super.onPlay();
            resumePlayback();
        }
    };

    /**
     * Tolerates a null lock and an unheld lock, so the pause, stop and error paths can call it in
     * any order.
     */
    private void releaseWifiLock()
    {
        if (wifiLock != null)
        {
            if (wifiLock.isHeld()) { wifiLock.release(); }
        }
    }

    @Override
    public void onPlaybackStateChanged(boolean playWhenReady, int playbackState)
    {
        switch (playbackState)
        {
            case 2: // buffering
                playbackStatus = PlaybackStatus.LOADING;
                break;
            case 4: // ended
                playbackStatus = PlaybackStatus.STOPPED;
                break;
            case 3: // ready
                // Ready with playWhenReady false is how a pause shows up, since pausePlayback
                // never sets playbackStatus itself.
                playbackStatus = (playWhenReady) ? PlaybackStatus.PLAYING : PlaybackStatus.PAUSED;
                break;
            case 1: // idle
            default:
                playbackStatus = PlaybackStatus.IDLE;
                break;
        }

        // IDLE is still broadcast through NowPlayingNotifier but is not pushed to the
        // notification.
        if (!playbackStatus.equals(PlaybackStatus.IDLE))
        {
            notifier.updatePlaybackStatus(playbackStatus);
        }

        NowPlayingNotifier.notifyStatus(playbackStatus);
    }

    @Override
    public void onLoadingChanged(boolean isLoading)
    {
    }

    @Override
    public void onMediaItemChanged(MediaItem mediaItem)
    {
    }

    public void onRepeatModeChanged(int repeatMode)
    {
    }

    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections)
    {
    }

    @Override
    public void onMetadataChanged(RadioMetadata metadata)
    {
        // The lookup key is the artist and song joined by a space, so artist A and song B give "A
        // B". Both the notification and NowPlayingNotifier update only inside the artwork
        // callback.
        ArtworkLoader.load(metadata.getArtist() + " " + metadata.getSong(), new ArtworkLoader.ArtworkCallback()
        {
            @Override
            public void onArtworkLoaded(Bitmap artwork)
            {
                notifier.updateMetadata(artwork, metadata);
                NowPlayingNotifier.notifyMetadata(metadata, artwork);
            }
        }, this);
    }

    @Override
    public void onPlayerError(ExoPlaybackException error)
    {
        // playbackStatus is left unchanged, so isPlaying and getPlaybackStatus keep reporting the
        // last player state.
        NowPlayingNotifier.notifyStatus(PlaybackStatus.ERROR);
        releaseWifiLock();
    }

    /**
     * The player stays prepared; only playWhenReady changes.
     */
    public void pausePlayback()
    {
        player.setPlayWhenReady(false);
        releaseWifiLock();
    }

    /**
     * Builds a fresh progressive source from the item URL on every call. Resuming the same item
     * therefore reconnects to the stream instead of continuing from the paused position.
     */
    public void play(StreamItem item)
    {
        try
        {
            currentItem = item;

            // Register network lock only if necessary
            if (wifiLock != null && !wifiLock.isHeld()) { wifiLock.acquire(); }

            DefaultDataSource.Factory dataSource = new DefaultDataSource.Factory(this);
            MediaItem mediaItem = MediaItem.fromUri(Uri.parse(item.getUrl()));
            ProgressiveMediaSource audioSource = new ProgressiveMediaSource.Factory(dataSource).createMediaSource(mediaItem);

            player.setMediaSource(audioSource);
            player.prepare();

            player.setPlayWhenReady(true);
        }
        catch (Exception playException)
        {
            // Errors are reported and swallowed. By this point currentItem already points to the
            // new item.
            AppUtils.reportException(playException, this.getClass().toString(), "");
        }
    }

    /**
     * Acts as a toggle. The same URL while playing pauses; the same URL while not playing replays
     * the stored item; a different URL pauses, clears the track metadata and plays the new item.
     */
    public void playItem(StreamItem item)
    {
        if (getCurrentItem() != null && getCurrentItem().getUrl().equals(item.getUrl()))
        {
            if (isPlaying())
            {
                pausePlayback();
                return;
            }

            // Reuses the stored object, so only the URL of the passed item matters in this branch.
            item = currentItem;
        }
        else
        {
            if (isPlaying()) { pausePlayback(); }

            if (getCurrentItem() != null)
            {
                if (!item.getUrl().equals(getCurrentItem().getUrl()))
                {
                    notifier.clearTrackMetadata();
                }
            }
        }

        play(item);
    }

    /**
     * Does nothing before the first play.
     */
    public void resumePlayback()
    {
        if (currentItem != null)
        {
            play(currentItem);
        }
    }

    /**
     * Giving up focus here means focus is held again only after the next onStartCommand request.
     */
    public void stopPlayback()
    {
        player.stop();
        audioManager.abandonAudioFocus(this);
        releaseWifiLock();
    }

    /**
     * A transient loss pauses and flags a resume, while a permanent loss pauses and cancels any
     * pending resume. Ducking drops the volume to 0.1 while playing, and any gain sets it back to
     * 0.8 rather than full volume.
     */
    @Override
    public void onAudioFocusChange(int i)
    {
        switch (i)
        {
            case AudioManager.AUDIOFOCUS_GAIN:
                player.setVolume(0.8f);
                if (resumeOnFocusGain)
                {
                    resumeOnFocusGain = false;
                    // Goes through play, so the stream reconnects.
                    resumePlayback();
                }
                break;
            case AudioManager.AUDIOFOCUS_LOSS:
                resumeOnFocusGain = false;
                pausePlayback();
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
                if (isPlaying())
                {
                    resumeOnFocusGain = true;
                    pausePlayback();
                }
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                if (isPlaying()) { player.setVolume(0.1f); }
                break;
        }
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent)
    {
        return binder;
    }

    /**
     * Player and notifier are built before the session callback is attached, because the callback
     * uses both. Only Resources.NotFoundException is caught, and the string lookups run first, so
     * if one fails none of the later fields are set.
     */
    @Override
    public void onCreate()
    {
        super.onCreate();

        try
        {
            String notificationAlbumName = this.getResources().getString(R.string.channel_name);
            String notificationTitleName = this.getResources().getString(R.string.app_name);

            // Create the Audio Manager
            audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
            player = new ExoPlayer.Builder(this).build();
            notifier = new PlaybackNotification(this);

            //noinspection ConstantConditions
            WifiManager wifiManager = ((WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE));

            // A full-mode lock keeps Wi-Fi active while held. play acquires it and releaseWifiLock
            // lets it go.
            wifiLock = wifiManager.createWifiLock(WifiManager.WIFI_MODE_FULL, "mcScPAmpLock");

            // Create a new MediaSession
            ComponentName mediaButtonReceiver = new ComponentName(this, MediaButtonReceiver.class);
            mediaSession = new MediaSessionCompat(this, getClass().getSimpleName(), mediaButtonReceiver, null);

            transportControls = mediaSession.getController().getTransportControls();
            mediaSession.setActive(true);
            mediaSession.setFlags(MediaSessionCompat.FLAG_HANDLES_MEDIA_BUTTONS | MediaSessionCompat.FLAG_HANDLES_TRANSPORT_CONTROLS);

            // Sets the initial session metadata: artist is a literal "...", and album and title
            // come from string resources.
            MediaMetadataCompat metadata = new MediaMetadataCompat.Builder()
                    .putString(MediaMetadataCompat.METADATA_KEY_ARTIST, "...")
                    .putString(MediaMetadataCompat.METADATA_KEY_ALBUM, notificationAlbumName)
                    .putString(MediaMetadataCompat.METADATA_KEY_TITLE, notificationTitleName)
                    .build();

            mediaSession.setMetadata(metadata);

            // Attach the session to the media button callback
            mediaSession.setCallback(mediaSessionCallback);

            // Listen for "audio becoming noisy" intents
            this.registerReceiver(noisyReceiver, new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY));

            // state
            playbackStatus = PlaybackStatus.IDLE;
        }
        catch (Resources.NotFoundException rnfex)
        {
            AppUtils.reportException(rnfex, this.getClass().toString(), "");
        }
    }

    /**
     * Pausing first releases the Wi-Fi lock, while releasing the player and session is left to the
     * task. Any exception here is rethrown as a RuntimeException, and super.onDestroy is then not
     * reached.
     */
    @Override
    public void onDestroy()
    {
        try
        {
            pausePlayback();

            AsyncTask<Void, Void, String> asyncCleanPlayer = new AsyncTask<Void, Void, String>()
            {
                @Override
                protected String doInBackground(Void... params)
                {
                    return "";
                }

                @Override
                protected void onPostExecute(String result)
                {
                    try
                    {
                        if (player != null)
                        {
                            player.release();
                            mediaSession.release();
                        }
                    }
                    catch (Exception rmpuex)
                    {
                        AppUtils.reportException(rmpuex, this.getClass().toString(), "");
                    }
                }
            };

            // The release runs on the main thread after the task, so it may finish after onDestroy returns.
            asyncCleanPlayer.execute();
            notifier.hideNotification();

            unregisterReceiver(noisyReceiver);
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }

        super.onDestroy();
    }

    @Override
    public void onRebind(Intent intent) { }

    /**
     * Every start, including pause and stop, requests focus first. Any result other than granted
     * stops playback and ignores the action. That includes the delayed grant that
     * setAcceptsDelayedFocusGain allows.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId)
    {
        try
        {
            //Request audio focus
            int result;

            if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O)
            {
                AudioAttributes playbackAttributes =
                        new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA)
                                .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC).build();

                AudioFocusRequest focusRequest =
                        new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
                                .setAudioAttributes(playbackAttributes)
                                .setAcceptsDelayedFocusGain(true)
                                .setOnAudioFocusChangeListener(this).build();

                result = audioManager.requestAudioFocus(focusRequest);
            }
            else
            {
                result =
                        audioManager.requestAudioFocus(this, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
            }

            if (result != AudioManager.AUDIOFOCUS_REQUEST_GRANTED)
            {
                stopPlayback();
            }
            else
            {
                String actionString = intent.getAction();

                // A start without an action still keeps the focus just requested.
                if (TextUtils.isEmpty(actionString)) {return START_NOT_STICKY;}

                if (actionString.equalsIgnoreCase(ACTION_PLAY))
                {
                    transportControls.play();
                }
                else if (actionString.equalsIgnoreCase(ACTION_PAUSE))
                {
                    transportControls.pause();
                }
                else if (actionString.equalsIgnoreCase(ACTION_STOP))
                {
                    transportControls.stop();
                }
            }
        }
        catch (Exception ex)
        {
            AppUtils.reportException(ex, this.getClass().toString(), "");
        }

        // Not sticky: the system does not recreate the service after killing it.
        return START_NOT_STICKY;
    }

    @Override
    public boolean onUnbind(Intent intent)
    {
        // Only an idle service stops on unbind; playing, paused, loading or stopped keeps it
        // alive. super returns false, so onRebind is not called on the next bind.
        if (playbackStatus.equals(PlaybackStatus.IDLE)) { stopSelf(); }
        return super.onUnbind(intent);
    }

    public int getAudioSessionId()
    {
        // Reads the static player, so onCreate must have run first.
        return player.getAudioSessionId();
    }

    public MediaSessionCompat getMediaSession()
    {
        return mediaSession;
    }

    /**
     * Delegates to the notification helper rather than keeping metadata here.
     */
    public RadioMetadata getCurrentMetadata() { return notifier.getTrackMetadata(); }

    public String getPlaybackStatus() { return playbackStatus; }

    public StreamItem getCurrentItem() { return currentItem; }

    /**
     * Based on the last reported state rather than a direct query of the player. It can lag behind
     * pausePlayback until the player reports back.
     */
    public boolean isPlaying()
    {
        return playbackStatus.equals(PlaybackStatus.PLAYING);
    }

    public class LocalBinder extends Binder
    {
        /**
         * Gives in-process clients the service object itself, so they call playItem and the
         * getters directly.
         */
        public RadioService getService() { return RadioService.this; }
    }
}
