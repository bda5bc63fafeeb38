/*
 * Screen that plays one radio station: it reads the stream URL and optional cover URL from its
 * arguments, builds a StreamItem on a background thread, and sends play requests to RadioService
 * through the RadioServiceConnector singleton. Between onStart and onStop it listens to
 * NowPlayingNotifier, and each status or metadata callback ends in updateControls or
 * updateTrackInfo, which set the play/pause icon, the spinner and the track text. The visualizer
 * is linked to the service's audio session only when FeatureFlags.visualizerEnabled is set;
 * otherwise a placeholder image shows the artwork. onResume binds the service, and onDestroy
 * unbinds it unless a stream is playing.
 */
package com.welsania.foi.chretien.providers.radio.ui;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IntRange;
import androidx.fragment.app.Fragment;

import com.cleveroad.audiovisualization.AudioVisualization;
import com.cleveroad.audiovisualization.VisualizerDbmHandler;
import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.FeatureFlags;
import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.UniversalHolderActivityDez;
import com.welsania.foi.chretien.providers.radio.metadata.RadioMetadata;
import com.welsania.foi.chretien.providers.radio.parser.StationParser;
import com.welsania.foi.chretien.providers.radio.player.PlaybackStatus;
import com.welsania.foi.chretien.providers.radio.player.RadioServiceConnector;
import com.welsania.foi.chretien.util.ActivityUtils;
import com.welsania.foi.chretien.util.LogHelper;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.util.Locale;

import interfaces.ToolbarController;
import permissions.PermissionsProvider;
import playback.NowPlayingNotifier;
import playback.StreamItem;

/**
 * Plays one station passed in EXTRA_ARGS: index 0 is the stream URL and optional index 1 is the
 * cover URL.
 */
public class RadioFragment extends Fragment
        implements View.OnClickListener, PermissionsProvider, ToolbarController,
        NowPlayingNotifier.Listener {

    private Activity activity;
    private ImageView coverImage;
    /**
     * Held in a field so the Picasso target stays reachable while the cover loads.
     */
    private Target artworkTarget;
    private String[] stationUrls;
    private ProgressBar progressBar;
    private RadioServiceConnector radioConnector;
    /**
     * Null until the background task in onActivityCreated builds it from stationUrls.
     */
    private StreamItem currentStation;
    private RelativeLayout rootView;
    private AudioVisualization  visualizer;
    private ImageView placeholderImage;
    private FloatingActionButton playButton;

    /**
     * Bind view elements of layout
     */
    private void bindViews() {

        progressBar = rootView.findViewById(R.id.progressBar);
        progressBar.setMax(100);
        // The spinner stays visible until the StreamItem is built in onActivityCreated.
        progressBar.setVisibility(View.VISIBLE);

        placeholderImage = rootView.findViewById(R.id.player_fragment_placeholder_img);

        visualizer = (AudioVisualization) rootView.findViewById(R.id.visualizer);

        coverImage = rootView.findViewById(R.id.cover_image);

        playButton = rootView.findViewById(R.id.play_button);
        playButton.setOnClickListener(this);

        // The spinner was just made visible and currentStation is still null, so this first call
        // skips the first two cases of updateControls and shows the pause icon.
        updateControls();
    }

    /**
     * Also false before onActivityCreated sets radioConnector and before the service has connected
     * for the first time.
     */
    private boolean isPlaying() {

        return radioConnector != null && RadioServiceConnector.getService() != null
                && RadioServiceConnector.getService().isPlaying();
    }

    private void showSnackbar(int stringRes) {

        Snackbar snackbar = Snackbar.make(playButton, stringRes, Snackbar.LENGTH_SHORT);
        snackbar.show();

        View snackBar = snackbar.getView();
        TextView snackTextView = snackBar.findViewById(com.google.android.material.R.id.snackbar_text);
        // Colors the snackbar text with the warning color; the snackbar is used for the volume,
        // play and playback error messages.
        snackTextView.setTextColor(getResources().getColor(R.color.color_toast_warning));
    }

    private void playCurrentStation(){

        radioConnector.playStation(currentStation);
        updateControls();
    }

    @Override
    public boolean collapsesToolbar() {
        return false;
    }

    @Override
    public boolean elevatesToolbar() {
        return false;
    }

    /**
     * Initialize widget elements of layout, ex: TextView, ImageView
     * @param inflater
     * @param container
     * @param savedInstanceState
     * @return the view
     */
    @Override
    public View onCreateView(LayoutInflater inflater,
                   ViewGroup container, Bundle savedInstanceState) {

        // In debug builds the locale is forced to AppUtils.defaultLanguage before any string is
        // read, and AppUtils.languageCode is then taken from the string resolved under that
        // locale.
        if(AppUtils.isDebugMode()){

            Locale.setDefault(Locale.
                    forLanguageTag(AppUtils.defaultLanguage));
            Configuration config = new Configuration();
            config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
            Resources resources = getResources();
            resources.updateConfiguration(config,
                    resources.getDisplayMetrics());

            AppUtils.languageCode = getString(R.string.language);
        }

         // enregistrer l'identifiant de la resource
        int kLayoutResID = R.layout.fragment_radio_player;

        rootView = (RelativeLayout) inflater.inflate(kLayoutResID, container, false);

        // Any failure while binding views or reading the arguments is reported, and the inflated
        // view is still returned.
        try { // Associer les objets du programme au layout des elements
            bindViews();

            stationUrls = getArguments().getStringArray(UniversalHolderActivityDez.EXTRA_ARGS);

            // The cover is loaded only when a second URL is present; the Target draws the loaded
            // bitmap, and a failed load leaves the image unchanged.
            if (stationUrls.length > 1) {

                coverImage.setVisibility(View.VISIBLE);

                artworkTarget = new Target() {
                    @Override
                    public void onPrepareLoad(Drawable placeHolderDrawable) {
                    }

                    @Override
                    public void onBitmapFailed(final Exception e, final Drawable errorDrawable) {
                    }

                    @Override
                    public void onBitmapLoaded(final Bitmap bitmap, final Picasso.LoadedFrom from) {
                        coverImage.setImageBitmap(bitmap);
                    }
                };

                Picasso.get().load(stationUrls[1])
                        .into(artworkTarget);
            }

            // Without the visualizer, the placeholder image takes its place and later shows track
            // artwork through updateTrackInfo.
            if(!FeatureFlags.visualizerEnabled) {
                placeholderImage.setVisibility(View.VISIBLE);
                placeholderImage.setImageResource(FeatureFlags.placeholderImageRes);
            }
        } catch(Exception ex){
            AppUtils.reportException(ex, getClass().toString(), "");
        }

        return rootView; // renvoyer l'objet accreditant designe
    }

    /**
     * Free the resources
     */
    @Override
    public void onDestroy() {

        // A playing stream keeps the service bound and running after the fragment is destroyed;
        // otherwise the connector stops playback and the service.
        if (!radioConnector.isPlaying()) radioConnector.unbind(getContext());

        visualizer.release();

        super.onDestroy();
    }

    /**
     * Three cases are checked in order. Example: nothing playing with the spinner hidden gives the
     * play icon and empty track info. If the service's current item has a different URL from this
     * station, the play icon shows with the info view, since another station holds the service.
     * Otherwise, including while loading with the spinner shown, it pulls metadata from the
     * service and shows the pause icon.
     */
    public void updateControls() {

        final boolean playing = isPlaying();

        if (!playing && progressBar.getVisibility() != View.VISIBLE) {

            playButton.setImageResource(R.drawable.ic_play_circle_outline_white_48px);
            rootView.findViewById(R.id.info).setVisibility(View.GONE);
            updateTrackInfo(null, null);

        }else if(RadioServiceConnector.getService() != null &&
            RadioServiceConnector.getService().getCurrentItem() != null &&
                currentStation != null && currentStation.getUrl() != null &&
            !currentStation.getUrl().equals(
                        RadioServiceConnector.getService().getCurrentItem().getUrl() )){

            playButton.setImageResource(R.drawable.ic_play_circle_outline_white_48px);
            rootView.findViewById(R.id.info).setVisibility(View.VISIBLE);

        } else {
            if(RadioServiceConnector.getService() != null &&
                    RadioServiceConnector.getService().getCurrentMetadata() != null)
                onMetadataChanged(RadioServiceConnector.getService().getCurrentMetadata(), null);

            playButton.setImageResource(R.drawable.ic_pause_circle_outline_white_48px);
            rootView.findViewById(R.id.info).setVisibility(View.GONE);
        }
    }

    /**
     * Non-null text goes to the second text view and makes both visible; null hides both. The
     * image branch runs only without the visualizer, and null artwork restores the placeholder
     * resource.
     */
    public void updateTrackInfo(String displayText, Bitmap artwork) {

        TextView infoTextView = rootView.findViewById(R.id.info_textview);
        TextView infoTextView2 = rootView.findViewById(R.id.info_textview2);

        if (displayText != null) infoTextView2.setText(displayText);

        if (displayText != null && infoTextView.getVisibility() == View.GONE) {
            infoTextView.setVisibility(View.VISIBLE);
            infoTextView2.setVisibility(View.VISIBLE);

        } else if (displayText == null) {
            infoTextView.setVisibility(View.GONE);
            infoTextView2.setVisibility(View.GONE);
        }

        if(!FeatureFlags.visualizerEnabled) {
            if (artwork != null) {
                placeholderImage.setImageBitmap(artwork);
            } else {
                placeholderImage.setImageResource(FeatureFlags.placeholderImageRes);
            }
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        activity = getActivity();

        ActivityUtils.setupActivity(activity);

        radioConnector = RadioServiceConnector.getInstance();
        progressBar.setVisibility(View.VISIBLE);

        // StationParser.parse and the StreamItem build run on a background thread; the UI changes
        // return to the main thread through runOnUiThread.
        AsyncTask.execute(new Runnable() {

            @Override
            public void run() {

                currentStation = new StreamItem(StationParser.parse(stationUrls[0]),
                        stationUrls);

                // The cover bitmap is attached only if Picasso has already drawn it into
                // coverImage by the time this runs; a later load is not copied to the station.
                Drawable cover = coverImage.getDrawable();
                if(coverImage.getVisibility() == View.VISIBLE && cover instanceof BitmapDrawable)
                    currentStation.setArtwork(((BitmapDrawable) cover).getBitmap());

                activity.runOnUiThread(new Runnable() {

                    @Override
                    public void run() {

                        try {
                            progressBar.setVisibility(View.INVISIBLE);
                            updateControls();
                            // Plays automatically only when the fragment is resumed, the connector
                            // is bound and nothing is playing; otherwise the user starts playback
                            // with the button.
                            if(isResumed() && radioConnector.isBound() &&
                                    !radioConnector.isPlaying()) {
                                playCurrentStation();
                            }
                        } catch(Exception ex){
                            AppUtils.reportException(ex, "RadioFragment.class", "");
                        }
                    }
                });
            }
        });

        // When a stream is already playing, the visualizer is linked to its session right away
        // instead of waiting for a callback.
        if (isPlaying()) {
            onAudioSessionId(RadioServiceConnector.getService().getAudioSessionId());
        }
    }

    @Override
    public String[] getRequiredPermissions() {

        // RECORD_AUDIO is requested only for the visualizer; when it is disabled, no permission is
        // needed.
        if(FeatureFlags.visualizerEnabled) return new String[]{Manifest.permission.RECORD_AUDIO};
        else
         return new String[0];
    }

    @Override
    public void onMetadataChanged(RadioMetadata metadata, Bitmap artwork) {
        String displayText = null;

        // Example: artist "A" and song "B" give "A - B"; a null artist gives null, which hides the
        // track text.
        if (metadata != null && metadata.getArtist() != null) displayText = metadata.getArtist() + " - " + metadata.getSong();

        updateTrackInfo(displayText, artwork);
    }

    @Override
    public void onClick(View view) {

        // Both branches hand the current station to the connector. When nothing is playing, the
        // music stream volume is checked afterwards: a volume of 0 or 1 shows warnVolumeSetup, and
        // 2 or more returns with no message.
        if (isPlaying()) {

            playCurrentStation();

        } else {
            int message;

            if (currentStation != null) {

                playCurrentStation();
                AudioManager audio =
                        (AudioManager)activity. getSystemService(Context.AUDIO_SERVICE);

                if(audio.getStreamVolume(AudioManager.STREAM_MUSIC) < 2)
                    message = R.string.warnVolumeSetup;
                else return;
            } else {
                // currentStation is null until the background build in onActivityCreated finishes.
                message = R.string.playError;
            }

            showSnackbar(message);
        }
    }

    @Override
    public void onPlaybackStatusChanged(String playbackStatus) {
        // Only LOADING shows the spinner; PAUSED, STOPPED, PLAYING and ERROR hide it, and IDLE or
        // any other value leaves it as it is. The spinner state then decides which case
        // updateControls takes.
        switch (playbackStatus) {
            case PlaybackStatus.LOADING:
                progressBar.setVisibility(View.VISIBLE);
                break;
            case PlaybackStatus.PAUSED:
                progressBar.setVisibility(View.INVISIBLE);
                break;
            case PlaybackStatus.STOPPED:
                progressBar.setVisibility(View.INVISIBLE);
                break;
            case PlaybackStatus.PLAYING:
                progressBar.setVisibility(View.INVISIBLE);
                break;
            case PlaybackStatus.ERROR:
                showSnackbar(R.string.playbackError);
                progressBar.setVisibility(View.INVISIBLE);
                break;
            default:
                break;
        }

        updateControls();
    }

    @Override
    public void onAudioSessionId(@IntRange(from = 0) Integer audioSessionId) {

        // Links the visualizer to the given audio session; failures from the handler factory are
        // logged, not thrown.
        if(FeatureFlags.visualizerEnabled) {
            try {
                final VisualizerDbmHandler config =
                        com.cleveroad.audiovisualization.DbmHandler.Factory.newVisualizerHandler(getContext(), audioSessionId);
                visualizer.linkTo(config);
                visualizer.onResume();
            } catch (Exception ex) {
                LogHelper.logException(ex);
            }
        }
    }

    @Override
    public void onStart() {

        super.onStart();
        // Registration here is undone in onStop. Keep the pair balanced so a stopped fragment gets no
        // callbacks.
        NowPlayingNotifier.addListener(this);
    }

    @Override
    public void onStop() {
        NowPlayingNotifier.removeListener(this);

        super.onStop();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The home case has no body, so every item goes on to the superclass.
        switch (item.getItemId()) {

            case android.R.id.home: // Home
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {

        super.onResume();
        // updateControls runs before bind, so it reflects any service reference left from an
        // earlier connection.
        updateControls();
        // Runs on every onResume. bind does nothing once the connection is established.
        radioConnector.bind(getContext());
        if (visualizer != null) {
            visualizer.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The visualizer resumes again in onResume.
        visualizer.onPause();
    }
}
