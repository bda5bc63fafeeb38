/*
 * Shows the list of video channels for the language chosen by the app_code string resource, with a
 * toolbar and a navigation drawer. onCreate imports the full channel list into the static
 * allChannels, points channels at it and builds the list adapter. onRestart and onResume repeat
 * that reset and rebuild. Tapping a row opens VideosActivity for that channel. ChannelAdapter
 * reads the static channels list directly, and activity refers to the live instance from onCreate
 * until that same instance is destroyed.
 */
package com.welsania.foi.chretien;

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
import com.welsania.foi.chretien.data.YoutubeChannel;
import com.welsania.foi.chretien.providers.videos.ui.VideosActivity;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class CatholicNames extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener
{
    private DrawerLayout drawerLayout;
    private ListView channelList;
    private ListView drawerList;

    private ActionBarDrawerToggle drawerToggle;
    /**
     * The list the screen shows. resetChannelFilter makes it refer to the same list object as
     * allChannels, so on a first launch it is null until that method runs.
     */
    public static ArrayList<YoutubeChannel> channels;
    /**
     * Every channel imported for the app's language. Each run of onCreate replaces it with a fresh
     * import.
     */
    public static ArrayList<YoutubeChannel> allChannels;

    public ArrayAdapter<YoutubeChannel> channelAdapter;
    public static int channelIndex;

    public static String[] languageCodes;

    private CharSequence originalTitle;
    private CharSequence currentTitle;

    private boolean exitPending;
    public static SharedPreferences preferences;

    public static AppCompatActivity activity;

    /**
     * Makes channels share allChannels rather than copy it, so a change to either list shows in
     * both. reloadChannels does nothing beyond this call.
     */
    public void resetChannelFilter()
    {
        channels=allChannels;
    }
    public void reloadChannels()
    {
        resetChannelFilter();
    }

    /**
     * Builds a new adapter on every call instead of updating the old one, and hides the list view
     * when there is nothing to show. channels must be non-null here, which is why every caller
     * runs resetChannelFilter first.
     */
    public void updateChannelList()
    {
        Resources res = getResources();
        channelList = (ListView) findViewById(R.id.e_arg);
        if (!channels.isEmpty())
        {
            channelList.setVisibility(View.VISIBLE);
            // ChannelAdapter overrides getView and inflates its own row layout, so
            // simple_list_item_1 and the R.id.e_arg text id are not what gets drawn.
            channelAdapter = new CatholicNames.ChannelAdapter<YoutubeChannel>(this,android.R.layout.simple_list_item_1, R.id.e_arg, channels);
            channelList.setAdapter(channelAdapter);

        }
        else {
            channelList.setVisibility(View.GONE);
        }
    }


    @Override
    public boolean onNavigationItemSelected(MenuItem item)
    {
        // AppUtils.handleMenuItemClick handles the click itself. The drawer closes whatever that
        // returns, and the returned value tells the NavigationView whether to show the item as
        // selected.
        boolean result=AppUtils.handleMenuItemClick(item.getItemId(),this);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.e_iterator);
        drawer.closeDrawer(GravityCompat.START);
        return result;
    }

    @Override
    public void onBackPressed()
    {
        try
        {
            // a second press within one second leaves the activity
            if (exitPending)
            {
                super.onBackPressed();
            }
            else
            {
                // The first press only sets the flag and toggles the drawer, and the posted
                // Runnable clears the flag 1000 ms later. For example, presses 600 ms apart leave
                // the activity, while presses 1500 ms apart just toggle the drawer twice.
                exitPending = true;
                Handler h = new Handler(Looper.getMainLooper()); // ensure runs on main thread
                h.postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        exitPending = false;
                    }
                }, 1000);
                DrawerLayout drawer = (DrawerLayout) findViewById(R.id.e_iterator);
                if (drawer.isDrawerOpen(GravityCompat.START)) {
                    drawer.closeDrawer(GravityCompat.START);
                } else {
                    drawer.openDrawer(GravityCompat.START);
                }
            }
        }
        catch (Exception ex)
        {
            // Any failure here, such as a missing drawer view, is reported rather than thrown, so
            // that back press then does nothing.
            AppUtils.reportException(ex,this.getClass().toString(),"");
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        try
        {
            // Kept in a static field until onDestroy.
            activity = this;

            // The layout must be set before any findViewById below, and before the ad and
            // screen-tracking call that receives two of its views.
            setContentView(R.layout.graphlink);
            AppUtils.showAdAndTrackScreen(this, getLocalClassName(), findViewById(R.id.bacnet_folder), findViewById(R.id.e_int2));

            allChannels = new ArrayList<YoutubeChannel>();
            // app_code picks the importer, and any value not listed, English included, falls
            // through to DataImporterEN. For example, app_code "nl" loads DataImporterNL's
            // channels. The empty list created just above is replaced at once by the import.
            allChannels = getString(R.string.app_code).equals("fr") ?DataImporterFR.fctImportYoutubeChannels()
                    : getString(R.string.app_code).equals("pt") ? DataImporterPT.fctImportYoutubeChannels()
                    : getString(R.string.app_code).equals("it") ? DataImporterIT.fctImportYoutubeChannels()
                    : getString(R.string.app_code).equals("es") ? DataImporterES.fctImportYoutubeChannels()
                    : getString(R.string.app_code).equals("de") ? DataImporterDE.fctImportYoutubeChannels()
                    : getString(R.string.app_code).equals("pl") ? DataImporterPL.fctImportYoutubeChannels()
                    : getString(R.string.app_code).equals("cs") ? DataImporterCS.fctImportYoutubeChannels()
                    : getString(R.string.app_code).equals("hr") ? DataImporterHR.fctImportYoutubeChannels()
                    : getString(R.string.app_code).equals("hu") ? DataImporterHU.fctImportYoutubeChannels()
                    : getString(R.string.app_code).equals("nl") ? DataImporterNL.fctImportYoutubeChannels()
                    : getString(R.string.app_code).equals("sk") ? DataImporterSK.fctImportYoutubeChannels()
                    : getString(R.string.app_code).equals("tl") ? DataImporterTL.fctImportYoutubeChannels()
                    : getString(R.string.app_code).equals("id") ? DataImporterID.fctImportYoutubeChannels()
                    : getString(R.string.app_code).equals("lt") ? DataImporterLT.fctImportYoutubeChannels()
                    : getString(R.string.app_code).equals("ro") ? DataImporterRO.fctImportYoutubeChannels()
                    : getString(R.string.app_code).equals("sl") ? DataImporterSL.fctImportYoutubeChannels()
                    : getString(R.string.app_code).equals("vi") ? DataImporterVI.fctImportYoutubeChannels()
                    : DataImporterEN.fctImportYoutubeChannels();

            // The click listener is set once here. Later calls to updateChannelList swap the
            // adapter but keep this listener.
            channelList = (ListView) findViewById(R.id.e_arg);
            channelList.setOnItemClickListener(new AdapterView.OnItemClickListener()
            {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id)
                {
                    // For an ArrayAdapter the row id equals its position, so id indexes channels,
                    // the same list the adapter was built on.
                    YoutubeChannel c=channels.get((int)id);
                    // channel URL, source kind and API key
                    List<String> tmpKind=new ArrayList<>();
                    tmpKind.add(c.strURL);
                    tmpKind.add("channel");
                    tmpKind.add("YOUR_YOUTUBE_API_KEY");
                    // The three strings travel as one array in this order. The channel title
                    // becomes the screen title, and VideosActivity is the screen that opens.
                    UniversalHolderActivityDez.launchWithTitle(CatholicNames.this, VideosActivity.class,
                            ProviderKinds.IntentKeys.YOUTUBE, tmpKind.toArray(new String[0]),c.strTitle);
                }
            });

            // The filter reset must come before updateChannelList, which reads channels and would
            // throw on a null list.
            resetChannelFilter();
            updateChannelList();

            Toolbar toolbar = findViewById(R.id.favtb);
            setSupportActionBar(toolbar);

            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.e_iterator);
            // The two string resources are the accessibility descriptions for opening and closing
            // the drawer. addDrawerListener lets the toggle follow drawer slides, and syncState
            // sets the toolbar icon to the drawer's current state.
            ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.no_tts, R.string.local_data_loaded);

            drawer.addDrawerListener(toggle);
            toggle.syncState();

            NavigationView nvDrawer =  findViewById(R.id.e_intercom);

            nvDrawer.setNavigationItemSelectedListener(this);

            AppUtils.hideMenuItems(nvDrawer);
            // Header view 0 is the drawer's first header, and both text views below are looked up
            // inside it.
            View v= nvDrawer.getHeaderView(0);

            // The header text is replaced only when HomePage has a user display name. Otherwise the
            // layout's own text stays.
            if(!HomePage.userDisplayName.isEmpty())
            {
                // HomePage.userDisplayName must be non-null when this runs, since isEmpty is
                // called on it.
                TextView t = (TextView)v.findViewById(R.id.etopen);
                t.setText(HomePage.userDisplayName);
            }
            // Premium users see the no_background string in the header's second text view. It is
            // read through Application.appContext rather than this activity.
            if(AppUtils.isPremium())
            {
                TextView t = (TextView)v.findViewById(R.id.e_ex);
                t.setText(Application.appContext.getString(R.string.no_background));
            }
        }
        catch (Exception ex)
        {
            // Setup failures are reported and swallowed, so the activity stays open with whatever
            // was set up before the exception.
            AppUtils.reportException(ex,this.getClass().toString(),"");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Clears the static reference only when it still points at this instance, so destroying an
        // older instance does not wipe a newer one that onCreate has already stored.
        if (activity == this) {
            activity = null;
        }
        super.onDestroy();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // On a restart this rebuild runs here and again in onResume, so the adapter is created
        // twice.
        resetChannelFilter();
        updateChannelList();
    }

    @Override
    protected void onResume() {
        // Runs before super.onResume, so the list is rebuilt from the current allChannels each
        // time the screen returns to the front.
        resetChannelFilter();
        updateChannelList();
        super.onResume();
    }

    @Override
    protected void onStart()
    {
        super.onStart();
        try
        {
            // In staging mode only, this forces the process default locale and this activity's
            // resources to AppUtils.defaultLanguage. app_code is then read through the updated
            // resources, so AppUtils.languageCode takes the value for that forced locale.
            if(AppUtils.isStagingMode())
            {
                Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
                Configuration defaultConfig = new Configuration();
                defaultConfig.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Resources defaultResources = getResources();
                defaultResources.updateConfiguration(defaultConfig, defaultResources.getDisplayMetrics());
                AppUtils.languageCode = getString(R.string.app_code);
            }
        }
        catch (Exception ex)
        {
            AppUtils.reportException(ex,this.getClass().toString(),"");

        }
    }

    /**
     * Fills each row from the static CatholicNames.channels list by position, the list
     * updateChannelList passed in when it built the adapter.
     */
    private class ChannelAdapter<T> extends ArrayAdapter<T>
    {
        private ArrayList<YoutubeChannel> channels;
        public ChannelAdapter(Context context, int resource,int textViewResourceId, List<T> objects)
        {
            super(context, resource, textViewResourceId, objects);
            channels = (ArrayList<YoutubeChannel>) objects;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            View v = convertView;
            LayoutInflater vi = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A new row is inflated on every call, whatever convertView holds.
            v = vi.inflate(R.layout.prayer_row, parent, false);

            // With an empty list the row is returned with its layout text unchanged.
            if (!CatholicNames.channels.isEmpty())
            {
                YoutubeChannel c = CatholicNames.channels.get(position);
                TextView txtTitle = (TextView) v.findViewById(R.id.fav_desc);
                txtTitle.setText(c.strTitle);
            }
            return v;
        }
    }
}
