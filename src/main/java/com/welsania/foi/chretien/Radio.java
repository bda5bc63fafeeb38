/*
 * Lists radio stations, filters them by a spinner choice and streams the chosen one through a
 * MediaPlayer, with a drawer menu and a context menu on each station row. Station lists, current
 * station, player, loading flag and selection are static, so they outlive one activity instance
 * and a recreated screen picks them up. A spinner pick runs applyFilter, which rebuilds
 * filteredStations from allStations, then refreshList, which binds a StationAdapter to that list.
 * Choosing a station sets currentStation and selectedId, refreshes the list and calls play, which
 * stops the old player, shows title and logo, and prepares a new player that starts in onPrepared.
 */
package com.welsania.foi.chretien;

import android.app.Notification;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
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
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.welsania.foi.chretien.data.RadioData;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Radio extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    // Playback and station state
    public static ArrayList<RadioStation> filteredStations;
    /**
     * Full station catalogue; onCreate only calls RadioData.fctLoadData while this is still null,
     * so a loaded list is reused by later instances.
     */
    public static ArrayList<RadioStation> allStations;
    /**
     * Station being or last played; null until the user picks one, and read by play, the title bar
     * and the website clicks.
     */
    public static RadioStation currentStation;
    /**
     * Set when play starts a stream and cleared by the error paths and stopPlayback; decides
     * whether the wave GIF is visible, including when onCreate rebuilds the views.
     */
    public static boolean isLoading = false;
    /**
     * Static so a new activity instance sees a stream started by an earlier one; set to null only
     * by stopPlayback's completion step, and only if it still holds the released player.
     */
    public static MediaPlayer mediaPlayer; // Only initialized when needed
    /**
     * Id of the station marked in the list rows; -1 matches no station, so no row shows the
     * marker.
     */
    public static int selectedId = -1;

    // UI elements
    public static ImageView stationLogo;
    public static TextView titleView;
    LinearLayout rootLayout;
    public ListView stationList;
    public ArrayAdapter<RadioStation> stationAdapter;
    public Spinner filterSpinner;
    /**
     * Spinner position copied by applyFilter: 0 language, 1 all, 2 favorites, 3 current station;
     * any other value leaves the filtered list empty.
     */
    public static int filterMode;
    public AnimatedGifImageView loadingGif; // GIF indicating playback status

    // Stream management
    public Uri streamUri;

    /**
     * Last bitmap loaded by the logo task.
     */
    Bitmap logoBitmap;

    // Last created instance of this activity
    public static AppCompatActivity currentActivity;

    public static String[] labelArray;


    // -------------------------------------------------

    /**
     * Filters stations based on user-defined criteria and updates the UI.
     */
    void applyFilter() {
        try {
            int i;
            i = filterSpinner.getSelectedItemPosition();
            filterMode = i;

            // A fresh list each time, so the adapter built from the previous list is untouched
            // until refreshList binds this one; if an exception is reported midway, the list keeps
            // only the stations added before it.
            filteredStations = new ArrayList<>();

            if (allStations.isEmpty() == false) {
                for (i = 0; i < allStations.size(); i++) {
                    RadioStation s = allStations.get(i);
                    switch (filterMode) {
                        case 0: // language-based filtering
                            // Keeps stations whose languages contain the app's language code,
                            // which onCreate and onStart read from the language_code string
                            // resource.
                            if (s.languages.contains(AppUtils.languageCode)) {
                                filteredStations.add(s);
                            }
                            break;
                        case 1: // all stations
                            filteredStations.add(s);
                            break;
                        case 2: // favorites
                            // A favorite is any station whose id, as a string key in radioPrefs,
                            // holds a non-empty value; e.g. station 42 is a favorite after the
                            // context menu stores "42" under key "42", and stops being one when ""
                            // is stored there.
                            if (!Application.radioPrefs.getString(s.id + "", "").isEmpty()) {
                                filteredStations.add(s);
                            }
                            break;
                        case 3: // current station
                            // With no current station this filter yields an empty list, which
                            // refreshList then hides; otherwise it keeps the stations sharing that
                            // id.
                            if (currentStation != null) {
                                if (s.id == currentStation.id) {
                                    filteredStations.add(s);
                                }
                            }
                            break;
                    }
                }
            }
        } catch (Exception ex) {
            AppUtils.reportException(ex, this.getClass().toString(), "");
        }
    }

    /**
     * Creates an ongoing notification object; it is not posted.
     */
    @SuppressWarnings("deprecation")
    void buildNotification() {
        try {
            Notification notification = new Notification();

            notification.tickerText = getString(R.string.ctrl_on);
            notification.icon = R.drawable.ic_launcher_white;
            // FLAG_ONGOING_EVENT marks the notification as ongoing, so it would not be cleared by
            // the user while shown.
            notification.flags |= Notification.FLAG_ONGOING_EVENT;
        } catch (Exception ex) {
            AppUtils.reportException(ex, this.getClass().toString(), "");
        }
    }

    /**
     * Starts playback of the current station.
     *
     * @param source Unused.
     */
    void play(String source) {
        try {
            // Stop any existing playback
            stopPlayback();

            // Set before the views are shown so the block below makes the wave GIF visible.
            isLoading = true;
            if (currentStation == null) {
                // Display message if no station is selected
                Toast.makeText(getApplicationContext(), getString(R.string.no_station), Toast.LENGTH_LONG).show();
            } else {
                // Update title view
                if (currentStation.websiteUrl.isEmpty()) {
                    // Black plain name means the station has no website; blue text with the
                    // information suffix signals that the title opens one.
                    titleView.setTextColor(Color.parseColor("#000000")); // Black text
                    titleView.setText(currentStation.name);
                } else {
                    titleView.setTextColor(Color.parseColor("#023A84")); // Blue text
                    titleView.setText(currentStation.name + " | " + getString(R.string.station_information));
                }

                // Load logo
                if (currentStation.logoUrl.isEmpty()) {
                    stationLogo.setImageDrawable(getResources().getDrawable(R.drawable.filehost_status_offline));
                } else {
                    stationLogo.setImageDrawable(getResources().getDrawable(R.drawable.filehost_status_offline));
                    // The offline image stays until LogoLoadTask finishes and succeeds in decoding
                    // the logo.
                    new LogoLoadTask().execute(currentStation.logoUrl);
                }

                // Show UI elements
                stationLogo.setVisibility(View.VISIBLE);
                if (isLoading) {
                    loadingGif.setVisibility(View.VISIBLE);
                } else {
                    loadingGif.setVisibility(View.GONE);
                }
                titleView.setVisibility(View.VISIBLE);

                // Set up media player
                streamUri = Uri.parse(currentStation.streamUrl);
                // A new player per play call; the static field now refers to it, which the
                // prepared listener and stopPlayback compare against.
                mediaPlayer = new MediaPlayer();
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
                mediaPlayer.setVolume(1.0f, 1.0f);

                try {
                    // If this fails the player stays non-null but without a source, so
                    // prepareAsync below throws IllegalStateException from that idle state and the
                    // outer catch shows the network error.
                    mediaPlayer.setDataSource(getApplicationContext(), streamUri);
                } catch (IllegalArgumentException | SecurityException | IllegalStateException e) {
                    Toast.makeText(getApplicationContext(), getString(R.string.network_error), Toast.LENGTH_LONG).show();
                    isLoading = false;
                    loadingGif.setVisibility(View.GONE);
                } catch (IOException e) {
                    AppUtils.reportException(e, this.getClass().toString(), "");
                    isLoading = false;
                    loadingGif.setVisibility(View.GONE);
                }
                try {
                    if (mediaPlayer != null) {
                        // Listeners are attached just after prepareAsync; the player's callbacks
                        // are delivered through the main thread's looper, so none can run before
                        // this method returns and they are in place by then.
                        mediaPlayer.prepareAsync(); // Prepare asynchronously

                        // Buffering listener
                        mediaPlayer.setOnBufferingUpdateListener(new MediaPlayer.OnBufferingUpdateListener() {
                            @Override
                            public void onBufferingUpdate(MediaPlayer mp, int percent) {
                                // Update buffering progress

                                bufferProgress.setSecondaryProgress(percent);
                                isLoading = true;
                                loadingGif.setVisibility(View.VISIBLE);
                            }
                        });

                        // Error listener
                        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                            @Override
                            public boolean onError(MediaPlayer mediaPlayer, int what, int msg) {
                                Toast.makeText(getApplicationContext(), getString(R.string.network_error), Toast.LENGTH_LONG).show();
                                isLoading = false;
                                loadingGif.setVisibility(View.GONE);
                                // Returning false tells MediaPlayer the error was not handled, so
                                // it would then call a completion listener; none is set here.
                                return false;
                            }
                        });

                        // Start playback when prepared
                        mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                            @Override
                            public void onPrepared(MediaPlayer player) {
                                // Starts the player only while the static field still holds it,
                                // so nothing starts once it is cleared or replaced.
                                MediaPlayer current = Radio.mediaPlayer;
                                // E.g. play pressed twice quickly: the first player's onPrepared
                                // finds Radio.mediaPlayer holding the second player and does
                                // nothing.
                                if (current != null && current == player) {
                                    try {
                                        current.start();
                                    } catch (IllegalStateException e) {
                                        AppUtils.reportException(e, this.getClass().toString(), "");
                                    }
                                }
                            }
                        });
                    }

                } catch (IllegalStateException e) {
                    Toast.makeText(getApplicationContext(), getString(R.string.network_error), Toast.LENGTH_LONG).show();
                    isLoading = false;
                    loadingGif.setVisibility(View.GONE);
                }
            }

        } catch (Resources.NotFoundException ex) {
            // Only a missing resource is caught at this level; other runtime exceptions leave
            // play, and every caller shown wraps play in its own try and reports them.
            AppUtils.reportException(ex, this.getClass().toString(), "");
        }
    }

    /**
     * Refreshes the station list and updates the UI.
     */
    void refreshList() {
        try {
            if (currentStation != null) {
                // Title bar becomes the radio label, a dash and the station name once a station
                // has been chosen.
                setTitle(getString(R.string.radio) + " - " + currentStation.name);
            }

            stationList = findViewById(R.id.track_list);

            if (filteredStations.size() > 0) {
                stationList.setVisibility(View.VISIBLE);
                // A new adapter on every refresh redraws all rows, so the selection marker and
                // favorite hearts reflect selectedId and radioPrefs at this moment.
                stationAdapter = new StationAdapter<RadioStation>(Radio.this, android.R.layout.simple_list_item_1, R.id.track_list, filteredStations);
                stationList.setAdapter(stationAdapter);
            } else {
                // An empty filtered list hides the list view rather than showing an empty adapter.
                stationList.setVisibility(View.GONE);
            }
        } catch (Exception ex) {
            AppUtils.reportException(ex, this.getClass().toString(), "");
        }
    }


    /**
     * Custom adapter to handle display of station information and favorite status.
     */
    private class StationAdapter<T> extends ArrayAdapter<T> {
        private ArrayList<RadioStation> stations;

        public StationAdapter(Context context, int textViewResourceId, int rid, List<T> objects) {
            super(context, textViewResourceId, rid, objects);
            this.stations = (ArrayList<RadioStation>) objects;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Each row is inflated afresh, ignoring convertView, so nothing carries over from a
            // recycled row.
            LayoutInflater inflater = (LayoutInflater) getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);
            View rowView = inflater.inflate(R.layout.radio_row, parent, false);

            try {
                // Reads the static filteredStations, the same list refreshList hands to this
                // adapter, so position indexes both alike.
                if (filteredStations.isEmpty() == false) {
                    RadioStation k = filteredStations.get(position);
                    // Mark currently selected station
                    ImageView cs = rowView.findViewById(R.id.currentStation);
                    if (k.id == selectedId) {
                        cs.setVisibility(View.VISIBLE);
                    } else {
                        cs.setVisibility(View.GONE);
                    }

                    // Display station name
                    TextView t2 = rowView.findViewById(R.id.title2);
                    t2.setText(k.name);

                    // Show favorite status
                    ImageView heart = rowView.findViewById(R.id.favorite);
                    if (Application.radioPrefs.getString(k.id + "", "").isEmpty()) {
                        heart.setVisibility(View.GONE);
                    } else {
                        heart.setVisibility(View.VISIBLE);
                    }
                }
            } catch (Exception ex) {
                AppUtils.reportException(ex, this.getClass().toString(), "");
            }
            return rowView;
        }
    }

    /**
     * AsyncTask for loading the station logo bitmap in the background.
     */
    private class LogoLoadTask extends AsyncTask<String, String, Bitmap> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /** Sets station logo from image URL in background */
        @SuppressWarnings("deprecation")
        @Override
        protected Bitmap doInBackground(String... params) {
            try {
                // Fetches the URL content through Firebase Performance's instrumented connection
                // and decodes it; content that is not a decodable image yields null.
                logoBitmap = BitmapFactory.decodeStream((InputStream) FirebasePerfUrlConnection.getContent(new URL(params[0])));
            } catch (Exception ex) {
                // After an exception logoBitmap keeps its previous value, so the bitmap returned
                // can be the one loaded for an earlier station.
                AppUtils.reportException(ex, this.getClass().toString(), "");
            }
            return logoBitmap;
        }

        @Override
        protected void onPostExecute(Bitmap result) {
            // A null result leaves the offline placeholder that play set.
            if (result != null) {
                try {
                    stationLogo.setImageBitmap(result);
                    stationLogo.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    AppUtils.reportException(ex, this.getClass().toString(), "");
                }
            }
        }
    }

    // Hides the station views and releases the media player
    void stopPlayback() {
        try {
            // Hide UI elements
            stationLogo.setVisibility(View.GONE);
            loadingGif.setVisibility(View.GONE);
            titleView.setVisibility(View.GONE);
            isLoading = false;

            // Only release the player that is current now, not one created afterwards
            final MediaPlayer playerToRelease = mediaPlayer;

            // Release MediaPlayer in background
            new AsyncTask<Void, Void, String>() {
                @Override
                protected String doInBackground(Void... params) {
                    try {
                        if (playerToRelease != null) {
                            playerToRelease.release();
                        }
                    } catch (Exception ex) {
                        AppUtils.reportException(ex, this.getClass().toString(), "");
                    }
                    return "";
                }

                @Override
                protected void onPostExecute(String result) {
                    // Runs back on the main thread. E.g. play stops player A and at once creates
                    // player B; when A's release finishes, mediaPlayer is B, so B is kept and only
                    // A's reference would have been cleared.
                    if (playerToRelease != null && mediaPlayer == playerToRelease) {
                        mediaPlayer = null;
                    }
                }
            }.execute();

        } catch (Exception ex) {
            AppUtils.reportException(ex, this.getClass().toString(), "");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            currentActivity = this;
            setContentView(R.layout.radio);

            AppUtils.showAdAndTrackScreen(
                    this,
                    getLocalClassName(),
                    findViewById(R.id.bnrAd),
                    findViewById(R.id.adBlock)
            );

            // Main UI setup starts here
            AppUtils.languageCode = getString(R.string.language_code);

            // Load station data if not already loaded
            if (allStations == null) {
                RadioData.fctLoadData(this);
            }

            // Allow user to click on title to see station info
            titleView = findViewById(R.id.title);
            // Title, logo and wave GIF share one click action: open the current station's website,
            // only when it has one.
            titleView.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    try {
                        if (!currentStation.websiteUrl.isEmpty()) {
                            AppUtils.openBrowser(Radio.this, currentStation.websiteUrl, currentStation.name);
                        }
                    } catch (Exception ex) {
                        AppUtils.reportException(ex, this.getClass().toString(), "");
                    }
                }
            });
            stationLogo = findViewById(R.id.station_logo);
            stationLogo.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    try {
                        if (!currentStation.websiteUrl.isEmpty()) {
                            AppUtils.openBrowser(Radio.this, currentStation.websiteUrl, currentStation.name);
                        }
                    } catch (Exception ex) {
                        AppUtils.reportException(ex, this.getClass().toString(), "");
                    }
                }
            });

            loadingGif = (AnimatedGifImageView) findViewById(R.id.loadingGif);
            loadingGif.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    try {
                        if (!currentStation.websiteUrl.isEmpty()) {
                            AppUtils.openBrowser(Radio.this, currentStation.websiteUrl, currentStation.name);
                        }
                    } catch (Exception ex) {
                        AppUtils.reportException(ex, this.getClass().toString(), "");
                    }
                }
            });

            loadingGif.setGifResource(R.raw.sound_wave, AnimatedGifImageView.GifScaleType.FIT_CENTER);
            // Hide station info elements if no playback
            if (mediaPlayer == null) {
                stationLogo.setVisibility(View.INVISIBLE);
                loadingGif.setVisibility(View.INVISIBLE);
                titleView.setVisibility(View.INVISIBLE);
            } else {
                stationLogo.setVisibility(View.VISIBLE);
                if (isLoading) {
                    loadingGif.setVisibility(View.VISIBLE);
                } else {
                    loadingGif.setVisibility(View.GONE);
                }
                titleView.setVisibility(View.VISIBLE);

            }
            // Load station's name in title if there is a station playing
            if (currentStation != null) {
                // Same colouring rule as in play, so a recreated screen shows the title as the
                // stream started it.
                if (currentStation.websiteUrl.isEmpty()) {
                    titleView.setTextColor(Color.parseColor("#000000"));
                    titleView.setText(currentStation.name);
                } else {
                    titleView.setTextColor(Color.parseColor("#023A84"));
                    titleView.setText(currentStation.name + " | " + getString(R.string.station_information));
                }
            }

            // Display different lists of countries or personal list
            filterSpinner = findViewById(R.id.filter);
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
                    this, R.array.labelsRadio, android.R.layout.simple_spinner_item);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            filterSpinner.setAdapter(adapter);
            // Selecting a filter rebuilds the list; a Spinner also reports its initial selection
            // after layout, so this runs once on startup as well.
            filterSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                public void onItemSelected(AdapterView<?> parent, View view, int pos, long id) {
                    applyFilter();
                    refreshList();
                }

                public void onNothingSelected(AdapterView<?> parent) {
                }
            });

            stationList = findViewById(R.id.track_list);
            // A long press on a row opens the context menu inflated in onCreateContextMenu.
            registerForContextMenu(stationList);
            stationList.setOnItemClickListener(new AdapterView.OnItemClickListener() {

                @Override
                public void onItemClick(AdapterView<?> a1, View v1, int which,
                                        long id) {

                    try {
                        // ArrayAdapter reports each item's position as its id, so id indexes
                        // filteredStations directly; e.g. tapping the third row gives id 2.
                        currentStation = filteredStations.get((int) id);
                        selectedId = currentStation.id;
                        refreshList();
                        play("");
                    } catch (Exception ex) {
                        AppUtils.reportException(ex, this.getClass().toString(), "");
                    }

                }
            });

            bufferProgress = findViewById(R.id.buffer_progress);
            // Matches the 0..100 percent that the buffering listener writes as secondary progress.
            bufferProgress.setMax(100);

            playButton = findViewById(R.id.play_button);
            playButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    try {
                        play("");
                    } catch (Exception ex) {
                        AppUtils.reportException(ex, this.getClass().toString(), "");
                    }
                }
            });

            stopButton = findViewById(R.id.stop_button);
            stopButton.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    try {
                        stopPlayback();
                    } catch (Exception ex) {
                        AppUtils.reportException(ex, this.getClass().toString(), "");
                    }
                }
            });

            // Then apply the specified filter and show the filtered list
            applyFilter();
            // Explicit first fill from the spinner's current position, so the list appears without
            // waiting for the spinner callback.
            refreshList();

            if (currentStation != null) {
                stationLogo.setVisibility(View.VISIBLE);
                if (isLoading) {
                    loadingGif.setVisibility(View.VISIBLE);
                } else {
                    loadingGif.setVisibility(View.GONE);
                }
                titleView.setVisibility(View.VISIBLE);
            }

            // The standard Android actionbar has been replaced by the new toolbar
            Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);

            // We use a drawer layout for the main menu
            DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);

            // Main Menu managed by a toggle button named drawerToggle
            ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(
                    // Main Activity type
                    this,
                    // DrawerLayout object
                    drawerLayout,
                    // Toolbar object
                    toolbar,
                    // "Open drawer" description
                    R.string.drawer_open,

                    // "Close drawer" description
                    R.string.drawer_close
            );

            // Set Main Menu listener
            drawerLayout.addDrawerListener(drawerToggle);
            // Aligns the toolbar's drawer icon with the drawer's current open state.
            drawerToggle.syncState();

            NavigationView navigationView = findViewById(R.id.navView);
            navigationView.setNavigationItemSelectedListener(this);

            // Adjust navigation menu items
            AppUtils.hideMenuItems(navigationView);

            // Show the pending bookmark text in the navigation header
            View headerView = navigationView.getHeaderView(0);
            // Header text is replaced only when HomePage.userDisplayName is non-empty; otherwise
            // the layout's own text stays.
            if (!HomePage.userDisplayName.isEmpty()) {
                TextView bookmarkMenuText = headerView.findViewById(R.id.bookmarkText);
                bookmarkMenuText.setText(HomePage.userDisplayName);
            }

            // Display premium icon in navigation header for premium users
            if (AppUtils.isPremium()) {
                TextView premiumMenuText = headerView.findViewById(R.id.headerPremiumText);
                premiumMenuText.setText(Application.appContext.getString(R.string.premium_icon));
            }
        } catch (Exception ex) {
            // A failure anywhere in setup is reported and the rest of onCreate is skipped, so
            // later views may stay without listeners.
            AppUtils.reportException(ex, this.getClass().toString(), "");
        }
    }


    @Override
    protected void onPause() {

        super.onPause();
    }


    @Override
    protected void onDestroy() {
        try {
            // Stop playback when the activity is destroyed
            stopPlayback();
        } catch (Exception ex) {
            AppUtils.reportException(ex, this.getClass().toString(), "");
        }
        if (currentActivity == this) {
            currentActivity = null;
        }

        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.radio_options_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        try {
            // Only play and stop are handled here; every other item falls through to the
            // superclass.
            switch (item.getItemId()) {
                case R.id.action_play:
                    try {
                        play("");
                    } catch (Exception ex) {
                        AppUtils.reportException(ex, this.getClass().toString(), "");
                    }
                    return true;
                case R.id.action_stop:
                    try {
                        stopPlayback();
                    } catch (Exception ex) {
                        AppUtils.reportException(ex, this.getClass().toString(), "");
                    }
                    return true;
            }
        } catch (Exception ex) {
            AppUtils.reportException(ex, this.getClass().toString(), "");
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Menu routing is left to AppUtils; the drawer closes whatever it returns.
        boolean result = AppUtils.handleMenuItemClick(item.getItemId(), this);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return result;
    }

    @Override
    public void onBackPressed() {
        try {
            // If we are allowed to go back, do so
            if (backPressedOnce) {
                super.onBackPressed();
                return;
            }

            // Otherwise, a second press within one second goes back
            backPressedOnce = true;
            // The delayed reset on the main looper closes the window one second after the first
            // press.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    backPressedOnce = false;
                }
            }, 1000);

            // Open or close the main menu
            DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);

            if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
                drawerLayout.closeDrawer(GravityCompat.START);
            }
            else {
                drawerLayout.openDrawer(GravityCompat.START);
            }
        } catch (Exception ex) {
            AppUtils.reportException(ex, this.getClass().toString(), "");
        }
    }

    /*
     * Applies the configured language when the activity starts
     */
    @Override
    protected void onStart() {
        super.onStart();

        try {
            // Only in staging mode is the locale forced to AppUtils.defaultLanguage; the language
            // code is then re-read from the updated resources so language filtering follows it.
            if (AppUtils.isStagingMode()) {
                Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
                Configuration configuration = new Configuration();
                configuration.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Resources resources = getResources();
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());

                // Language code
                AppUtils.languageCode = getString(R.string.language_code);
            }
        } catch (Exception ex) {
            AppUtils.reportException(ex, this.getClass().toString(), "");
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }


    private ProgressBar bufferProgress;

    private Button playButton;

    private Button stopButton;


    private DrawerLayout drawerLayout;

    private ListView secondaryList;

    private ActionBarDrawerToggle drawerToggle;

    /**
     * Armed by the first back press and reset by the delayed task one second later.
     */
    private boolean backPressedOnce = false;

    private CharSequence titleText;
    private CharSequence subtitleText;


    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }


    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {

        MenuInflater inflater = getMenuInflater();
        // One menu serves every long-pressed row; onContextItemSelected finds the row from the
        // menu info.
        inflater.inflate(R.menu.action_menu, menu);
        super.onCreateContextMenu(menu, v, menuInfo);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);

    }


    @Override
    public boolean onContextItemSelected(MenuItem item) {
        try {
            // The menu info's position indexes filteredStations, which must still be the list the
            // rows were built from.
            AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item
                    .getMenuInfo();
            // Get the station
            RadioStation w = filteredStations.get(info.position);

            // The three item checks are independent ifs; each item id matches at most one of them.
            if (item.getItemId() == R.id.play) {
                // Called when user selects the play item.
                // The user called the context menu for play a station
                currentStation = w;
                selectedId = w.id;
                refreshList();
                play("");
            }

            if (item.getItemId() == R.id.bookmark) {
                ImageView heart = info.targetView.findViewById(R.id.favorite);
                // Called when user selects the favorite item.
                // Then toggle favorite setting
                if (Application.radioPrefs.getString(w.id + "", "").isEmpty()) {
                    // Storing the id as value marks a favorite and storing an empty string unmarks
                    // it; the heart is updated at once, then refreshList rebuilds all rows from
                    // radioPrefs.
                    Application.radioPrefs.edit().putString(w.id + "", w.id + "").apply();
                    heart.setVisibility(View.VISIBLE);
                } else {
                    Application.radioPrefs.edit().putString(w.id + "", "").apply();
                    heart.setVisibility(View.GONE);
                }

                refreshList();
            }

            if (item.getItemId() == R.id.station_information) {
                // Stations without a website do nothing here, matching the title and logo clicks.
                if (!w.websiteUrl.isEmpty()) {
                    AppUtils.openBrowser(Radio.this, w.websiteUrl, w.name);
                }
            }
        } catch (Exception ex) {
            AppUtils.reportException(ex, this.getClass().toString(), "");
        }

        return super.onContextItemSelected(item);
    }
}
