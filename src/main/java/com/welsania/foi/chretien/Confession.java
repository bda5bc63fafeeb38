/*
 * Shows the confession stations as swipeable tabs inside a navigation-drawer screen. onCreate
 * picks a station list from the cLanguage string resource and stores it in the static stations.
 * setupPages then builds one ConfessionStationFragment per station, passing the station as a
 * parcelable argument, and the tab strip is tied to the pager. Because pages are added in list
 * order, the pager index and the stations index always refer to the same station, which the share
 * action relies on. Back presses toggle the drawer, and a second press within a second leaves the
 * screen. activeInstance exposes the running activity statically.
 */
package com.welsania.foi.chretien;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.welsania.foi.chretien.data.ConfessionStation;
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
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Confession extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    private DrawerLayout drawerLayout;
    private ListView drawerList;
    private Menu optionsMenu;

    public static String[] stationTitles;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    public StationPagerAdapter pagerAdapter;
    /**
     * Static and replaced on each onCreate; the pager and share action index into it by position.
     */
    public static ArrayList<ConfessionStation> stations = new ArrayList<ConfessionStation>();
    private ActionBarDrawerToggle drawerToggle;
    private Toolbar toolbar;

    public TextView titleView;
    public TextView subtitleView;
    public ImageView iconView;

    private CharSequence originalTitle;
    private CharSequence currentTitle;

    public int selectedPage = 0;
    /**
     * Set at the start of onCreate so other code can reach this activity without a reference.
     */
    public static AppCompatActivity activeInstance;

    /**
     * True for one second after a back press that toggled the drawer; cleared by a delayed
     * main-thread runnable.
     */
    private boolean backPressedOnce;

    /**
     * Keeps fragments and titles in two parallel lists that only addPage changes, so index i
     * always gives a page and its tab title.
     */
    private class StationPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> pages = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();

        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        @Override
        public Fragment getItem(int position) {
            return pages.get(position);
        }

        public void addPage(Fragment fragment, String title) {
            pages.add(fragment);
            titles.add(title);
        }

        public StationPagerAdapter(FragmentManager fm) {
            super(fm);
        }
    }

    /**
     * Downloads the image at args[0] on a background thread and decodes it straight into
     * footerBitmap. onPostExecute does nothing with the result.
     */
    private class StationImageTask extends AsyncTask<String, String, Bitmap> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Bitmap doInBackground(String... args) {
            try {
                // decodeStream returns null when the data cannot be decoded, so footerBitmap can
                // end up null even without an exception.
                footerBitmap = BitmapFactory.decodeStream(
                        (InputStream) FirebasePerfUrlConnection.getContent(new URL(args[0])));
            } catch (Exception e) {
                AppUtils.reportException(e, this.getClass().toString(), "");
            }

            // After a failure this returns whatever footerBitmap held before, which is null if it
            // was never set.
            return footerBitmap;
        }

        @Override
        protected void onPostExecute(Bitmap image) {}
    }

    ImageView headerImage;
    Bitmap headerBitmap;
    ImageView footerImage;
    Bitmap footerBitmap;
    String headerUrl;
    String footerUrl;
    /**
     * Builds a new adapter per call and adds pages in stations order, so tab i shows
     * stations.get(i). An empty list gives no tabs.
     */
    private void setupPages(ViewPager viewPager) {
        pagerAdapter = new StationPagerAdapter(getSupportFragmentManager());

        for (int i = 0; i < stations.size(); i++) {
            Bundle bundle = new Bundle();
            // Each fragment receives its station in its arguments under the key station_key.
            bundle.putParcelable("station_key", stations.get(i));

            Fragment stationFragment = new ConfessionStationFragment();
            stationFragment.setArguments(bundle);
            pagerAdapter.addPage(stationFragment, stations.get(i).strTitle);
        }
        viewPager.setAdapter(pagerAdapter);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The result of AppUtils.handleMenuItemClick is returned, but the drawer is closed
        // whatever that result is.
        boolean test = AppUtils.handleMenuItemClick(item.getItemId(), this);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return test;
    }

    @Override
    public void onBackPressed() {
        try {
            // A second press within one second leaves; otherwise the drawer is toggled
            if (backPressedOnce) {
                super.onBackPressed();
                return;
            }
            else{
                backPressedOnce = true;

                // Worked timing: a press at 0 s toggles the drawer, a press at 0.6 s calls super
                // and leaves, and a press at 1.2 s toggles again because the flag was reset at 1
                // s.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        backPressedOnce = false;
                    }
                }, 1000);

                DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);

                if (drawer.isDrawerOpen(Gravity.START)){
                    drawer.closeDrawer(Gravity.START);
                }
                else {
                    drawer.openDrawer(Gravity.START);
                }
            }
        }
        catch (Exception e)
        {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            // Assigned before anything that can throw, so the static reference is set even if
            // later setup fails.
            activeInstance = this;

            setContentView(R.layout.activity_confession);
            AppUtils.showAdAndTrackScreen(this, getLocalClassName(), findViewById(R.id.txtDebug), findViewById(R.id.adView));

            // Seventeen language codes have their own source; any other code falls back to the
            // English stations.
            if (getString(R.string.cLanguage).equals("fr")) {
                stations = DataImporterFR.fctImportConfessionStations();
            } else if (getString(R.string.cLanguage).equals("pt")) {
                stations = DataImporterPT.fctImportConfessionStations();
            } else if (getString(R.string.cLanguage).equals("it")) {
                stations = DataImporterIT.fctImportConfessionStations();
            } else if (getString(R.string.cLanguage).equals("es")) {
                stations = DataImporterES.fctImportConfessionStations();
            } else if (getString(R.string.cLanguage).equals("de")) {
                stations = DataImporterDE.fctImportConfessionStations();
            } else if (getString(R.string.cLanguage).equals("pl")) {
                stations = DataImporterPL.fctImportConfessionStations();
            } else if (getString(R.string.cLanguage).equals("cs")) {
                stations = DataImporterCS.fctImportConfessionStations();
            } else if (getString(R.string.cLanguage).equals("hr")) {
                stations = DataImporterHR.fctImportConfessionStations();
            } else if (getString(R.string.cLanguage).equals("hu")) {
                stations = DataImporterHU.fctImportConfessionStations();
            } else if (getString(R.string.cLanguage).equals("nl")) {
                stations = DataImporterNL.fctImportConfessionStations();
            } else if (getString(R.string.cLanguage).equals("sk")) {
                stations = DataImporterSK.fctImportConfessionStations();
            } else if (getString(R.string.cLanguage).equals("tl")) {
                stations = DataImporterTL.fctImportConfessionStations();
            } else if (getString(R.string.cLanguage).equals("id")) {
                stations = DataImporterID.fctImportConfessionStations();
            } else if (getString(R.string.cLanguage).equals("lt")) {
                stations = DataImporterLT.fctImportConfessionStations();
            } else if (getString(R.string.cLanguage).equals("ro")) {
                stations = DataImporterRO.fctImportConfessionStations();
            } else if (getString(R.string.cLanguage).equals("sl")) {
                stations = DataImporterSL.fctImportConfessionStations();
            } else if (getString(R.string.cLanguage).equals("vi")) {
                stations = DataImporterVI.fctImportConfessionStations();
            } else {
                stations = DataImporterEN.fctImportConfessionStations();
            }

            // These locals shadow the toolbar, drawerLayout and drawerToggle fields, which are not
            // assigned here.
            Toolbar toolbar = findViewById(R.id.my_toolbar);
            setSupportActionBar(toolbar);

            DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
            ActionBarDrawerToggle drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);

            drawerLayout.addDrawerListener(drawerToggle);
            // syncState makes the toolbar's drawer icon match the drawer's current open or closed
            // state.
            drawerToggle.syncState();

            NavigationView navigationView = findViewById(R.id.nav_view);
            navigationView.setNavigationItemSelectedListener(this);
            AppUtils.hideMenuItems(navigationView);

            View headerView = navigationView.getHeaderView(0);

            // The header text is replaced only when there is a user display name.
            if (!HomePage.userDisplayName.isEmpty()) {
                TextView txtPendingTitle = headerView.findViewById(R.id.imgClearPendingChurch);
                txtPendingTitle.setText(HomePage.userDisplayName);
            }

            // For premium users the welcome line in the drawer header is replaced by the premium
            // status text.
            if (AppUtils.isPremium()) {
                TextView txtPendingNotice = (TextView) headerView.findViewById(R.id.txtWelcome);

                txtPendingNotice.setText(Application.appContext.getString(R.string.status_prem));
            }

            viewPager = findViewById(R.id.viewPager);
            // The adapter must be set before setupWithViewPager, so the tabs are created from its
            // getPageTitle titles.
            setupPages(viewPager);
            tabLayout = findViewById(R.id.tabLayout);
            tabLayout.setupWithViewPager(viewPager);

            // Lets the pager and tab strip save and restore their own view state, such as the
            // selected page.
            viewPager.setSaveEnabled(true);
            tabLayout.setSaveEnabled(true);
        }
        catch (Exception e)
        {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstance) {
        super.onPostCreate(savedInstance);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The share item handled in onOptionsItemSelected comes from this menu.
        getMenuInflater().inflate(R.menu.menu_cross, menu);
        return(true);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_share) {
            // The current pager item is used directly as an index into stations, which setupPages
            // keeps aligned.
            ConfessionStation s = stations.get(viewPager.getCurrentItem());
            // The label line appears only when strLabel is non-empty. A station with title T and
            // an empty label gives the prompt, then T, then a blank line, then the content, the
            // app prompt and the store link.
            String strContent = getString(R.string.prompt_confession) + "\n"
                    + s.strTitle + ((s.strLabel.length()==0)?"":("\n" + s.strLabel)) + "\n\n"
                    + s.strContent + "\n\n" + getString(R.string.extra_app) + " https://play.google.com/store/apps/details?id=com.welsania.foi.chretien";
            Intent shareIntent = new Intent();

            shareIntent.setAction(Intent.ACTION_SEND);
            // The share text is logged before the chooser-less send intent starts.
            AppUtils.logShareEvent("share_confession", strContent);
            shareIntent.putExtra(Intent.EXTRA_TEXT, strContent);

            shareIntent.setType("text/plain");
            startActivity(shareIntent);
        }

        // The superclass result is returned even after a share has been started.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStart() {
        super.onStart();

        try {
            // As on the songs screen, staging mode forces AppUtils.defaultLanguage, but only after
            // onCreate has already imported the stations.
            if (AppUtils.isStagingMode()) {
                Locale newLocale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Locale.setDefault(newLocale);

                Configuration config = new Configuration();
                config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);

                Resources res = getResources();
                res.updateConfiguration(config, res.getDisplayMetrics());

                AppUtils.languageCode = getString(R.string.cLanguage);
            }
        }
        catch (Exception e)
        {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }
}
