/*
 * Shows messages read from a per-language RSS feed in a pull-to-refresh list. loadMessages first
 * shows any feed text cached in dailyDataPrefs under "popeMessagesCache_" plus the language code.
 * When the network is up, it then runs a PopeMessagesLoadTask, which fetches and parses the feed,
 * stores the raw text back under that key and, on the UI thread, swaps in a new adapter. The
 * static ready flag gates these steps: while it is false a load may start, and the task holds it
 * true from onPreExecute until onPostExecute.
 */
package com.welsania.foi.chretien;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welsania.foi.chretien.data.PrayerRequest;
import com.welsania.foi.chretien.providers.rss.FeedChannel;
import com.welsania.foi.chretien.providers.rss.FeedItem;
import com.welsania.foi.chretien.data.RssReader;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@SuppressWarnings( "deprecation" )
public class PopeMessagesActivity extends AppCompatActivity {

    // Properties
    public static List< FeedItem > fetchedItems;
    /**
     * Holds the items parsed from the stored feed text. They are shown while the network load
     * runs.
     */
    public static List< FeedItem > cachedItems;
    public static AppCompatActivity instance;
    public boolean reverseOrder = false;
    public static ArrayList< PrayerRequest > prayerRequests;

    public static SwipeRefreshLayout swipeRefresh;
    RecyclerView recyclerView;
    LinearLayoutManager layoutManager;
    public static ProgressBar progressBar;
    public static LanguagePopeMessagesAdapter adapter;
    public static PopeMessagesAdapter cachedAdapter;
    public static String[] urlKeys;
    /**
     * Holds the last page number reported by the endless-scroll listener. updateScrollPosition
     * only stores it.
     */
    public static int scrollPosition;
    /**
     * Starts true and stays true until onCreate clears it, so no load begins before the views
     * exist. loadMessages and checkConnectivity act only while it is false.
     */
    public static boolean ready = true;

    /**
     * The progress bar is made visible and then gone within one UI-thread call, so only GONE is
     * drawn. The only lasting effect is on scrollPosition.
     */
    public void updateScrollPosition( int page ) {

        progressBar.setVisibility( View.VISIBLE );

        scrollPosition = page;

        progressBar.setVisibility( View.GONE );
    }

    /**
     * Replaces the adapter only when the fetched list is non-null and non-empty, so a failed or
     * empty fetch leaves the cached list on screen.
     */
    public void showAdapter() {
        if ( fetchedItems != null ) {
            if ( !fetchedItems.isEmpty() ) {
                adapter = new LanguagePopeMessagesAdapter( fetchedItems, this, reverseOrder );
                recyclerView.setAdapter( adapter );
            }
        }
    }

    @SuppressLint( "StaticFieldLeak" )
    public void loadMessages() {

        try {
            // Skipped while a load task runs, so a pull during a fetch starts no second task. The
            // spinner that pull started stays on until the running task's onPostExecute turns it
            // off.
            if ( !ready  ) {

                String localCode = AppUtils.languageCode;

                // With languageCode "fr", for example, the text is read from
                // "popeMessagesCache_fr". A missing key returns the empty default, which skips the
                // cache step.
                String jsonCache = Application.dailyDataPrefs.getString( "popeMessagesCache_" + localCode, "" );

                if ( !jsonCache.isEmpty() ) {
                    cachedItems = RssReader.read( jsonCache ).getItems();

                    if ( AppUtils.isDebugMode() ) {
                        for ( FeedItem item : cachedItems ) {
                        }
                    }

                    if ( cachedItems != null ) {
                        if ( !cachedItems.isEmpty() ) {
                            cachedAdapter = new PopeMessagesAdapter( cachedItems, this );
                            recyclerView.setAdapter( cachedAdapter );
                        }
                    }
                }

                // When offline, the cached list, if any, stays and the spinner is turned off at
                // once. When online, the spinner is turned off in the task's onPostExecute.
                if ( AppUtils.isNetworkAvailable() ) {

                    // execute calls onPreExecute on this thread before it returns, so ready is
                    // already true when the runnable posted in onCreate runs.
                    PopeMessagesLoadTask reloadTask = new PopeMessagesLoadTask( this, localCode );
                    reloadTask.execute();
                }
                else {
                    android.widget.Toast.makeText( this, getString( R.string.no_internet ), Toast.LENGTH_LONG ).show();

                    swipeRefresh.setRefreshing( false );
                }
            }
        }
        catch( Exception ex ) { AppUtils.reportException( ex, getClass().toString(), "" ); }
    }

    /**
     * Only shows the warning and starts no load. Like loadMessages, it does nothing while a task
     * is running.
     */
    public void checkConnectivity() {

        if ( !ready ) {
            if ( !AppUtils.isNetworkAvailable() ) {
                Toast.makeText( this, getString( R.string.no_internet ), Toast.LENGTH_LONG ).show();

                swipeRefresh.setRefreshing( false );
            }
        }
    }

    // Public Methods
    @Override
    public void onConfigurationChanged( @NonNull Configuration newConfig ) {
        super.onConfigurationChanged( newConfig );
    }

    @SuppressLint( "InflateParams" )
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        // The load task builds its ProgressDialog on this static reference, so it must be set
        // before loadMessages is called.
        instance = this;

        try {
            setContentView( R.layout.activity_pope_messages );

            AppUtils.showAdAndTrackScreen( this, getLocalClassName(), findViewById(R.id.adTopFrame), findViewById(R.id.adBottomFrame) );

            // Cleared so that the loadMessages call below may start a task, even if an earlier
            // instance's task left the flag true.
            ready = false;

            progressBar = findViewById( R.id.loadProgressBar );

            swipeRefresh = findViewById(R.id.pullToRefresh);
            swipeRefresh.setOnRefreshListener( new SwipeRefreshLayout.OnRefreshListener() {

                @Override
                public void onRefresh() {
                    loadMessages();
                }
            } );

            ready = false;

            // Get a reference to the recycler view.
            recyclerView = findViewById( R.id.rss_recyclerview );

            // Tune recycler view for optimal display of rows.
            recyclerView.setHasFixedSize( true );

            // Set the layout manager on the recycler view.
            layoutManager = new LinearLayoutManager( this );
            layoutManager.setOrientation( LinearLayoutManager.VERTICAL );
            recyclerView.setLayoutManager( layoutManager );

            // Each load-more callback only records the page number. The list content comes
            // entirely from the feed fetch.
            recyclerView.addOnScrollListener( new EndlessScrollListener( layoutManager ) {

                @Override
                public void onLoadMore( int page, int totalItemsCount ) {
                    updateScrollPosition( page );
                }
            } );

            // Posted, so the spinner turns on after onCreate returns, if the load task is still running.
            swipeRefresh.post( new Runnable() {

                @Override
                public void run() {
                    if ( ready ) {
                        swipeRefresh.setRefreshing( true );
                    }
                }
            });

            loadMessages();

            // Covers an offline start by forcing the spinner off after loadMessages, whatever
            // loadMessages did.
            if ( !AppUtils.isNetworkAvailable() ) {
                swipeRefresh.setRefreshing( false );
            }
        }
        catch( Exception ex ) { AppUtils.reportException( ex, getClass().toString(), "" ); }
    }

    @Override
    public boolean onCreateOptionsMenu( Menu menu ) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected( MenuItem item ) {

        return super.onOptionsItemSelected( item );
    }

    @SuppressLint( "ApplySharedPref" )
    @Override
    protected void onStart() {

        super.onStart();

        try {

            // Code for debugging
            if ( AppUtils.isStagingMode() ) {
                java.util.Locale.setDefault( Locale.forLanguageTag( AppUtils.defaultLanguage ) );
                Configuration config = new Configuration();
                config.locale = Locale.forLanguageTag( AppUtils.defaultLanguage );
                Resources res = getResources();
                res.updateConfiguration( config, res.getDisplayMetrics() );
                AppUtils.languageCode = getString( R.string.langCode );
            }
            // END OF Code for debugging
        }
        catch( Exception ex ) { AppUtils.reportException( ex, getClass().toString(), "" ); }
    }

    @SuppressLint( "StaticFieldLeak" )
    private static class PopeMessagesLoadTask extends AsyncTask< Void, Integer, Void > {
        public PopeMessagesActivity activity;
        public String language;
        private ProgressDialog progressDialog;

        @Override
        protected Void doInBackground( Void... params ) {

            // Set again on the worker thread, although onPreExecute has already set it on the UI
            // thread.
            ready = true;
            // Delivers 10 to onProgressUpdate on the UI thread, which sets that value on the
            // dialog.
            publishProgress( 10 );

            // Cleared first, so that if any step below throws, onPostExecute sees null and keeps
            // the current list on screen.
            fetchedItems = null;

            try {
                URL rssFeedUrl = new URL( AppUtils.getRssFeedUrlForLang( language ) );

                // The feed text comes from NetworkClient.fetchWithCache for the language's feed
                // URL, and is then parsed into items by RssReader.
                String content = NetworkClient.fetchWithCache( AppUtils.getRssFeedUrlForLang( language ) );

                // Méthode pour supprimer ou remplacer le texte indésirable
                content = content.replace("[Action required] Your RSS.app account has been suspended.", "");

                String response = content;

                FeedChannel feed = RssReader.read( response );

                String feedText = feed.toString();

                fetchedItems = feed.getItems();

                if ( AppUtils.isDebugMode() ) {
                    for ( FeedItem item : fetchedItems ) {
                    }
                }

                // Stores the raw text, not the parsed items, and stores it even when the feed has
                // no items. loadMessages parses it again on the next load.
                Application.dailyDataPrefs.edit().putString( "popeMessagesCache_" + language, response ).apply();

                progressDialog.dismiss(); // dismissing progress dialog, if fetching data is complete.
            }
            catch( Exception ex ) { AppUtils.reportException( ex, getClass().toString(), "" ); }

            return null;
        }

        @Override
        protected void onPostExecute( Void Param ) {

            // after the whole fetching operation is complete, let's pass the string to the UI component to visualize it.
            try {
                // Runs even when doInBackground threw; fetchedItems is then null and the current
                // adapter stays.
                activity.showAdapter();

                swipeRefresh.setRefreshing( false );

                // Reopens the gate, so the next pull or loadMessages call can start a task.
                ready = false;
            }
            catch( Exception ex ) { AppUtils.reportException( ex, getClass().toString(), "" ); }
        }

        @Override
        protected void onProgressUpdate( Integer... values ) {
            super.onProgressUpdate( values ); // this method is for ProgressDialog.
            progressDialog.setProgress( values[ 0 ] );
        }

        @Override
        protected void onPreExecute() {

            ready = true;

            super.onPreExecute();
            // Built on the static instance, not on the task's own activity field. Later, only its
            // progress value is set.
            progressDialog = new ProgressDialog( instance );
            progressDialog.setProgressStyle( ProgressDialog.STYLE_HORIZONTAL );
        }

        /**
         * owner receives the new adapter in onPostExecute. InputLang selects both the feed URL and
         * the cache key.
         */
        public PopeMessagesLoadTask( PopeMessagesActivity owner, String InputLang ) {
            activity = owner;
            language = InputLang;
        }
    }
}
