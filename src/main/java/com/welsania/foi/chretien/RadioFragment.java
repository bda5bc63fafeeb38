/*
 * Lists radio stations for the current language and plays the chosen one through a single
 * MediaPlayer kept in a static field. onCreateView inflates the layout and starts LoadRadioTask,
 * which loads station data off the main thread when none is loaded yet, then on the main thread
 * binds the views, filters the stations and fills the list. Tapping a row sets currentStation and
 * selectedId, redraws the list and calls playStation, which calls stopPlayback and then builds and
 * prepares a new player. The player, current station, playing flag, title and logo are static, so
 * a recreated fragment shows a stream that is still playing. previousButton, stopButton and
 * loadingGif are assigned only in LoadRadioTask.onPostExecute, so playStation and stopPlayback
 * need that step to have run first.
 */
package com.welsania.foi.chretien;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.DrawerLayout;

import com.welsania.foi.chretien.data.RadioData;
import com.welsania.foi.chretien.providers.fav.ui.FavoritesFragment;
import com.welsania.foi.chretien.providers.videos.api.VideoListCallback;
import com.welsania.foi.chretien.util.ActivityUtils;
import com.firebase.ui.auth.AuthUI;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import model.VideoItem;

public class RadioFragment extends androidx.fragment.app.Fragment implements VideoListCallback {
    private static final String TAG = "Acme";
    public static int stationCount;
    /**
     * Filtered station list, rebuilt as a new object by filterStations and read by position in
     * both the row click handler and StationAdapter.getView.
     */
    public static ArrayList<RadioStation> stations;
    /**
     * Id of the last tapped station, or -1 before any tap; getView compares each row's station id
     * with it to show the selection mark.
     */
    public static int selectedId = -1;
    public static String searchQuery = "";
    public static String[] radioNames;
    /**
     * Static, so the chosen station outlives the fragment's views; onPostExecute uses it to
     * restore the title text.
     */
    public static RadioStation currentStation;
    public static ImageView stationLogo;
    public static TextView stationTitle;
    public static boolean isPlaying;
    /**
     * Holds the player from the latest playStation call; stopPlayback and onPrepared compare
     * against it so that an older player neither clears nor starts in place of a newer one.
     */
    public static MediaPlayer mediaPlayer;
    public Uri streamUri;
    public ListView listView;
    private ActionBarDrawerToggle searchBar;
    public AnimatedGifImageView loadingGif;
    public ProgressBar progressBar;
    public ArrayAdapter<RadioStation> adapter;
    public View rootView;
    public static AppCompatActivity hostActivity;
    private CharSequence statusText;
    private boolean actionPending;
    private CharSequence unused;
    LinearLayout container;
    Bitmap logoBitmap;
    private DrawerLayout drawer;
    private Button previousButton;
    private Button stopButton;
    private ProgressBar bufferBar;
    private ListView stationListView;

    /**
     * Replaces stations with a new list of those entries of Radio.allStations whose languages
     * contain AppUtils.languageCode. The old list object is dropped, so refreshList must run
     * afterwards for the list to show the new entries.
     */
    void filterStations() {
        stationCount = 0;
        stations = new ArrayList<>();
        if (!Radio.allStations.isEmpty()) {
            // Keep only the stations that match the current language
            for (int i = 0; i < Radio.allStations.size(); i++) {
                RadioStation radioStation = Radio.allStations.get(i);
                if (radioStation.languages.contains(AppUtils.languageCode)) {
                    stations.add(radioStation);
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils.detectCountry();
    }

    // Plays the stream of the current station
    void playStation(String logoName) {
        // Stop current station
        stopPlayback();
        // The flag is set before the null check, so it is already true when currentStation is null
        // and only the toast is shown.
        isPlaying = true;
        // Start next
        if (currentStation == null) {
            Toast.makeText(requireActivity(), getString(R.string.no_stations_failed), Toast.LENGTH_LONG).show();
        } else {
            // Set title
            if(currentStation.websiteUrl.isEmpty()) {
                stationTitle.setTextColor(Color.parseColor("#000000"));
                stationTitle.setText(currentStation.name);
            }
            else
            {
                stationTitle.setTextColor(Color.parseColor("#023A84"));
                stationTitle.setText(currentStation.name + " | " + getString(R.string.info_tap_title));
            }
            currentStation.logoUrl.isEmpty();
            // Set station logo
            stationLogo.setImageDrawable(getResources().getDrawable(R.drawable.z_radio_logo));
            stationLogo.setVisibility(View.VISIBLE);
            previousButton.setVisibility(View.GONE);
            if (isPlaying) {
                loadingGif.setVisibility(View.VISIBLE);
                stopButton.setVisibility(View.VISIBLE);
            } else {
                loadingGif.setVisibility(View.GONE);
                stopButton.setVisibility(View.INVISIBLE);
            }
            stationTitle.setVisibility(View.VISIBLE);
            // Initialize the media and prepare the stream
            streamUri = Uri.parse(currentStation.streamUrl);
            mediaPlayer = new MediaPlayer();
            // Set audio stream type
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setVolume(1f, 1f);
            // If setDataSource fails the player is still idle, so the prepareAsync call below
            // throws IllegalStateException and lands in the matching catch further down.
            try {
                // Set data source
                mediaPlayer.setDataSource(requireActivity(), streamUri);
            } catch (IllegalArgumentException | SecurityException | IllegalStateException e) {
                Toast.makeText(requireActivity(), getString(R.string.error_try_again), Toast.LENGTH_LONG).show();
                isPlaying = false;
                loadingGif.setVisibility(View.GONE);
                stopButton.setVisibility(View.INVISIBLE);
            } catch (IOException e) {
                AppUtils.reportException(e, this.getClass().toString(), "");
                isPlaying = false;
                loadingGif.setVisibility(View.GONE);
                stopButton.setVisibility(View.INVISIBLE);
            }

            try {
                if (mediaPlayer != null) {
                    // Buffering
                    mediaPlayer.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
                        @Override
                        public void onBufferingUpdate(MediaPlayer mediaPlayer, int i) {
                            // The percentage runs 0 to 100, which matches the maximum of 100 given
                            // to bufferBar in onPostExecute.
                            bufferBar.setSecondaryProgress(i);
                            isPlaying = true;
                            loadingGif.setVisibility(View.VISIBLE);
                            stopButton.setVisibility(View.VISIBLE);
                        }
                    });

                    mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                        @Override
                        public boolean onError(MediaPlayer mediaPlayer, int p2, int p3)
                        {
                            // A fragment recreated during playback leaves this one detached
                            if (isAdded()) {
                                Toast.makeText(requireActivity(), getString(R.string.error_try_again), Toast.LENGTH_LONG).show();
                            }
                            isPlaying = false;
                            loadingGif.setVisibility(View.GONE);
                            stopButton.setVisibility(View.INVISIBLE);
                            // Returning false tells MediaPlayer the error was not handled, so it
                            // goes on to call any completion listener.
                            return false;
                        }
                    });

                    // Preparation runs asynchronously; nothing starts until onPrepared is called
                    // later on the callback looper.
                    mediaPlayer.prepareAsync();

                    mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                        @Override
                        public void onPrepared(MediaPlayer preparedPlayer) {
                            // Start playing once the stream is prepared
                            MediaPlayer player = RadioFragment.mediaPlayer;
                            // The identity check skips a player that stopPlayback or a later
                            // playStation has already replaced, so a stale stream cannot start
                            // over a newer one.
                            if (player != null && player == preparedPlayer) {
                                player.start();
                            }
                        }
                    });
                }
            } catch (IllegalStateException isE) {
                // An IllegalStateException from the player, including one left idle by a failed
                // setDataSource, resets the playing flag and the views; any other exception is
                // only reported.
                AppUtils.reportException(isE, this.getClass().toString(), "");
                Toast.makeText(requireActivity(), "prepareAsync() / " + getString(R.string.error_try_again), Toast.LENGTH_LONG).show();
                isPlaying = false;
                loadingGif.setVisibility(View.GONE);
                stopButton.setVisibility(View.INVISIBLE);
            } catch (Exception e) {
                AppUtils.reportException(e, this.getClass().toString(), "");
            }
        }
    }

    // Refreshes the list of stations
    void refreshList() {
        // Builds a new adapter over the current stations list instead of notifying the old one, so
        // a list replaced by filterStations is picked up. listView must already be bound by
        // onPostExecute. An empty list hides the view.
        if (!stations.isEmpty()) {
            listView.setVisibility(View.VISIBLE);
            // Prepare the adapter
            adapter = new StationAdapter<RadioStation>(requireActivity(),
                    android.R.layout.simple_list_item_1, R.id.list_view_stations, stations);
            // Apply adapter
            listView.setAdapter(adapter);
        } else {
            listView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * The views are hidden and isPlaying is cleared at once. Releasing the player runs off the
     * main thread; the static field is cleared afterwards, only while it still holds that player.
     */
    void stopPlayback() {
        // The views are hidden first; playStation shows them again once it has a station.
        stationLogo.setVisibility(View.GONE);
        loadingGif.setVisibility(View.GONE);
        previousButton.setVisibility(View.GONE);
        stopButton.setVisibility(View.INVISIBLE);
        stationTitle.setVisibility(View.GONE);
        isPlaying = false;
        // Only release the player that is current now, not one created afterwards
        final MediaPlayer playerToRelease = mediaPlayer;
        // Release the player in the background
        new AsyncTask<Void, Void, String>() {
            @Override
            protected String doInBackground(Void... p1) {
                try {
                    if (playerToRelease != null) {
                        playerToRelease.release();
                    }
                } catch (Exception e) {
                    AppUtils.reportException(e, this.getClass().toString(), "");
                }
                return "";
            }

            @Override
            protected void onPostExecute(String result) {
                // Runs on the main thread after release. If playStation has stored a newer player
                // in the meantime, the field no longer equals playerToRelease and is kept, so the
                // new stream is not lost.
                if (playerToRelease != null && mediaPlayer == playerToRelease) {
                    mediaPlayer = null;
                }
            }
        }.execute();
    }

    /**
     * Signs the user out, then starts this screen again and finishes the current activity
     */
    public void signOut() {
        // The completion listener runs on the main thread, so the activity calls inside it touch
        // the UI safely.
        AuthUI.getInstance().signOut(requireActivity()).addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                // user is now signed out
                requireActivity().startActivity(new Intent(requireActivity(), requireActivity().getClass()));
                requireActivity().finish();
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                   Bundle savedInstanceState) {
        // In staging mode the default locale and the resource configuration are forced to
        // AppUtils.defaultLanguage. languageCode is then read from R.string.hl after
        // updateConfiguration, so it resolves under the forced language.
        if (AppUtils.isStagingMode()) {
            Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
            Configuration config = new Configuration();
            config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
            Resources resources = getResources();
            resources.updateConfiguration(config, resources.getDisplayMetrics());
            AppUtils.languageCode = getString(R.string.hl);
        }

        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_audio, container, false);
        try {
            // The task binds every view in onPostExecute, so the view fields stay null until it
            // finishes, although rootView is returned at once.
            new LoadRadioTask().execute();
        } catch (Exception e) {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
        return rootView;
    }

    /**
     * Does nothing; this screen uses no video results.
     */
    @Override
    public void onVideosLoaded(ArrayList<VideoItem> videos, boolean append, String source) {
    }

    /**
     * Loads station data in doInBackground and wires the whole screen in onPostExecute, which
     * always runs on the main thread.
     */
    private class LoadRadioTask extends AsyncTask<Void, Integer, Void> {
        public LoadRadioTask() {}

        @Override
        protected Void doInBackground(Void... voids) {
            // Load radio data
            if(Radio.allStations == null) RadioData.fctLoadData(requireActivity());
            // Show content
            publishProgress(100);
            return null;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(Void p)
        {
            // Every binding step shares one try block, so the first exception is reported and the
            // remaining setup is skipped.
            try
            {
                progressBar = rootView.findViewById(R.id.progressBarRadio);
                // Show ads
                AppUtils.showAdAndTrackScreen(requireActivity(), requireActivity().getLocalClassName(), rootView.findViewById(R.id.adView), rootView.findViewById(R.id.unitName));
                progressBar.setVisibility(View.GONE);
                previousButton = rootView.findViewById(R.id.mPreviousButton);
                previousButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View p1)
                    {
                        // Restarts the stream of currentStation through a fresh player.
                        playStation("");
                    }
                });

                stopButton = rootView.findViewById(R.id.mStopButton);
                stopButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View p1)
                    {
                        stopPlayback();
                    }
                });

                // Station title
                stationTitle = rootView.findViewById(R.id.title_tv);
                stationTitle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the station's website only when it has one; the logo and animation
                        // listeners below do the same.
                        if(!currentStation.websiteUrl.isEmpty()) {
                            AppUtils.openBrowser(requireActivity(), currentStation.websiteUrl, currentStation.name);
                        }
                    }
                });

                // Station logo
                stationLogo = rootView.findViewById(R.id.imageCover);
                stationLogo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(!currentStation.websiteUrl.isEmpty()) {
                            AppUtils.openBrowser(requireActivity(), currentStation.websiteUrl, currentStation.name);
                        }
                    }
                });

                // Playing animation
                loadingGif = rootView.findViewById(R.id.imageLoading);
                loadingGif.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if(!currentStation.websiteUrl.isEmpty()) {
                            AppUtils.openBrowser(requireActivity(), currentStation.websiteUrl, currentStation.name);
                        }
                    }
                });
                // Playing icon
                loadingGif.setGifResource(R.raw.z_playing_icon, AnimatedGifImageView.GifScaleType.FIT_CENTER);

                // Set initial visibility
                if (mediaPlayer == null) {
                    stationLogo.setVisibility(View.INVISIBLE);
                    loadingGif.setVisibility(View.INVISIBLE);
                    previousButton.setVisibility(View.GONE);
                    stopButton.setVisibility(View.INVISIBLE);
                    stationTitle.setVisibility(View.INVISIBLE);
                } else {
                    stationLogo.setVisibility(View.VISIBLE);
                    stationTitle.setVisibility(View.VISIBLE);
                    if (isPlaying) {
                        loadingGif.setVisibility(View.VISIBLE);
                        stopButton.setVisibility(View.VISIBLE);
                        previousButton.setVisibility(View.GONE);
                    } else {
                        previousButton.setVisibility(View.GONE);
                        stopButton.setVisibility(View.INVISIBLE);
                        loadingGif.setVisibility(View.GONE);
                    }
                }
                if (currentStation != null) {
                    if(currentStation.websiteUrl.isEmpty()) {
                        stationTitle.setTextColor(Color.parseColor("#000000"));
                        stationTitle.setText(currentStation.name);
                    }
                    else
                    {
                        stationTitle.setTextColor(Color.parseColor("#023A84"));
                        stationTitle.setText(currentStation.name + " | " + getString(R.string.info_tap_title));
                    }
                }

                // Prepare list view
                listView = rootView.findViewById(R.id.list_view_stations);

                // When clicking on an item of the list
                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> p1, View p2, int p3, long id) {
                        // ArrayAdapter returns the position as the item id, so id indexes the same
                        // stations list that the adapter draws.
                        currentStation = stations.get((int) id);
                        // Stored before refreshList so the new adapter marks this row as selected.
                        selectedId = currentStation.id;
                        // Refresh list
                        refreshList();
                        // Play
                        playStation("");
                    }
                });
                registerForContextMenu(listView);
                // Buffering
                bufferBar = rootView.findViewById(R.id.buffering_bar);
                // A maximum of 100 lets the buffering percentage from onBufferingUpdate be set
                // directly as secondary progress.
                bufferBar.setMax(100);
                // Filtering must precede refreshList, which builds its adapter on the stations
                // list that filterStations rebuilds.
                filterStations();
                refreshList();
                if (currentStation != null) {
                    // Show station details
                    stationLogo.setVisibility(View.VISIBLE);
                    if (isPlaying) {
                        loadingGif.setVisibility(View.VISIBLE);
                        stopButton.setVisibility(View.VISIBLE);
                    } else {
                        loadingGif.setVisibility(View.GONE);
                        stopButton.setVisibility(View.INVISIBLE);
                    }
                    stationTitle.setVisibility(View.VISIBLE);
                }
            }
            catch(Exception e)
            {
                AppUtils.reportException(e, this.getClass().toString(), "");
            }
        }
    }

    /**
     * Inflates a new row for every call and fills it from RadioFragment.stations at the given
     * position, showing the selection mark and the favourite mark.
     */
    private class StationAdapter<T> extends ArrayAdapter<T> {
        private ArrayList<RadioStation> stationList;
        public StationAdapter(Context context, int resource, int textViewResourceId, List<T> objects) {
            super(context, resource, textViewResourceId, objects);
            stationList = (ArrayList<RadioStation>) objects;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            LayoutInflater inflater = (LayoutInflater) requireActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View view = inflater.inflate(R.layout.station_list_item_all, parent, false);
            if (!RadioFragment.stations.isEmpty()) {
                RadioStation tempStation = RadioFragment.stations.get(position);
                // Mark the selected station
                ImageView highlighted = (ImageView) view.findViewById(R.id.list_item_is_selected);
                if (tempStation.id == selectedId) {
                    highlighted.setVisibility(View.VISIBLE);
                } else {
                    highlighted.setVisibility(View.GONE);
                }
                TextView radioName = (TextView) view.findViewById(R.id.list_item_name_radio);
                radioName.setText(tempStation.name);
                ImageView isFavorite = (ImageView) view.findViewById(R.id.list_item_is_fav);
                // Show the favourite mark when the station is stored in preferences
                String key = ""+tempStation.id;
                SharedPreferences prefs = Application.radioPrefs;
                String value = prefs.getString(key, "");
                if(value.isEmpty())
                {
                    isFavorite.setVisibility(View.GONE);
                }
                else
                {
                    isFavorite.setVisibility(View.VISIBLE);
                }
            }
            return view;
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Logout, pending and favourites are consumed here and return true at the end; the drawer
        // toggle comes next, and anything else goes to the superclass.
        int id = item.getItemId();
        if(id == R.id.nav_logout_radio) {
            // The current user is cleared before sign-out starts; signOut then restarts the
            // activity once the sign-out task completes.
            AppUtils.currentUser = null;
            signOut();
        }
        else if(id == R.id.nav_pending)
        {
            requireActivity().startActivity(new Intent(requireActivity(), MyActivities.class));
        } else if (id == R.id.nav_favorite) {
            AppUtils.verseFilter = "home";
            UniversalHolderActivityDez.launch(requireActivity(), FavoritesFragment.class);
        } else if (searchBar != null && searchBar.onOptionsItemSelected(item)) {
            return true;
        }
        else
        {
            return super.onOptionsItemSelected(item);
        }
        return true;
    }

    @Override
    public void onEmpty() {
        // Hands the empty case to ActivityUtils, which draws the empty state on the host activity.
        ActivityUtils.showEmptyState(requireActivity());
    }
}
