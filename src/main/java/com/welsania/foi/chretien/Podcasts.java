/*
 * Shows a list of podcasts in the app's language inside a screen with a navigation drawer, and
 * opens a tapped podcast in an RSS feed screen. onCreate picks a data importer by the langCode
 * string resource and keeps its list in the static allPodcasts. loadPodcasts then points the
 * static podcasts field at that same list. populateList either wraps podcasts in a PodcastAdapter
 * or hides the ListView when the list is empty. onResume and onRestart repeat loadPodcasts and
 * populateList, so the list is rebuilt whenever the screen comes back. The static instance field
 * holds the live activity for the click handler and is cleared in onDestroy.
 */
package com.welsania.foi.chretien;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.welsania.foi.chretien.data.DataImporterCS;
import com.welsania.foi.chretien.data.DataImporterDE;
import com.welsania.foi.chretien.data.DataImporterEN;
import com.welsania.foi.chretien.data.DataImporterES;
import com.welsania.foi.chretien.data.DataImporterFR;
import com.welsania.foi.chretien.data.DataImporterHR;
import com.welsania.foi.chretien.data.DataImporterHU;
import com.welsania.foi.chretien.data.DataImporterID;
import com.welsania.foi.chretien.data.DataImporterIT;
import com.welsania.foi.chretien.data.DataImporterLT;
import com.welsania.foi.chretien.data.DataImporterNL;
import com.welsania.foi.chretien.data.DataImporterPL;
import com.welsania.foi.chretien.data.DataImporterPT;
import com.welsania.foi.chretien.data.DataImporterRO;
import com.welsania.foi.chretien.data.DataImporterSK;
import com.welsania.foi.chretien.data.DataImporterSL;
import com.welsania.foi.chretien.data.DataImporterTL;
import com.welsania.foi.chretien.data.DataImporterVI;
import com.welsania.foi.chretien.data.Podcast;
import com.welsania.foi.chretien.providers.rss.ui.RssFeedActivity;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

@SuppressWarnings( "deprecation" )
public class Podcasts extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener  {

    // Properties
    public static ArrayList< Podcast > podcasts;
    /**
     * Replaced, not appended to, on each onCreate. loadPodcasts then makes the static podcasts
     * field refer to this same list object, and the adapter rows and the click handler both index
     * into it.
     */
    public static ArrayList< Podcast > allPodcasts;
    private DrawerLayout drawerLayout;
    private ListView drawerList;
    private ActionBarDrawerToggle drawerToggle;
    private CharSequence title;
    private CharSequence subtitle;
    public static SharedPreferences prefs;
    public static String[] keys;
    public static int currentIndex;
    private ListView listView;
    public ArrayAdapter< Podcast > podcastAdapter;
    /**
     * True for one second after a first back press. A second press inside that window leaves the
     * screen.
     */
    private boolean backPressedOnce;
    /**
     * Set in onCreate and cleared in onDestroy only if it still refers to this activity. The item
     * click handler launches the feed screen from it.
     */
    public static AppCompatActivity instance;

    // Private Methods
    @SuppressLint( "ResourceType" )
    private class PodcastAdapter< T > extends ArrayAdapter< T > {
        private ArrayList< Podcast > podcastList;

        public PodcastAdapter( Context context, int resource, int textViewResourceId, List< T > objects ) {
            super( context, resource, textViewResourceId, objects );
            // The unchecked cast holds for the shown call, because populateList passes the
            // ArrayList podcasts as objects.
            podcastList = ( ArrayList< Podcast > ) objects;
        }

        @NonNull
        @Override
        public View getView( int position, View convertView, @NonNull ViewGroup parent ) {
            LayoutInflater vi;

            vi = ( LayoutInflater ) getSystemService( Context.LAYOUT_INFLATER_SERVICE );

            View v = vi.inflate( R.layout.podcast_list_item, parent, false );

            if ( podcasts.isEmpty() == false ) {
                // position indexes the static podcasts list, which is the list the adapter wraps,
                // so row N shows podcasts.get(N).strTitle.
                Podcast podcast = podcasts.get( position );

                TextView txtDate = v.findViewById( R.id.item_text_title );

                txtDate.setText( podcast.strTitle );
            }

            return v;

        }
    }

    /**
     * Fetches nothing. It only makes podcasts refer to the list that onCreate built, so the two
     * fields then share one list object.
     */
    public void loadPodcasts() {

        try {
            podcasts = allPodcasts;
        }
        catch( Exception ex ) { AppUtils.reportException( ex, getClass().toString(), "" ); }
    }

    /**
     * Has the same effect as loadPodcasts. The adapter is not rebuilt here, so populateList must
     * follow before the ListView changes.
     */
    public void refreshPodcasts() {

        // Reload podcasts
        try {
            loadPodcasts();
        }
        catch( Exception ex ) { AppUtils.reportException( ex, getClass().toString(), "" ); }
    }

    /**
     * Creates and attaches a new adapter over podcasts on each call. When podcasts is empty, the
     * ListView is set to GONE and keeps whatever adapter it had. A null podcasts throws at
     * isEmpty, and the exception is only reported.
     */
    public void populateList() {
        try {
            listView = findViewById( R.id.listViewItems );

            if ( podcasts.isEmpty() == false ) {
                listView.setVisibility( View.VISIBLE );

                // The layout and text view ids passed here are not used for rows, because
                // PodcastAdapter.getView inflates its own row layout.
                podcastAdapter = new PodcastAdapter<>(
                        this,
                        android.R.layout.simple_list_item_1,
                        R.id.listViewItems,
                        podcasts );
                listView.setAdapter( podcastAdapter );
            }
            else {
                listView.setVisibility( View.GONE );
            }
        }
        catch( Exception ex ) { AppUtils.reportException( ex, getClass().toString(), "" ); }
    }

    // Event handlers
    @SuppressLint( "ResourceType" )
    @Override
    public boolean onNavigationItemSelected( @NonNull MenuItem item ) {

        int id = item.getItemId();

        // AppUtils decides what the chosen drawer item does. The drawer is closed afterwards
        // whatever the result, and the result goes back to NavigationView.
        boolean result = AppUtils.handleMenuItemClick( id, this );

        DrawerLayout drawer = findViewById( R.id.drawer_layout );
        drawer.closeDrawer( GravityCompat.START );

        return result;
    }

    @Override
    public void onBackPressed() {

        try {
            // On a first press the code sets the flag, schedules its reset and toggles the drawer.
            // A press within 1000 ms of it takes this branch instead, runs the default back action
            // and returns before the drawer toggle.
            if ( backPressedOnce ) {

                super.onBackPressed();

                return;
            }
            else {
                backPressedOnce = true;

                // Posted to the main looper, so the reset runs on the UI thread, the same thread
                // that reads the flag here.
                new Handler( Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        backPressedOnce = false;
                    }
                }, 1000); // Reset the flag after 1 second
            }
            // Get the DrawerLayout object.
            DrawerLayout drawer = findViewById( R.id.drawer_layout );

            // Check to see if the drawer is open.
            if ( drawer.isDrawerOpen( GravityCompat.START ) ){

                // Close the drawer.
                drawer.closeDrawer( GravityCompat.START );
            }
            else {
                // Open the drawer.
                drawer.openDrawer( GravityCompat.START );
            }
        }
        catch( Exception ex ) { AppUtils.reportException( ex, getClass().toString(), "" ); }
    }

    @Override
    public void onPointerCaptureChanged( boolean hasCapture ) {

    }

    // Public Methods

    @Override
    public void onConfigurationChanged( @NonNull Configuration newConfig ) {
        super.onConfigurationChanged( newConfig );
    }

    @SuppressLint( { "RestrictedApi", "NonConstantResourceId" } )
    @Override
    protected void onCreate( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        try {
            // Set first, so the click handler has an activity to launch from even when later setup
            // in this block throws.
            instance = this;

            setContentView( R.layout.content_podcasts );

            AppUtils.showAdAndTrackScreen( this, getLocalClassName(), findViewById(R.id.adBottomFrame), findViewById(R.id.adTopFrame) );

            // Reset before an importer is chosen. If the importer throws, the catch leaves this
            // empty list, the listener and list setup below are skipped, and onResume later finds
            // nothing to show.
            allPodcasts = new ArrayList<>();

            // The langCode resource follows the active locale. For example, "hu" reaches
            // DataImporterHU, while a code with no branch here, such as "ja", falls through to
            // DataImporterEN. Seventeen codes have an importer of their own.
            if ( getString( R.string.langCode ).equals( "fr" ) ) {
                allPodcasts = DataImporterFR.fctImportPodcasts();
            }
            else if ( getString( R.string.langCode ).equals( "pt" ) ) {
                allPodcasts = DataImporterPT.fctImportPodcasts();
            }
            else if ( getString( R.string.langCode ).equals( "it" ) ) {
                allPodcasts = DataImporterIT.fctImportPodcasts();
            }
            else if ( getString( R.string.langCode ).equals( "es" ) ) {
                allPodcasts = DataImporterES.fctImportPodcasts();
            }
            else if ( getString( R.string.langCode ).equals( "de" ) ) {
                allPodcasts = DataImporterDE.fctImportPodcasts();
            }
            else if ( getString( R.string.langCode ).equals( "pl" ) ) {
                allPodcasts = DataImporterPL.fctImportPodcasts();
            }
            else if ( getString( R.string.langCode ).equals( "cs" ) ) {
                allPodcasts = DataImporterCS.fctImportPodcasts();
            }
            else if ( getString( R.string.langCode ).equals( "hr" ) ) {
                allPodcasts = DataImporterHR.fctImportPodcasts();
            }
            else if ( getString( R.string.langCode ).equals( "hu" ) ) {
                allPodcasts = DataImporterHU.fctImportPodcasts();
            }
            else if ( getString( R.string.langCode ).equals( "nl" ) ) {
                allPodcasts = DataImporterNL.fctImportPodcasts();
            }
            else if ( getString( R.string.langCode ).equals( "sk" ) ) {
                allPodcasts = DataImporterSK.fctImportPodcasts();
            }
            else if ( getString( R.string.langCode ).equals( "tl" ) ) {
                allPodcasts = DataImporterTL.fctImportPodcasts();
            }
            else if ( getString( R.string.langCode ).equals( "id" ) ) {
                allPodcasts = DataImporterID.fctImportPodcasts();
            }
            else if ( getString( R.string.langCode ).equals( "lt" ) ) {
                allPodcasts = DataImporterLT.fctImportPodcasts();
            }
            else if ( getString( R.string.langCode ).equals( "ro" ) ) {
                allPodcasts = DataImporterRO.fctImportPodcasts();
            }
            else if ( getString( R.string.langCode ).equals( "sl" ) ) {
                allPodcasts = DataImporterSL.fctImportPodcasts();
            }
            else if ( getString( R.string.langCode ).equals( "vi" ) ) {
                allPodcasts = DataImporterVI.fctImportPodcasts();
            }
            else {
                allPodcasts = DataImporterEN.fctImportPodcasts();
            }

            listView = findViewById( R.id.listViewItems );

            listView.setOnItemClickListener( new AdapterView.OnItemClickListener() {
                // PodcastAdapter does not override getItemId, and ArrayAdapter returns the
                // position as the item id. So the id here equals the tapped row's index into
                // podcasts.
                @Override
                public void onItemClick( AdapterView<?> parent, View view, int position, long id ) {

                    // Get the podcast
                    Podcast podcast = podcasts.get( ( int ) id );

                    // The RSS screen takes an array of feed URLs, so a single podcast is passed as
                    // a one-element array together with its title for the screen.
                    List<String> urls = new ArrayList<>();
                    urls.add( podcast.strURL );

                    UniversalHolderActivityDez.launchWithTitle( instance, RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, urls.toArray( new String[ urls.size() ] ), podcast.strTitle );
                }
            });

            // Get the podcasts.
            loadPodcasts();

            populateList();

            // Get the ActionBar toolbar.
            Toolbar toolbar = findViewById( R.id.toolbar );

            // Configure the ActionBar.
            setSupportActionBar( toolbar );
            DrawerLayout drawer = findViewById( R.id.drawer_layout );

            // Create the drawer menu toggle.
            ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                    this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close );

            // The listener keeps the toolbar icon in step as the drawer moves. syncState matches
            // the icon to the drawer's state when the screen is created.
            drawer.addDrawerListener( toggle );
            toggle.syncState();

            // Add the navigation view.
            NavigationView navigationView = findViewById( R.id.nav_view );
            navigationView.setNavigationItemSelectedListener( this );

            // Hide menu items, if necessary
            AppUtils.hideMenuItems( navigationView );

            // The dash and premium labels keep their layout text unless a user name is set or the
            // user is premium. Both are read from app-wide state each time the activity is
            // created.
            View headerView = navigationView.getHeaderView( 0 );

            if ( !HomePage.userDisplayName.isEmpty() ) {
                TextView navDash = headerView.findViewById( R.id.nav_textViewDash );
                navDash.setText( HomePage.userDisplayName );
            }

            if ( AppUtils.isPremium() ) {
                TextView navPremium = headerView.findViewById( R.id.nav_textViewPremium );
                navPremium.setText( Application.appContext.getString( R.string.action_congrats_premium ) );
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

        int id = item.getItemId();

        switch ( id ) {

            default: break;

        }

        return super.onOptionsItemSelected( item );
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Cleared only when it still points at this activity, so a newer instance that has already
        // replaced it keeps its reference.
        if ( instance == this ) {
            instance = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onPostCreate( Bundle savedInstanceState ) {
        super.onPostCreate( savedInstanceState );
    }

    @Override
    protected void onRestart() {
        super.onRestart();


        // Load the podcasts.
        try {
            // After onRestart, Android calls onStart and then onResume, and onResume runs
            // loadPodcasts and populateList again.
            loadPodcasts();

            populateList();
        }
        catch( Exception ex ) { AppUtils.reportException( ex, getClass().toString(), "" ); }
    }

    @Override
    protected void onResume() {

        // Load the podcasts.
        try {
            // Runs before super.onResume, so the adapter is rebuilt over the current podcasts list
            // each time the activity comes to the front.
            loadPodcasts();

            populateList();
        }
        catch( Exception ex ) { AppUtils.reportException( ex, getClass().toString(), "" ); }

        super.onResume();
    }

    @SuppressLint( "ApplySharedPref" )
    @Override
    protected void onStart() {

        super.onStart();

        try {

            // Code for debugging
            if ( AppUtils.isStagingMode() ) {
                // In staging mode, the default locale and this activity's resources are forced to
                // AppUtils.defaultLanguage, and langCode is then read again so that
                // AppUtils.languageCode matches. onCreate runs before the first onStart, so the
                // importer chosen there used langCode from before this override.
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
}
