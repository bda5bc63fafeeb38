/*
 * Shows the stations of the cross as swipeable tabs, with a navigation drawer and a share action.
 * onCreate picks the station list for the language in fcs_language_code and stores it in the
 * static stations list. setupPages then turns each station into one CrossStationFragment page
 * titled with the station title. Because pages are added in list order, a page index is also an
 * index into stations, which the share action relies on. The back key toggles the drawer first and
 * only leaves the screen on a second press within one second.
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
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.welsania.foi.chretien.data.CrossStation;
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

public class Cross extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    Bitmap leftBitmap;
    ImageView leftImage;
    String leftUrl;
    Bitmap rightBitmap;
    ImageView rightImage;
    String rightUrl;
    /**
     * Set to the current activity in onCreate so other code can reach it statically.
     */
    public static AppCompatActivity instance = null;
    public static String[] stationTitles;
    /**
     * Static, and replaced as a whole on each onCreate; the pager, the page titles and the share
     * action all read it, so its order defines the page order.
     */
    public static ArrayList<CrossStation> stations = new ArrayList<>();
    /**
     * The two lists are appended together in addPage, so a fragment and its title share the same
     * index. getCount() returns the page count.
     */
    private class CrossPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public Fragment getItem(int position)
        {
            return fragments.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position)
        {
            return titles.get(position);
        }

        public CrossPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        public void addPage(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }

    }
    public TextView titleView;
    public TextView subtitleView;
    public int currentIndex = 0;
    public ImageView headerImage;
    public CrossPagerAdapter pagerAdapter;
    /**
     * True for one second after a first back press; see onBackPressed.
     */
    private boolean backPressedOnce;
    private Menu menu;
    private ActionBarDrawerToggle drawerToggle;
    private DrawerLayout drawerLayout;
    private ListView drawerList;
    private CharSequence drawerTitle;
    private CharSequence originalTitle;
    private ViewPager viewPager;
    private TabLayout tabLayout;
    private Toolbar toolbar;
    /**
     * Builds a fresh adapter on each call and passes each station to its fragment as a Parcelable
     * under station_key. An empty station list gives a pager with no pages.
     */
    private void setupPages(ViewPager page)
    {
        pagerAdapter = new CrossPagerAdapter(getSupportFragmentManager());
        for (int i = 0; i < stations.size() ; i++)
        {

            final Bundle pageExtras = new Bundle();

            pageExtras.putParcelable("station_key", stations.get(i));

            final Fragment frag = new CrossStationFragment();
            frag.setArguments(pageExtras);

            pagerAdapter.addPage(frag, stations.get(i).strTitle);
        }
        page.setAdapter(pagerAdapter);

    }
    /**
     * Hands the item to AppUtils.handleMenuItemClick, closes the drawer whatever the outcome, and
     * returns that result as the handled flag.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item)
    {
        boolean result = AppUtils.handleMenuItemClick(item.getItemId(), this);

        DrawerLayout drawerLayout = findViewById(R.id.drawer_content);
        drawerLayout.closeDrawer(GravityCompat.START);


        return  result;
    }

    /**
     * The first press toggles the drawer and arms backPressedOnce; a second press within 1000 ms
     * performs the normal back action. For example, presses 400 ms apart leave the screen, while
     * presses 1500 ms apart just open and then close the drawer.
     */
    @Override
    public void onBackPressed()
    {
        try
        {
            if (backPressedOnce)
            {
                super.onBackPressed();
            }
            else
            {
                backPressedOnce = true;
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Object for runnable
                Runnable myRunnable = new Runnable()
                {
                    @Override
                    public void run()
                    {
                        backPressedOnce = false;
                    }
                };
                // Clears the flag on the main thread after one second, which ends the window for
                // the second press.
                mainHandler.postDelayed(myRunnable, 1000);

                DrawerLayout drawerLayout = findViewById(R.id.drawer_content);
                if ( drawerLayout.isDrawerOpen(GravityCompat.START) )
                {
                    drawerLayout.closeDrawer(GravityCompat.START);
                }
                else
                {
                    drawerLayout.openDrawer(GravityCompat.START);
                }

            }
        }
        catch (Exception e)
        {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    @Override
    public void onConfigurationChanged(Configuration config)
    {
        super.onConfigurationChanged(config);


    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        try
        {
            instance = this;
            setContentView(R.layout.c_cross);

            AppUtils.showAdAndTrackScreen(this, getLocalClassName(), findViewById(R.id.main_content), findViewById(R.id.banner_ad));


            // Chooses the importer that matches the language code resource by exact string
            // comparison; any code not listed, including en, falls through to the English data.
            if(getString(R.string.fcs_language_code).equals("fr"))
            {
                stations = DataImporterFR.fctImportCrossStations();
            }
            else if(getString(R.string.fcs_language_code).equals("pt"))
            {
                stations = DataImporterPT.fctImportCrossStations();
            }
            else if(getString(R.string.fcs_language_code).equals("it"))
            {
                stations = DataImporterIT.fctImportCrossStations();
            }
            else if(getString(R.string.fcs_language_code).equals("es"))
            {
                stations = DataImporterES.fctImportCrossStations();
            }
            else if(getString(R.string.fcs_language_code).equals("de"))
            {
                stations = DataImporterDE.fctImportCrossStations();
            }
            else if(getString(R.string.fcs_language_code).equals("pl"))
            {
                stations = DataImporterPL.fctImportCrossStations();
            }
            else if(getString(R.string.fcs_language_code).equals("cs"))
            {
                stations = DataImporterCS.fctImportCrossStations();
            }
            else if(getString(R.string.fcs_language_code).equals("hr"))
            {
                stations = DataImporterHR.fctImportCrossStations();
            }
            else if(getString(R.string.fcs_language_code).equals("hu"))
            {
                stations = DataImporterHU.fctImportCrossStations();
            }
            else if(getString(R.string.fcs_language_code).equals("nl"))
            {
                stations = DataImporterNL.fctImportCrossStations();
            }
            else if(getString(R.string.fcs_language_code).equals("sk"))
            {
                stations = DataImporterSK.fctImportCrossStations();
            }
            else if(getString(R.string.fcs_language_code).equals("tl"))
            {
                stations = DataImporterTL.fctImportCrossStations();
            }
            else if(getString(R.string.fcs_language_code).equals("id"))
            {
                stations = DataImporterID.fctImportCrossStations();
            }
            else if(getString(R.string.fcs_language_code).equals("lt"))
            {
                stations = DataImporterLT.fctImportCrossStations();
            }
            else if(getString(R.string.fcs_language_code).equals("ro"))
            {
                stations = DataImporterRO.fctImportCrossStations();
            }
            else if(getString(R.string.fcs_language_code).equals("sl"))
            {
                stations = DataImporterSL.fctImportCrossStations();
            }
            else if(getString(R.string.fcs_language_code).equals("vi"))
            {
                stations = DataImporterVI.fctImportCrossStations();
            }
            else
            {
                stations = DataImporterEN.fctImportCrossStations();
            }


            // The toolbar becomes the support action bar before the drawer toggle is created with
            // it.
            toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);

            drawerLayout = (DrawerLayout) findViewById(R.id.drawer_content);


            drawerToggle = new ActionBarDrawerToggle(this, drawerLayout,  toolbar, R.string.fcs_drawer_open, R.string.fcs_drawer_close);

            drawerLayout.addDrawerListener(drawerToggle);
            // Makes the toggle icon match the drawer's current open or closed state once the
            // listener is attached.
            drawerToggle.syncState();


            NavigationView navigationView = findViewById(R.id.menu_content);
            navigationView.setNavigationItemSelectedListener(this);

            AppUtils.hideMenuItems(navigationView);

            View navHeader = navigationView.getHeaderView(0);

            // The header keeps its layout default text unless a display name is known.
            if (!HomePage.userDisplayName.isEmpty())
            {
                TextView title = navHeader.findViewById(R.id.drawer_header_pending_subtitle);
                title.setText(HomePage.userDisplayName);
            }

            // Premium users see the premium label in place of the ads text.
            if(AppUtils.isPremium())
            {
                TextView adsText = navHeader.findViewById(R.id.drawer_header_ads);
                adsText.setText(Application.appContext.getString(R.string.fcs_premium));
            }



            viewPager = (ViewPager) findViewById(R.id.main_pager);
            // Pages must exist before setupWithViewPager so that the tabs are created from the
            // adapter's titles.
            setupPages(viewPager);



            tabLayout = (TabLayout) findViewById(R.id.tabs);

            tabLayout.setupWithViewPager(viewPager);

            // Lets the pager and the tabs restore their selected position from saved state.
            viewPager.setSaveEnabled(true);

            tabLayout.setSaveEnabled(true);


        }
        catch (Exception e)
        {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.menu_cross, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();


        // Builds the share text from the visible page's station; getCurrentItem maps straight into
        // stations because pages were added in list order. An empty label adds no line, otherwise
        // the label goes on its own line after the title. The content follows after a blank line,
        // then the store link.
        if (id == R.id.action_share)
        {

            CrossStation station = stations.get(viewPager.getCurrentItem());

            String subtitle = (station.strLabel.length() == 0) ? "" : "\n" + station.strLabel;

            String shareText = getString(R.string.fcs_drawer_item_title_cross) + "\n" + station.strTitle + subtitle  + "\n\n" + station.strContent;

            shareText += "\n\n" + getString(R.string.fcs_share_pre_url) + " " + "https://play.google.com/store/apps/details?id=com.welsania.foi.chretien";

            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            AppUtils.logShareEvent("share_cross", shareText);
            sendIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
            sendIntent.setType("text/plain");
            startActivity(sendIntent);

        }

        // After sharing, the item still falls through to the default handler.
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected void onPostCreate(Bundle savedInstanceState)
    {
        super.onPostCreate(savedInstanceState);

    }

    /**
     * Applies the same staging-mode locale switch as CreateBibleReadGroup: the default locale and
     * the resources change to AppUtils.defaultLanguage, then AppUtils.languageCode is read back
     * from the switched resources.
     */
    @Override
    protected void onStart()
    {
        super.onStart();
        try
        {
            if(AppUtils.isStagingMode())
            {
                java.util.Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));

                Configuration config = new Configuration();

                config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);

                Resources res = getResources();

                res.updateConfiguration(config, res.getDisplayMetrics());

                AppUtils.languageCode = getString(R.string.fcs_language_code);
            }
        }
        catch (Exception e)
        {
            AppUtils.reportException(e, getClass().toString(), "");
        }

    }
    /**
     * Downloads one image from the first URL argument, decodes it into rightBitmap and returns
     * that field. If the download or decode fails, the exception is reported and the previous
     * value of rightBitmap is returned.
     */
    private class BitmapLoadTask extends AsyncTask<String, String, Bitmap>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }
        @Override
        protected Bitmap doInBackground(String... url)
        {
            try
            {
                URL urlConnection = new URL(url[0]);
                // The request goes through the Firebase Performance wrapper so it is measured, and
                // getContent yields the response body as a stream.
                InputStream inputStream = (InputStream) FirebasePerfUrlConnection.getContent(urlConnection);
                rightBitmap = BitmapFactory.decodeStream(inputStream);

            }
            catch (Exception e)
            {
                AppUtils.reportException(e, getClass().toString(), "");
            }
            return rightBitmap;
        }
        @Override
        protected void onPostExecute(Bitmap result)
        {
        }
    }
}
