/*
 * Shows a list of audio chapters, filtered by a mode and a book chosen in two spinners, and
 * streams the chosen chapter through a single MediaPlayer. onCreate loads all entries once into a
 * static list. filterEntries copies the matching ones into filteredEntries, and refreshList
 * rebuilds the rows from that list. Tapping a row or using the context menu calls playCurrent,
 * which releases the old player, builds the audio URI and prepares a new player that starts itself
 * when ready. The read-all menu copies the filtered list into playQueue, and each completion or
 * playback error calls playNextInQueue to move on. Favorites are kept as entry ids in
 * Application.audioBiblePrefs, and most playback state sits in static fields that outlive the
 * activity instance.
 */
package com.welsania.foi.chretien;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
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
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.welsania.foi.chretien.data.DataImporterFR;
import com.google.android.material.navigation.NavigationView;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class AudioBible extends AppCompatActivity
        implements MediaController.MediaPlayerControl, NavigationView.OnNavigationItemSelectedListener{

    private CharSequence originalTitle;
    private CharSequence currentTitle;
    public AnimatedGifImageView loadingGif;
    public Uri audioUri;
    public ArrayAdapter<AudioBible2> listAdapter;
    /**
     * Id of the entry marked as playing, -1 until an entry is chosen; EntryAdapter shows the
     * marker icon on the row whose id equals it.
     */
    public static int currentId = -1;
    public static String[] bookNames;
    public static String[] altBookNames;
    private Spinner bookSpinner;
    private Spinner filterSpinner;
    private ListView entryList;
    /**
     * Entries shown in the list, rebuilt from allEntries by filterEntries; row positions in the
     * ListView index straight into it.
     */
    public static ArrayList<AudioBible2> filteredEntries;
    /**
     * Every imported entry; being static, it is imported once and reused when a new instance of
     * the activity is created.
     */
    public static ArrayList<AudioBible2> allEntries;
    public static AudioBible2 currentEntry;
    public static ImageView imageView;
    /**
     * True from the start of playCurrent until the player is released, an error is reported or the
     * next queue item is taken; refreshList shows the loading indicator only while it is set.
     */
    public static boolean isActive;
    /**
     * When true, a finished or failed chapter is followed by the next one in playQueue.
     */
    public static boolean playAll;
    public static boolean playAllStarted;
    /**
     * Snapshot of filteredEntries taken by the read-all action; queueIndex holds the position of
     * the next entry to play, not of the one playing.
     */
    public static ArrayList<AudioBible2> playQueue;
    public static int queueIndex;
    public static int playPosition;
    /**
     * The one live player; releasePlayer sets it to null before the old one is released, so
     * callbacks can tell a stale player apart.
     */
    public static MediaPlayer mediaPlayer;
    /**
     * Set by the first back press and cleared one second later by a posted Runnable.
     */
    private boolean backPressedOnce;
    private ActionBarDrawerToggle drawerToggle;
    public static AppCompatActivity currentActivity;
    public static String[] descriptions;
    public static ProgressBar progressBar;
    Bitmap bitmap;

    private ListView secondList;
    /**
     * Position chosen in bookSpinner: 0 keeps testament-0 entries of selectedBook, 1 keeps
     * testament-1 entries, 2 keeps favorites.
     */
    public static int filterMode;
    private boolean initialized = false;
    /**
     * Position chosen in filterSpinner; for testament 1 it is offset by 46 to match entry.book.
     */
    public static int selectedBook;

    private DrawerLayout drawerLayout;

    /**
     * filterMode value for the testament-0 list; modes 1 and 2 are written as literals.
     */
    public static final int DEFAULT_MODE = 0;



    @Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentActivity = this;
        setContentView(R.layout.audiobible);


// Only Resources.NotFoundException is caught here; any other exception thrown during setup leaves
// onCreate.
try {
    AppUtils.showAdAndTrackScreen(this, this.getLocalClassName(), findViewById(R.id.layoutTopMain_Audio),
            findViewById(R.id.layoutBottomMain_Audio));

    // Import only when the static list is null, so coming back to the screen reuses the loaded
    // entries; the empty list made first is replaced by the importer's result.
    if (allEntries==null) {
        allEntries=new ArrayList<AudioBible2>();
        allEntries = DataImporterFR.fctImportAudioBible();
    }

    // bookNames is indexed by entry.book for testament 0, altBookNames by entry.book - 46 for
    // testament 1.
    bookNames=getResources().getStringArray(R.array.old_testament);
    altBookNames=getResources().getStringArray(R.array.new_testament);


    loadingGif = findViewById(R.id.loadingGif);
    loadingGif.setGifResource(R.raw.loading_gif, AnimatedGifImageView.GifScaleType.FIT_CENTER);

    bookSpinner = (Spinner) findViewById(R.id.audioBible_spinner1);

    ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.filterModes_audioBible,
            android.R.layout.simple_spinner_item);
    adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
    // bookSpinner holds the filter modes, not books; the book list goes in filterSpinner, whose
    // adapter onFilterModeChanged swaps.
    bookSpinner.setAdapter(adapter);

    filterSpinner = (Spinner) findViewById(R.id.audioBible_spinner2);

    // A Spinner also reports its initial selection, so after layout this runs with position 0,
    // fills filterSpinner, and that spinner's own listener then refilters.
    bookSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            filterMode=i;
            onFilterModeChanged();
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    });

    // The position chosen here is the book index that filterEntries compares against entry.book.
    filterSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            selectedBook=i;
            onChapterSelected();
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {

        }
    });

    entryList = (ListView) findViewById(R.id.entryList);
    registerForContextMenu(entryList);

    entryList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
            // ArrayAdapter uses the position as the item id, so l indexes filteredEntries; a
            // tapped row plays alone and ends any read-all run.
            currentEntry = filteredEntries.get((int) l);
            currentId = currentEntry.id;
            // Refresh before playing so the playing marker moves to this row.
            refreshList();
            playAll=false;
            playCurrent("");
        }
    });

    // filteredEntries must exist before refreshList, which calls isEmpty on it.
    filterEntries();
    refreshList();

    //Barre de navigation
    Toolbar toolbar = findViewById(R.id.toolbar_navigationBar2);
    setSupportActionBar(toolbar);

    // Obtenez une référence sur notre DrawerLayout
    DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);

    // Instanciation du ActionBarDrawerToggle
    ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
            this, drawer, toolbar, R.string.open,
            R.string.close);
    drawer.addDrawerListener(toggle);
    toggle.syncState();

    // On accroche un écouteur d'évènements pour être notifié chaque selection d'un item
    NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
    navigationView.setNavigationItemSelectedListener(this);

    AppUtils.hideMenuItems(navigationView); //cacher

    //TextViews du menu latéral
    View headerView = navigationView.getHeaderView(0);

    // The header keeps its layout text when userDisplayName is empty.
    if (!HomePage.userDisplayName.isEmpty()) {
        TextView txtA2 = (TextView) headerView.findViewById(R.id.drawer_textView);
        txtA2.setText(HomePage.userDisplayName);
    }

    // Premium users get a different header text in the drawer.
    if (AppUtils.isPremium()) {
        TextView txtB2 = headerView.findViewById(R.id.drawer_headerText);
        txtB2.setText(Application.appContext.getString(R.string.drawer_header));
    }

} catch (Resources.NotFoundException ex) {
    //Exception Handler
    AppUtils.reportException(ex, this.getClass().toString(), "");
}
        }


        /**
         * Runs when filterSpinner changes: refilter with the new selectedBook, then rebuild the
         * rows.
         */
        public void onChapterSelected() {
    filterEntries();
    refreshList();
        }

        /**
         * Builds a new list on each call instead of clearing the old one. Example: filterMode 1
         * and selectedBook 2 keep entries with testament 1 and book 48; a filterMode other than 0,
         * 1 or 2 keeps nothing.
         */
        void filterEntries() {
        filteredEntries=new ArrayList<AudioBible2>();
        AudioBible2 entry;

            if (!allEntries.isEmpty()) {
        for (int i=0; i<allEntries.size();i++){
            entry=allEntries.get(i);

            switch (filterMode) {
                case DEFAULT_MODE:
                    if (entry.testament==0 && entry.book==selectedBook) {
                        filteredEntries.add(entry);
                    }
                    break;
                case 1:
                    if (entry.testament==1 && entry.book==selectedBook+46) {
                        filteredEntries.add(entry);
                    }
                    break;
                case 2:
                    // Favorites: the key is the entry id as a string, and any non-empty value
                    // marks it, as written by onContextItemSelected.
                    if (Application.audioBiblePrefs.getString(entry.id+"","").isEmpty()==false) {
                        filteredEntries.add(entry);
                    }
                    break;
            }
        }

            }

    }

        /**
         * Swaps the book list in filterSpinner for modes 0 and 1 and hides it for favorites;
         * selectedBook keeps its previous value for the filter run at the end.
         */
        public void onFilterModeChanged() {
    switch (filterMode) {
        case DEFAULT_MODE:
            filterSpinner.setVisibility(View.VISIBLE);
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.old_testament,
                    android.R.layout.simple_spinner_item);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            filterSpinner.setAdapter(adapter);

            break;

        case 1:
            filterSpinner.setVisibility(View.VISIBLE);
            ArrayAdapter<CharSequence> adapter1 = ArrayAdapter.createFromResource(this, R.array.new_testament,
                    android.R.layout.simple_spinner_item);
            adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            filterSpinner.setAdapter(adapter1);
            break;

        case 2:
            // Favorites mode ignores selectedBook, so the book list is hidden.
            filterSpinner.setVisibility(View.GONE);
            break;

    }

    filterEntries();
    refreshList();
        }


        /**
         * Does nothing when mediaPlayer is null. setDataSource has to come before prepareAsync,
         * and the prepared listener set in playCurrent starts playback; a failure in either call
         * is shown as a playback error, which also moves a read-all run on.
         */
        public void prepareMedia() {
        try {
            if (mediaPlayer!=null) {
            mediaPlayer.setDataSource(getApplicationContext(), audioUri);
            mediaPlayer.prepareAsync();
            }
        }
        catch (Exception ex) {
            onPlaybackError();
            AppUtils.reportException(ex, this.getClass().toString(), "");
        }
        }


        /**
         * Takes the entry at queueIndex, then advances the index. Once queueIndex reaches the
         * queue size, the call does nothing. In this class it is called from the read-all menu
         * action, when a chapter ends and from onPlaybackError.
         */
        public void playNextInQueue() {
        try {
            // Clear the playing state first, so the screen is reset even when the queue is used
            // up.
            isActive=false;
            loadingGif.setVisibility(View.GONE);
            setTitle(getString(R.string.bottomNav_audioBible));

            if (playAll==true) {
                // Example: with three queued entries, calls take indexes 0, 1 and 2; the fourth
                // call finds queueIndex 3 and plays nothing.
                if (queueIndex< playQueue.size()) {
                    currentEntry = playQueue.get(queueIndex);
                    currentId = currentEntry.id;
                    refreshList();
                    // Advance before playCurrent, so a later completion or error takes the
                    // following entry.
                    queueIndex++;
                    playCurrent("");
                }
            }
        }
        catch (Exception ex) {
            AppUtils.reportException(ex, this.getClass().toString(), "");
        }
        }


        /**
         * Runs on a failed prepare or a MediaPlayer error; in read-all mode it skips to the next
         * entry, so one bad file does not stop the run.
         */
        public void onPlaybackError() {
        try {
            Toast.makeText(getApplicationContext(), getString(R.string.toast_error5), Toast.LENGTH_LONG).show();
            isActive =false;
            loadingGif.setVisibility(View.GONE);

            if (playAll==true) {
                playNextInQueue();
            }
        }
        catch (Exception ex) {
            AppUtils.reportException(ex, this.getClass().toString(), "");
        }
        }

        /**
         * Always starts by releasing the current player, so only one MediaPlayer is in use at a
         * time; nothing is created when currentEntry is null.
         */
        void playCurrent(String url) {
        try {
            releasePlayer();

            isActive=true;

            if (currentEntry!=null) {
                currentEntry.url.isEmpty();

                if (isActive == true) {
                    loadingGif.setVisibility(View.VISIBLE);
                    String temp = "";

                    // Example: an entry with testament 1 and book 47 is titled from
                    // altBookNames[1]; any other testament value leaves only the prefix added
                    // below.
                    switch (currentEntry.testament) {
                        case 0:
                            temp = bookNames[currentEntry.book] + " - " + getString(R.string.chapter2) + " " + currentEntry.chapter;
                            break;
                        case 1:
                            temp = altBookNames[currentEntry.book-46] + " - " + getString(R.string.chapter2) + " "
                                    + currentEntry.chapter;
                            break;
                    }

                    temp = getString(R.string.bottomNav_audioBible) + " - " + temp;
                    setTitle(temp);
                }

                else {
                    loadingGif.setVisibility(View.GONE);
                    setTitle(getString(R.string.bottomNav_audioBible));
                }


                // some entries name their file relative to the audio server ("43/1.mp3")
                audioUri = Uri.parse(currentEntry.url.startsWith("http") ? currentEntry.url : getString(R.string.audio_bible_server_url) + "/" + currentEntry.url);

            // Listeners are registered before prepareMedia, so the prepared and error callbacks
            // are in place when preparation finishes.
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            mediaPlayer.setVolume(1.0f, 1.0f);

            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {

                @Override
                @SuppressLint("StaticFieldLeak")
                public void onPrepared(MediaPlayer player) {
                    // mediaPlayer is null once releasePlayer has run, which can happen before
                    // preparation completes.
                    if (mediaPlayer!=null && player==mediaPlayer) {
                        player.start();
                    }

                }
            });

            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mediaPlayer, int i, int i1) {
                    try {
                        onPlaybackError();
                    }
                    catch (Exception ex) {
                        AppUtils.reportException(ex, this.getClass().toString(), "");
                    }
                    // Returning true reports the error to MediaPlayer as handled, so no completion callback follows.
                    return true;
                }
            });

            // in play-all mode the next chapter follows the one that ends
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer player) {
                    // Outside read-all mode a finished chapter simply ends.
                    if (playAll) {
                        playNextInQueue();
                    }
                }
            });


            prepareMedia();

            }
        }
        catch (Exception ex) {
            AppUtils.reportException(ex, this.getClass().toString(), "");
        }
        }

        /**
         * Rebuilds the adapter on each call, so every row is redrawn with the current marker and
         * favorite icons; an empty filter hides the list instead.
         */
        public void refreshList() {
    try {
        if (!filteredEntries.isEmpty()) {
            entryList.setVisibility(View.VISIBLE);
            listAdapter = new AudioBible.EntryAdapter<AudioBible2>(this,
                    android.R.layout.simple_list_item_1, R.id.entryList, filteredEntries);

            entryList.setAdapter(listAdapter);
        }
        else {
            entryList.setVisibility(View.GONE);
        }

        // With no entry chosen yet, the indicator is left as it is.
        if (currentEntry!=null) {
            if (isActive == true) {
                loadingGif.setVisibility(View.VISIBLE);
            } else {
                loadingGif.setVisibility(View.GONE);
            }
        }

    }
    catch (Exception ex) {
        AppUtils.reportException(ex, this.getClass().toString(), "");
    }
        }


        @Override
public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.audiobible_menu, menu);
        return true;
        }

@Override
public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {

        case R.id.readEntry:

        // Stops playback and cancels a read-all run.
        playAll=false;
        releasePlayer();
        return true;

        case R.id.readAll:

        // Release first, so a chapter that is playing stops before the queue starts.
        releasePlayer();
        playAllStarted=true;
        playAll=true;
        // Refilter so the queue matches the spinners as they are now.
        filterEntries();

        if (!filteredEntries.isEmpty()) {
        queueIndex=0;
        playQueue=new ArrayList<AudioBible2>();
        // Copied rather than shared, so later filter changes do not alter the running queue.
        playQueue.addAll(filteredEntries);
        playNextInQueue();
        }

        return true;

        }

        return super.onOptionsItemSelected(item);
        }



        /**
         * Resets title, indicator and isActive on the calling thread. The player is cleared at once and
         * released on a background thread.
         */
        void releasePlayer() {
        try {
        loadingGif.setVisibility(View.GONE);
        setTitle(getString(R.string.bottomNav_audioBible));
        isActive=false;
        // the player of this moment: the one a following playCurrent creates must stay
        final MediaPlayer oldPlayer = mediaPlayer;
        // Cleared on this thread at once, so an onPrepared for the old player finds it is no
        // longer current and does not start it.
        mediaPlayer=null;

        // release runs off the main thread; a failure there is only reported.
        new AsyncTask<Void, Void, String>() {

@Override
protected String doInBackground(Void... params) {
        try {
        if(oldPlayer != null) {
        oldPlayer.release();
        }
        }
        catch (Exception ex) {
            AppUtils.reportException(ex, this.getClass().toString(), "");
        }
        return "";
        }

@Override
protected void onPostExecute(String response) {}

        }.execute();

        }
        catch (Exception ex) {
        AppUtils.reportException(ex, this.getClass().toString(), "");
        }
        }



        @Override
public boolean onContextItemSelected(MenuItem item) {

        AudioBible2 entry;

        // menuInfo.position is the row position, which indexes filteredEntries.
        AdapterView.AdapterContextMenuInfo menuInfo = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
        final AudioBible2 listClass = this.filteredEntries.get(menuInfo.position);
        entry=listClass;

        // playAll is left unchanged, so in a read-all run the queue carries on once this entry
        // ends.
        if (item.getItemId()==R.id.playEntry) {
            currentEntry= entry;
            currentId=listClass.id;
            refreshList();
        playCurrent("");
        }

        // Toggles the favorite: an empty value is replaced by the id, any other value is cleared.
        // Example: entry 57 gets key "57" with value "57", then "" on the next toggle.
        if (item.getItemId()==R.id.removeFromFav) {
            View rowView = menuInfo.targetView;

            ImageView imageView2 = rowView.findViewById(R.id.imageView13);
            int status=0;

            if (Application.audioBiblePrefs.getString(listClass.id+"","").isEmpty()==true) {
                Application.audioBiblePrefs.edit().putString(listClass.id+"", listClass.id+"").apply();
                status=View.VISIBLE;
            }
            else {
                Application.audioBiblePrefs.edit().putString(listClass.id+"", "").apply();
                status=View.GONE;
            }

            // The star on the pressed row is set at once; refreshList then redraws all rows from
            // the stored values.
            imageView2.setVisibility(status);
            refreshList();
        }

        // Both handled actions still fall through to the superclass, whose result is returned.
        return super.onContextItemSelected(item);
        }


        @Override
public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
            MenuInflater inflater = getMenuInflater();

                inflater.inflate(R.menu.for_audiobible, menu);

        super.onCreateContextMenu(menu, v, menuInfo);
        }

        @Override
protected void onDestroy() {
            super.onDestroy();
    }


        /**
         * Does the same work as prepareMedia inside an AsyncTask, but with no player it reports a
         * playback error instead of doing nothing.
         */
        private class PrepareMediaTask extends AsyncTask<String,String,String> {

    @Override
    protected void onPreExecute() {
    }

    @Override
    protected String doInBackground(String... strings) {

        try {
            // Configurer le player avec la nouvelle source (URI)
            if (mediaPlayer!=null) {
            mediaPlayer.setDataSource(getApplicationContext(), audioUri);
            mediaPlayer.prepareAsync();
            }
            else {
                onPlaybackError();
            }
        } catch (IOException ex) {
            onPlaybackError();
            AppUtils.reportException(ex, this.getClass().toString(), "");
        }
        return null;
    }

    @Override
    protected void onPostExecute(String urlPlayer) {

        super.onPostExecute(urlPlayer);
    }

        }

        /**
         * Row adapter: each row shows the book and chapter title, a marker when the entry's id
         * equals currentId and a star when it is a favorite.
         */
        private class EntryAdapter<T> extends ArrayAdapter<T> {
            private ArrayList<AudioBible2> entries;

            public EntryAdapter(Context context, int previousResource, int textViewResourceId, List<T> objects) {
            super(context, previousResource, textViewResourceId, objects);
            this.entries=(ArrayList<AudioBible2>) objects;
        }

            @Override
public View getView(int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call, and its data is read from filteredEntries by
            // position.
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            View rowView = inflater.inflate(R.layout.entry_simple_item, parent, false);

            if (!filteredEntries.isEmpty()) {
            AudioBible2 entry = filteredEntries.get(position);

                ImageView imgVw = rowView.findViewById(R.id.imageView12);

                // Only the entry in currentId gets the playing marker, so a refresh moves the
                // marker when the current entry changes.
                if (entry.id == currentId) {
                    imgVw.setVisibility(View.VISIBLE);
                } else {
                    imgVw.setVisibility(View.GONE);
                }


                String temp = "";

                switch (entry.testament) {
                    case 0:
                        temp = bookNames[entry.book] + " - " + getString(R.string.chapter2) + " " + entry.chapter;
                        break;
                    case 1:
                        temp = altBookNames[entry.book-46] + " - " + getString(R.string.chapter2) + " " + entry.chapter;
                        break;
                }

                TextView txtView = rowView.findViewById(R.id.textView62);
                txtView.setText(temp);

                ImageView imageView2 = rowView.findViewById(R.id.imageView13);
                // Same favorite test as filterEntries: an empty stored value means the star is
                // hidden.
                if (Application.audioBiblePrefs.getString(entry.id+"","").isEmpty()==true) {
                    imageView2.setVisibility(View.GONE);
                }
                else {
                    imageView2.setVisibility(View.VISIBLE);
                }

            }

        return rowView;
        }
        }


        @Override
public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

        /**
         * These MediaPlayerControl methods report no pause or seek support and return zero or
         * false; playback is driven by mediaPlayer and the listeners set in playCurrent.
         */
        @Override
public boolean canPause() {
        return false;
        }

@Override
public boolean canSeekBackward() {
        return false;
        }

@Override
public boolean canSeekForward() {
        return false;
        }

@Override
public int getAudioSessionId() {
        return 0;
        }

@Override
public int getBufferPercentage() {
        return 0;
        }

@Override
public int getCurrentPosition() {
        return 0;
        }

@Override
public int getDuration() {
        return 0;
        }

@Override
public boolean isPlaying() {
        return false;
        }

@Override
public void pause() {
        }

@Override
public void seekTo(int arg0) {

        }

@Override
public void start() {
        }

@Override
protected void onPause() {

        super.onPause();
    }


@Override
protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }


/**
 * Navigation is handed to AppUtils; the drawer is closed whatever the result, and that result is
 * returned to the NavigationView.
 */
@Override
public boolean onNavigationItemSelected(@NonNull MenuItem menuItem) {
        boolean temp = AppUtils.handleMenuItemClick(menuItem.getItemId(), this);

        //cloturer le menu
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);

        return temp;
        }


/**
 * A first press opens or closes the drawer and sets backPressedOnce for one second; a second press
 * within that second does the normal back action.
 */
@Override
public void onBackPressed() {

        try {
        if (backPressedOnce) {
        super.onBackPressed();
        return;
        }

        this.backPressedOnce = true;

final Handler handler = new Handler(Looper.getMainLooper());
final int milli = 1000; //milliseconds - 1 sec

        handler.postDelayed(new Runnable() {

@Override
public void run() {
        backPressedOnce = false;
        }
        }, milli);

        // Obtenez une référence sur notre DrawerLayout
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);

// Le drawer est il ouvert?
        boolean isDrawerOpen = drawer.isDrawerOpen(GravityCompat.START);

        if (isDrawerOpen) {
            drawer.closeDrawer(GravityCompat.START); //cloturer
        } else {
            //Ouvrir le drawer
            drawer.openDrawer(GravityCompat.START); //ouvrir
        }
        }
        catch (Exception ex) {
            AppUtils.reportException(ex, this.getClass().toString(), "");
        }

    }




@Override
protected void onStart() {
        super.onStart();

        try {

        // Only in staging mode: set the default locale and the resource configuration to
        // AppUtils.defaultLanguage, then read language_code, which now comes from the updated
        // resources.
        if (AppUtils.isStagingMode()) {
            //Changement de langue
            Locale locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
            Locale.setDefault(locale);
            Configuration config = new Configuration();
            config.locale = locale;
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
            AppUtils.languageCode = getString(R.string.language_code);
        }


    }

    catch (Exception ex) {
        AppUtils.reportException(ex, this.getClass().toString(), "");
    }
        }
        }
