/*
 * Loads the litanies for the resource language into a static list and shows each one as a
 * tab-titled page of a swipeable pager inside a drawer screen. onCreate picks the importer and
 * wires the toolbar, drawer toggle and navigation header. setupViewPager then builds one detail
 * fragment per litany, passing the litany as a parcelable argument, and the tab layout takes its
 * titles from the pager adapter. The options menu adds a map search action. Back presses use a
 * two-press drawer scheme, and a nested task class downloads and decodes an image from a URL.
 */
package com.welsania.foi.chretien;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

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
import com.welsania.foi.chretien.data.Litany;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Registers itself as the navigation listener in onCreate, so drawer selections come back through
 * onNavigationItemSelected.
 */
public class LitaniesOld extends androidx.appcompat.app.AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener
{

    private DrawerLayout drawerLayout;

    private androidx.appcompat.app.ActionBarDrawerToggle drawerToggle;
    private CharSequence drawerTitle;
    private CharSequence toolbarTitle;
    private TabLayout tabLayout;

    private ListView listView;

    private ViewPager viewPager;
    public LitanyPagerAdapter pagerAdapter;
    public int currentPage = 0;

    ImageView headerImageView;
    Bitmap headerImage;
    ImageView secondImageView;
    Bitmap downloadedImage;

    /**
     * Static and replaced on each onCreate. setupViewPager reads it, so it must be loaded before
     * the pager is built.
     */
    public static ArrayList<Litany> litanies = new ArrayList<>();

    public static String[] languageCodesOld;

    private boolean backPressedOnce;
    private Toolbar toolbar;
    private Menu menu;
    /**
     * Assigned at the start of onCreate, before the try block, so it is set even if the later
     * setup fails.
     */
    public static androidx.appcompat.app.AppCompatActivity litaniesOldActivity;
    String imageUrl;
    String title;
    public TextView titleView;
    public TextView subtitleView;
    public ImageView imageView;

    private void setupViewPager(ViewPager viewPager)
    {
        // Builds a new adapter on each call and creates every fragment up front, one per litany,
        // instead of on demand.
        pagerAdapter = new LitanyPagerAdapter(getSupportFragmentManager());

        for (int i = 0; i < litanies.size(); i++)
        {
            Bundle bundle = new Bundle();
            // Each litany goes in under station_key as a parcelable, which compiles only because
            // Litany is Parcelable.
            bundle.putParcelable("station_key", litanies.get(i));

            androidx.fragment.app.Fragment f = new LitanyDetailFragment();
            f.setArguments(bundle);

            // The litany's title becomes the page title that the tab layout later shows.
            pagerAdapter.addFragment(f, litanies.get(i).strTitle);
        }
        // Set after all fragments are added, so getCount already reflects the full list when the
        // pager asks.
        viewPager.setAdapter(pagerAdapter);
    }


    /***********************************************************************************************/
    private class LitanyPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter
    {
        private final List<androidx.fragment.app.Fragment> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();

        public LitanyPagerAdapter(FragmentManager manager)
        {
            super(manager);
        }

        @Override
        public int getCount()
        {
            // An empty litany list gives zero pages, and the tab layout then shows no tabs.
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position)
        {
            return titles.get(position);
        }

        @Override
        public androidx.fragment.app.Fragment getItem(int position)
        {
            // Returns the stored instance; FragmentPagerAdapter calls this only when its fragment
            // manager has no fragment for that position yet.
            return fragments.get(position);
        }

        public void addFragment(androidx.fragment.app.Fragment fragment, String title)
        {
            fragments.add(fragment);
            titles.add(title);
        }
    }

    /***********************************************************************************************/
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem)
    {
        boolean menuItemSelected = false;
        int id = menuItem.getItemId();

        // AppUtils decides what the item does and whether it counts as handled; the drawer closes
        // either way.
        menuItemSelected = AppUtils.handleMenuItemClick(id, this);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);

        return menuItemSelected;
    }

    /***********************************************************************************************/
    @Override
    public void onBackPressed()
    {
        // The first press toggles the drawer; a second press within one second leaves the screen.
        try
        {
            // A second press counts only while the flag is set, which lasts 1000 ms from the first
            // press. For example, presses at 0 ms and 900 ms leave the screen, while presses at 0
            // ms and 1500 ms toggle the drawer twice.
            if (backPressedOnce)
            {
                super.onBackPressed();
                return;
            }

            backPressedOnce = true;

            // The reset is posted to the main looper, so it runs on the UI thread that reads the
            // flag.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
            {

                @Override
                public void run()
                {
                    backPressedOnce = false;
                }
            }, 1000);

            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            if (drawer.isDrawerOpen(Gravity.START))
            {
                drawer.closeDrawer(GravityCompat.START);
            }
            else
            {
                drawer.openDrawer(GravityCompat.START);
            }
        }
        catch (Exception e)
        {
            // Any failure is reported, and the back press then has no further effect.
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    /***********************************************************************************************/
    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
    }

    /***********************************************************************************************/
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        litaniesOldActivity = this;

        try
        {
            setContentView(R.layout.activity_main_2);

            AppUtils.showAdAndTrackScreen(this, getLocalClassName(), findViewById(R.id.adViewLayout), findViewById(R.id.adViewParent));

            // Seventeen codes have their own importer, and any other value ends at DataImporterEN.
            // Example: "de" matches on the fifth test.
            litanies = (getString(R.string.current_language_code).equals("fr")) ? DataImporterFR.fctImportLitanies() :
                    (getString(R.string.current_language_code).equals("pt")) ? DataImporterPT.fctImportLitanies() :
                            (getString(R.string.current_language_code).equals("it")) ? DataImporterIT.fctImportLitanies() :
                                    (getString(R.string.current_language_code).equals("es")) ? DataImporterES.fctImportLitanies() :
                                            (getString(R.string.current_language_code).equals("de")) ? DataImporterDE.fctImportLitanies() :
                                                    (getString(R.string.current_language_code).equals("pl")) ? DataImporterPL.fctImportLitanies() :
                                                            (getString(R.string.current_language_code).equals("cs")) ? DataImporterCS.fctImportLitanies() :
                                                                    (getString(R.string.current_language_code).equals("hr")) ? DataImporterHR.fctImportLitanies() :
                                                                            (getString(R.string.current_language_code).equals("hu")) ? DataImporterHU.fctImportLitanies() :
                                                                                    (getString(R.string.current_language_code).equals("nl")) ? DataImporterNL.fctImportLitanies() :
                                                                                            (getString(R.string.current_language_code).equals("sk")) ? DataImporterSK.fctImportLitanies() :
                                                                                                    (getString(R.string.current_language_code).equals("tl")) ? DataImporterTL.fctImportLitanies() :
                                                                                                            (getString(R.string.current_language_code).equals("id")) ? DataImporterID.fctImportLitanies() :
                                                                                                                    (getString(R.string.current_language_code).equals("lt")) ? DataImporterLT.fctImportLitanies() :
                                                                                                                            (getString(R.string.current_language_code).equals("ro")) ? DataImporterRO.fctImportLitanies() :
                                                                                                                                    (getString(R.string.current_language_code).equals("sl")) ? DataImporterSL.fctImportLitanies() :
                                                                                                                                            (getString(R.string.current_language_code).equals("vi")) ? DataImporterVI.fctImportLitanies() :
                                                                                                                                                    DataImporterEN.fctImportLitanies();

            //**********************************************
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_principal);
            setSupportActionBar(toolbar);

            //**********************************************
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            androidx.appcompat.app.ActionBarDrawerToggle toggle = new androidx.appcompat.app.ActionBarDrawerToggle(this, drawer, toolbar, R.string.drawer_open, R.string.drawer_close);
            drawer.addDrawerListener(toggle);
            toggle.syncState();

            NavigationView navigation = (NavigationView) findViewById(R.id.selection_menu);
            navigation.setNavigationItemSelectedListener(this);
            AppUtils.hideMenuItems(navigation);

            View header = navigation.getHeaderView(0);
            // HomePage.userDisplayName must be non-null here; an empty value keeps the header's
            // layout text.
            if (!HomePage.userDisplayName.isEmpty())
            {
                TextView bannerTextB = ((TextView) header.findViewById(R.id.bannerTextB));
                bannerTextB.setText(HomePage.userDisplayName);
            }

            // For premium users, the premium_version string replaces bannerTextA's layout text.
            if (AppUtils.isPremium())
            {
                TextView bannerTextA = ((TextView) header.findViewById(R.id.bannerTextA));
                bannerTextA.setText(Application.appContext.getString(R.string.premium_version));
            }

            // The pager is built only after the import above. If anything earlier throws, the
            // catch skips this step and the pager has no adapter.
            viewPager = (ViewPager) findViewById(R.id.liturgyViewPager);
            setupViewPager(viewPager);

            tabLayout = findViewById(R.id.liturgyTabLayout);
            // setupWithViewPager creates one tab per page from getPageTitle, so the tabs appear in
            // litany order.
            tabLayout.setupWithViewPager(viewPager);
            // With saving enabled, the pager's and tabs' saved state, such as the selected page,
            // is restored when the activity is recreated.
            viewPager.setSaveEnabled(true);
            tabLayout.setSaveEnabled(true);
        }
        catch (Exception e)
        {
            // Any failure in the steps above is reported, and the steps after it are skipped.
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflates menu_litanies; onOptionsItemSelected acts only on action_map from it.
        getMenuInflater().inflate(R.menu.menu_litanies, menu);
        return true;
    }


    /*****************************************************************************************/
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        if (id == R.id.action_map)
        {
            // Uri.encode percent-encodes the search phrase so that it survives in the path; for
            // example, the space becomes %20, giving Eglise%20Catholique.
            Intent intent =
                    new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.google.com/maps/search/"
                            + Uri.encode("Eglise Catholique")));
            startActivity(intent);
            // Returning true marks the item as handled, so the superclass does not process it.
            return true;
        }

        // Every other item goes to the superclass.
        return super.onOptionsItemSelected(item);
    }


    /*****************************************************************************************/
    @Override protected void onPostCreate(android.os.Bundle savedInstanceState)
    {
        super.onPostCreate(savedInstanceState);
    }


    /*****************************************************************************************/
    /*****************************************************************************************/
    @Override
    protected void onStart()
    {
        super.onStart();

        try
        {
            // The locale is forced to AppUtils.defaultLanguage only in staging mode; otherwise the
            // device locale stays.
            if (AppUtils.isStagingMode())
            {
                Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
                Configuration config = new Configuration();
                config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Resources resources = getResources();
                DisplayMetrics dm = resources.getDisplayMetrics();
                // Updating this activity's Resources makes later getString calls use the forced
                // locale.
                resources.updateConfiguration(config, dm);
                // Read after the update, so AppUtils.languageCode matches the forced locale.
                // onCreate has already run, so on a first launch the importer choice saw the
                // earlier resources.
                AppUtils.languageCode = getString(R.string.current_language_code);
            }
        }
        catch (Exception e)
        {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    /***********************************************************************************************/
    private class BitmapDownloadTask extends AsyncTask<String, String, Bitmap>
    {
        @Override
        protected void onPreExecute()
        {
            super.onPreExecute();
        }

        @Override
        protected Bitmap doInBackground(String... params)
        {
            try
            {
                // FirebasePerfUrlConnection.getContent fetches the URL content so that Firebase
                // Performance Monitoring can measure the request. The content is cast to
                // InputStream for BitmapFactory, which returns null if the data cannot be decoded.
                downloadedImage = BitmapFactory.decodeStream((InputStream) FirebasePerfUrlConnection.getContent(new URL(params[0])));

            }
            catch (Exception exception)
            {
                // On any failure the exception is reported, and the field keeps its previous
                // value, which is then returned.
                AppUtils.reportException(exception, getClass().toString(), "");
            }

            return downloadedImage;
        }

        @Override
        protected void onPostExecute(Bitmap b)
        {
        }
    }
}
