/*
 * Fragment that shows per-language feed messages. onCreateView inflates the layout, wires up
 * pull-to-refresh and endless scroll, and calls loadMessages. loadMessages shows any cached feed
 * text for AppUtils.languageCode and then, when online, runs a PopeMessagesReloadTask. The task
 * fetches the feed, blanks any response that mentions a suspension, parses it, and stores the text
 * only when it gave items. On the UI thread it then hands the fragment a new
 * LocalizedRssFeedAdapter. A static ready flag, false when idle and true while a task runs, gates
 * loads. FallbackPopeMessagesTask only fills an empty cache and updates no views.
 */
package com.welsania.foi.chretien;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welsania.foi.chretien.data.PrayerRequest;
import com.welsania.foi.chretien.providers.rss.FeedItem;
import com.welsania.foi.chretien.data.RssReader;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@SuppressWarnings( "deprecation" )
public class PopeMessagesFragment extends Fragment {

    // Properties
    private CharSequence pageTitle;
    /**
     * Written on worker threads by both task classes and read on the UI thread by refreshAdapter.
     * It is null after a failed reload.
     */
    public static List< FeedItem > fetchedItems;
    public static List< FeedItem > cachedItems;
    public boolean reverseOrder = false;
    public static ArrayList< PrayerRequest > prayerRequests;
    View rootView;
    /**
     * Holds the host activity, saved in onCreateView. The reload task builds its ProgressDialog
     * from it.
     */
    public static Context appContext;

    public static SwipeRefreshLayout swipeRefresh;
    RecyclerView recyclerView;
    LinearLayoutManager layoutManager;
    public static ProgressBar progressBar;
    private FloatingActionButton fab;
    public static LocalizedRssFeedAdapter adapter;
    public static RssFeedAdapter cachedAdapter;
    public static String[] cacheKeys;
    public static int scrollPosition;
    /**
     * Starts true, so nothing loads until onCreateView clears it. Each reload task holds it true
     * from onPreExecute until onPostExecute.
     */
    public static boolean ready = true;

    @Override
    public void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

    }

    @Override
    public void onConfigurationChanged( @NonNull Configuration newConfig ) {
        super.onConfigurationChanged( newConfig );
    }

    @SuppressLint( { "InflateParams", "RestrictedApi" } )
    @Override
    public View onCreateView( LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState ) {

        // Forced before inflation, so that both the layout and the langCode read into
        // AppUtils.languageCode follow AppUtils.defaultLanguage.
        if ( AppUtils.isStagingMode() ) {
            java.util.Locale.setDefault( Locale.forLanguageTag( AppUtils.defaultLanguage ) );
            Configuration config = new Configuration();
            config.locale = Locale.forLanguageTag( AppUtils.defaultLanguage );
            Resources res = getResources();
            res.updateConfiguration( config, res.getDisplayMetrics() );
            AppUtils.languageCode = getString( R.string.langCode );
        }

        rootView = inflater.inflate( R.layout.fragment_rssmessages, container, false );

        try {

            AppUtils.showAdAndTrackScreen( getActivity(), getActivity().getLocalClassName(), rootView.findViewById(R.id.adTopFrame), rootView.findViewById(R.id.adBottomFrame) );

            // Must be set before loadMessages below, because the reload task's onPreExecute builds
            // its dialog from it.
            appContext = getActivity();

            // Cleared so the loadMessages call at the end of this block can start a task.
            ready = false;

            progressBar = rootView.findViewById( R.id.loadProgressBar );

            swipeRefresh = rootView.findViewById( R.id.pullToRefresh );
            swipeRefresh.setOnRefreshListener( new SwipeRefreshLayout.OnRefreshListener() {

                @Override
                public void onRefresh() {
                    loadMessages();
                }
            } );

            ready = false;

            // Get a reference to the recycler view.
            recyclerView = rootView.findViewById( R.id.rss_recyclerview );

            // Tune recycler view for optimal display of rows.
            recyclerView.setHasFixedSize( true );

            // Set the layout manager on the recycler view.
            layoutManager = new LinearLayoutManager( getActivity() );
            layoutManager.setOrientation( LinearLayoutManager.VERTICAL );
            recyclerView.setLayoutManager( layoutManager );

            recyclerView.addOnScrollListener( new EndlessScrollListener( layoutManager ) {

                @Override
                public void onLoadMore( int page, int totalItemsCount ) {
                    updateScrollPosition( page );
                }
            } );

            // Posted, so the spinner turns on in a later pass of the UI thread, after this method
            // returns, and only while a reload task is still running.
            swipeRefresh.post( new Runnable() {

                @Override
                public void run() {
                    if ( ready ) {
                        swipeRefresh.setRefreshing( true );
                    }
                }
            });

            // The floating button from the inflated layout is hidden on this screen.
            fab = rootView.findViewById( R.id.fab );
            fab.setVisibility( View.GONE );

            // Runs after every view is set up, because loadMessages uses recyclerView and
            // swipeRefresh and the task uses appContext.
            loadMessages();

            if ( !AppUtils.isNetworkAvailable() ) {
                swipeRefresh.setRefreshing( false );
            }
        }
        catch( Exception ex ) { AppUtils.reportException( ex, getClass().toString(), "" ); }

        return rootView;
    }

    /**
     * Visible and then gone are set within one UI-thread call, so only GONE is drawn. Only
     * scrollPosition keeps the page number.
     */
    public void updateScrollPosition( int page ) {

        progressBar.setVisibility( View.VISIBLE );

        scrollPosition = page;

        progressBar.setVisibility( View.GONE );
    }

    /**
     * Swaps in a LocalizedRssFeedAdapter only when fetchedItems is non-null and non-empty.
     * Otherwise the cached adapter, if any, stays.
     */
    public void refreshAdapter() {
        if ( fetchedItems != null ) {
            if ( !fetchedItems.isEmpty() ) {
                adapter = new LocalizedRssFeedAdapter( fetchedItems, this, reverseOrder );
                recyclerView.setAdapter( adapter );
            }
        }
    }

    @SuppressLint( "StaticFieldLeak" )
    public void loadMessages() {

        try {
            // Skipped while a reload task is running, so repeated pulls start at most one task at
            // a time.
            if ( !ready  ) {

                String localCode = AppUtils.languageCode;

                // The key is "popeMessagesCache_" plus the language code, for example
                // "popeMessagesCache_de" for "de". The reload task writes the same key with the
                // code passed to it as localCode.
                String jsonCache = Application.dailyDataPrefs.getString( "popeMessagesCache_" + AppUtils.languageCode, "" );

                if ( !jsonCache.isEmpty() ) {
                    cachedItems = RssReader.read( jsonCache ).getItems();

                    if ( cachedItems != null ) {
                        if ( !cachedItems.isEmpty() ) {
                            AppUtils.logDebug( "e","RSSXX", "Displaying cache" );

                            cachedAdapter = new RssFeedAdapter( cachedItems, this );
                            recyclerView.setAdapter( cachedAdapter );
                        }
                    }
                }

                // When offline, the cached list stays and the spinner stops at once. When online,
                // onPostExecute stops it after the fetch.
                if ( AppUtils.isNetworkAvailable() ) {

                    PopeMessagesReloadTask reloadTask = new PopeMessagesReloadTask( this, localCode );
                    reloadTask.execute();
                }
                else {
                    android.widget.Toast.makeText( getActivity(), getString( R.string.no_internet ), Toast.LENGTH_LONG ).show();

                    swipeRefresh.setRefreshing( false );
                }
            }
        }
        catch( Exception ex ) { AppUtils.reportException( ex, getClass().toString(), "" ); }
    }

    /**
     * Only shows the warning and starts no load. Like loadMessages, it does nothing while a reload
     * task is running.
     */
    public void checkConnectivity() {

        if ( !ready ) {
            if ( !AppUtils.isNetworkAvailable() ) {
                Toast.makeText( getActivity(), getString( R.string.no_internet ), Toast.LENGTH_LONG ).show();

                swipeRefresh.setRefreshing( false );
            }
        }
    }

    @SuppressLint( "StaticFieldLeak" )
    private static class PopeMessagesReloadTask extends AsyncTask< Void, Integer, Void > {
        public PopeMessagesFragment parent;
        public String language;
        private ProgressDialog progressDialog;

        @Override
        protected Void doInBackground( Void... params ) {

            // Also set on the worker thread, after onPreExecute has set it on the UI thread.
            ready = true;
            publishProgress( 10 );

            // Cleared first, so that a throw in any step below leaves null and refreshAdapter
            // keeps the list on screen.
            fetchedItems = null;

            try {
                String rssFeedUrl = AppUtils.getRssFeedUrlForLang( language );

                // The raw XML text for the language's feed URL is fetched with
                // NetworkClient.fetchXml.
                String content = NetworkClient.fetchXml(rssFeedUrl);

                String response = content;

                // A suspended feed account yields no items.
                if (response.contains("suspended") || response.contains("Suspended") || response.contains("SUSPENDED")) {
                    response = "";
                }

                fetchedItems = RssReader.read( response ).getItems();

                // Caches only a response that gave at least one item. A blanked, suspended or
                // itemless fetch therefore leaves the earlier cache for the next loadMessages.
                if ( !fetchedItems.isEmpty() ) {
                    Application.dailyDataPrefs.edit().putString( "popeMessagesCache_" + language, response ).apply();
                }

                progressDialog.dismiss(); // dismissing progress dialog, if fetching data is complete.
            }
            catch( Exception ex ) { AppUtils.reportException( ex, getClass().toString(), "" ); }

            return null;
        }

        @Override
        protected void onPostExecute( Void Param ) {

            // after the whole fetching operation is complete, let's pass the string to the UI component to visualize it.
            try {
                // Runs on the UI thread even when doInBackground threw, in which case fetchedItems
                // is null and the current adapter stays.
                parent.refreshAdapter();

                swipeRefresh.setRefreshing( false );

                // Reopens the gate, so the next pull can start a new reload task.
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
            // Built from the static appContext that onCreateView sets, not from the parent
            // fragment.
            progressDialog = new ProgressDialog( appContext );
            progressDialog.setProgressStyle( ProgressDialog.STYLE_HORIZONTAL );
        }

        /**
         * fragment receives refreshAdapter in onPostExecute. InputLang selects both the feed URL
         * and the cache key.
         */
        public PopeMessagesReloadTask( PopeMessagesFragment fragment, String InputLang ) {
            parent = fragment;
            language = InputLang;
        }
    }

    /**
     * Fetches from the network only when no cached text exists for its language, and then fills
     * the static fetchedItems and, when items were found, the cache. It never touches ready or any
     * view, so its result is seen only by a later refreshAdapter or loadMessages.
     */
    @SuppressWarnings( "StaticFieldLeak" )
    public static class FallbackPopeMessagesTask extends AsyncTask< Void, Integer, Void > {

        @Override
        protected Void doInBackground( Void... params ) {

            // The value reaches onProgressUpdate, which only calls super, so nothing is shown.
            publishProgress( 10 );

            try {
                String currentLanguage = language;

                // Check cache
                String jsonCache = Application.dailyDataPrefs.getString( "popeMessagesCache_" + currentLanguage, "" );

                // A non-empty cache ends the task without any network call.
                if ( jsonCache.isEmpty() ) {
                    AppUtils.logDebug( "e","RSSXX", "in FetchPopeMessagesFromOutside() --- NO CACHE" );
                    String rssFeedUrl = AppUtils.getRssFeedUrlForLang( currentLanguage );
                    String content = NetworkClient.fetchXml(rssFeedUrl);

                    String response = content;

                    // A suspended feed account yields no items.
                    if (response.contains("suspended") || response.contains("Suspended") || response.contains("SUSPENDED")) {
                        response = "";
                    }

                    fetchedItems = RssReader.read( response ).getItems();

                    // As in the reload task, only a response that gave at least one item is
                    // written to the cache.
                    if ( !fetchedItems.isEmpty() ) {
                        AppUtils.logDebug( "e","RSSXX", "in FetchPopeMessagesFromOutside() -- SAVING CACHE : " );

                        Application.dailyDataPrefs.edit().putString( "popeMessagesCache_" + language, response ).apply();
                    }
                }
            }
            catch( Exception ex ) { AppUtils.reportException( ex, getClass().toString(), "" ); }

            return null;
        }

        @Override
        protected void onPostExecute( Void Param ) {
        }

        @Override
        protected void onProgressUpdate( Integer... values ) {
            super.onProgressUpdate( values );
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            AppUtils.logDebug( "e","RSSXX", "in FetchPopeMessagesFromOutside() " );
        }

        public String language;

        /**
         * The language is taken when the task is constructed, so a later change to
         * AppUtils.languageCode does not affect a task that already exists.
         */
        public FallbackPopeMessagesTask() {
            language = AppUtils.languageCode;
        }
    }
}
