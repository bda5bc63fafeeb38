/*
 * Shows one novena as swipeable tabs, one tab per section. onCreate reads the novena title and
 * index from the launching intent. loadSections then picks the data importer that matches the
 * current lang_code resource and takes that novena's section list. setupViewPager wraps each
 * section in a NovenaSectionFragment inside a SectionsPagerAdapter, and the TabLayout mirrors that
 * adapter. The section list, pager, tabs and running activity live in static fields shared by
 * every instance, and most steps report exceptions through AppUtils.reportException instead of
 * throwing them.
 */
package com.welsania.foi.chretien;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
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
import com.welsania.foi.chretien.data.NovenaSection;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DisplayNovena extends AppCompatActivity
{
    //----------------------------------------------------------------------------------------------
    private static final String SOURCE_FILE_NAME = "DisplayNovena.java";
    //----------------------------------------------------------------------------------------------
    public static ArrayList<NovenaSection> sections = new ArrayList<>();
    Button actionButton;
    public static String titleString, subtitleString, dateString, authorString, introString, conclusionString, prefaceString, closingString, labelString, footerString;
    public static TextView titleView;
    /**
     * Set to the running instance in onCreate and reset to null in onDestroy, but only while it
     * still refers to that instance.
     */
    public static AppCompatActivity activity;
    public static ViewPager viewPager;
    public static TabLayout tabLayout;
    /**
     * Built anew by each setupViewPager call; it holds one fragment and one tab title per section.
     */
    public DisplayNovena.SectionsPagerAdapter pagerAdapter;
    public static int currentIndex;
    public int pageIndex = 0;
    public static String currentLanguage;
    public static boolean isLoaded;
    //----------------------------------------------------------------------------------------------


    //----------------------------------------------------------------------------------------------
    // Charger Novena
    private ArrayList<NovenaSection> loadSections(int ID)
    {
        // Starts as an empty list so a failed import still leaves something to index. Each
        // importer returns a list of novenas, and each entry is that novena's list of sections; ID
        // selects one entry.
        ArrayList<? extends ArrayList> rawLanguagesSections = new ArrayList<>();

        try
        {
            // lang_code resolves through the active resources, so the branch taken follows the app
            // language. For example, if it resolves to "de", the fifth test matches and
            // DataImporterDE is used. Each test calls getString again.
            if (getString(R.string.lang_code).equals("fr"))
            {
                rawLanguagesSections = DataImporterFR.fctImportNovenasContent();
            }
            else if (getString(R.string.lang_code).equals("pt"))
            {
                rawLanguagesSections = DataImporterPT.fctImportNovenasContent();
            }
            else if (getString(R.string.lang_code).equals("it"))
            {
                rawLanguagesSections = DataImporterIT.fctImportNovenasContent();
            }
            else if (getString(R.string.lang_code).equals("es"))
            {
                rawLanguagesSections = DataImporterES.fctImportNovenasContent();
            }
            else if (getString(R.string.lang_code).equals("de")) {

                rawLanguagesSections = DataImporterDE.fctImportNovenasContent();
            }
            else if (getString(R.string.lang_code).equals("pl"))
            {
                rawLanguagesSections = DataImporterPL.fctImportNovenasContent();
            }
            else if (getString(R.string.lang_code).equals("cs"))
            {
                rawLanguagesSections = DataImporterCS.fctImportNovenasContent();
            }
            else if (getString(R.string.lang_code).equals("hr"))
            {
                rawLanguagesSections = DataImporterHR.fctImportNovenasContent();
            }
            else if (getString(R.string.lang_code).equals("hu"))
            {
                rawLanguagesSections = DataImporterHU.fctImportNovenasContent();
            }
            else if (getString(R.string.lang_code).equals("nl"))
            {
                rawLanguagesSections = DataImporterNL.fctImportNovenasContent();
            }
            else if (getString(R.string.lang_code).equals("sk"))
            {
                rawLanguagesSections = DataImporterSK.fctImportNovenasContent();
            }
            else if (getString(R.string.lang_code).equals("tl"))
            {
                rawLanguagesSections = DataImporterTL.fctImportNovenasContent();
            }
            else if (getString(R.string.lang_code).equals("id"))
            {
                rawLanguagesSections = DataImporterID.fctImportNovenasContent();
            }
            else if (getString(R.string.lang_code).equals("lt"))
            {
                rawLanguagesSections = DataImporterLT.fctImportNovenasContent();
            }
            else if (getString(R.string.lang_code).equals("ro"))
            {
                rawLanguagesSections = DataImporterRO.fctImportNovenasContent();
            }
            else if (getString(R.string.lang_code).equals("sl"))
            {
                rawLanguagesSections = DataImporterSL.fctImportNovenasContent();
            }
            else if (getString(R.string.lang_code).equals("vi"))
            {
                rawLanguagesSections = DataImporterVI.fctImportNovenasContent();
            }
            else
            {
                // Fallback for every code not matched above, including any code missing from this
                // chain, so some content is always imported.
                rawLanguagesSections = DataImporterEN.fctImportNovenasContent();
            }
        }
        catch (Exception e)
        {
            // Reporting swallows the failure, which leaves rawLanguagesSections as the empty list.
            AppUtils.reportException(e, getClass().toString(), "");
        }

        // ID is the novenaID extra used as a zero-based index. With an empty list or an
        // out-of-range ID, get throws IndexOutOfBoundsException, which is not caught here and ends
        // in onCreate's catch.
        return rawLanguagesSections.get(ID);
    }
    //----------------------------------------------------------------------------------------------


    //----------------------------------------------------------------------------------------------
    // Initialisation des viewpager et onglets
    private void setupViewPager(ViewPager viewPager)
    {
        try
        {
            // A fresh adapter is created on each call; its fragments are handed to the support
            // FragmentManager through it.
            pagerAdapter = new DisplayNovena.SectionsPagerAdapter(getSupportFragmentManager());

            // Chaque onglet et son contenu sont ajoutés à l'adapter
            for (int i=0; i<sections.size(); i++)
            {
                // Each fragment gets its own Bundle holding the section as a Parcelable under
                // "station_key", so the section travels with the fragment's arguments rather than
                // through the static list.
                Bundle arguments = new Bundle();
                arguments.putParcelable("station_key" , sections.get(i));

                NovenaSectionFragment fragment = new NovenaSectionFragment();
                fragment.setArguments(arguments);

                // The fragment and the title are added at the same index, so tab i shows
                // sections.get(i).title above the fragment built for sections.get(i).
                pagerAdapter.addFragment(fragment, sections.get(i).title);
            }
            // Set only after every fragment is added, so the pager's first count query already
            // sees all sections.
            viewPager.setAdapter(pagerAdapter);
        }
        catch (Exception e)
        {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }
    //----------------------------------------------------------------------------------------------


    //----------------------------------------------------------------------------------------------
    // Classe SectionsPagerAdapter qui conserve les fragments et leurs titres, et les affiche
    private class SectionsPagerAdapter extends FragmentPagerAdapter
    {
        /**
         * fragmentList and titleList are parallel lists. addFragment appends to both, so index i
         * in one always matches index i in the other.
         */
        private final List<Fragment> fragmentList = new ArrayList<>();
        private final List<String> titleList = new ArrayList<>();

        @Override
        public int getCount()
        {
            // The count comes from the fragment list alone, which relies on the two lists staying
            // the same length.
            return fragmentList.size();
        }

        // Définition des titres des onglets
        @Override
        public CharSequence getPageTitle(int position)
        {
            return titleList.get(position);
        }

        // Définition des fragments et leur contenu
        @Override
        public Fragment getItem(int position)
        {
            // Returns the instance built in setupViewPager rather than creating a new fragment for
            // each position.
            return fragmentList.get(position);
        }

        public void addFragment(Fragment fragment, String title)
        {
            try
            {
                fragmentList.add(fragment);
                titleList.add(title);
            }
            catch (Exception e)
            {
                AppUtils.reportException(e, getClass().toString(), "");
            }
        }

        public SectionsPagerAdapter(FragmentManager fm)
        {
            super(fm);
        }
    }
    //----------------------------------------------------------------------------------------------


    public void showToastAndFinish(String message)
    {
        try
        {
            // Uses the application context so the toast stays visible after finish() closes this
            // activity.
            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
            finish();
        }
        catch (Exception e)
        {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }


    //----------------------------------------------------------------------------------------------
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
    //----------------------------------------------------------------------------------------------


    //----------------------------------------------------------------------------------------------
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        try
        {
            // Stored first, so any code that reads the static field during the setup below sees
            // this instance.
            activity = this;

            // The layout must be set before any findViewById below, which would otherwise return
            // null.
            setContentView(R.layout.activity_display_novena);

            AppUtils.showAdAndTrackScreen(this,
                    getLocalClassName(),
                    findViewById(R.id.adMobView),
                    findViewById(R.id.banner));

            // getExtras() on an intent without extras returns null and the call throws, which the
            // catch below handles. A missing novenaTitle falls back to an empty title.
            setTitle(getIntent().getExtras().getString("novenaTitle", ""));

            // getInt returns 0 when novenaID is absent, so the first novena in the imported list
            // is shown in that case.
            sections = loadSections(getIntent().getExtras().getInt("novenaID"));

            // Navigation par tabs
            // Initialiser du viewPager
            viewPager = (ViewPager) findViewById(R.id.pager);

            // Must come after sections is assigned, because setupViewPager iterates the static
            // list.
            setupViewPager(viewPager);

            // Initialisation des tablayout
            tabLayout = (TabLayout) findViewById(R.id.tabs);
            // Called after the adapter is set, so the tabs are built from the adapter's page
            // titles straight away.
            tabLayout.setupWithViewPager(viewPager);

            // Lets the pager and the tab strip save and restore their own view state, such as the
            // selected page.
            viewPager.setSaveEnabled(true);
            tabLayout.setSaveEnabled(true);
        }
        catch (Exception e)
        {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }
    //----------------------------------------------------------------------------------------------


    //----------------------------------------------------------------------------------------------
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Returns true without inflating anything, so the options menu has no items.
        return true;
    }
    //----------------------------------------------------------------------------------------------


    //----------------------------------------------------------------------------------------------
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        return super.onOptionsItemSelected(item);
    }
    //----------------------------------------------------------------------------------------------


    //----------------------------------------------------------------------------------------------
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }
    //----------------------------------------------------------------------------------------------


    //----------------------------------------------------------------------------------------------
    @Override
    protected void onStart()
    {
        super.onStart();

        try
        {
            if (AppUtils.isStagingMode())
            {
                // Runs only in staging mode. It forces both the JVM default locale and the
                // resources configuration to AppUtils.defaultLanguage.
                Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
                // A blank Configuration carries only this locale into updateConfiguration.
                Configuration config = new Configuration();
                config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);

                Resources res = getResources();
                res.updateConfiguration(config, res.getDisplayMetrics());

                // Read after the update so languageCode matches the forced locale. onStart runs
                // after onCreate, so the sections were already chosen before this override.
                AppUtils.languageCode = getString(R.string.lang_code);
            }
        }
        catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }
    //----------------------------------------------------------------------------------------------


    //----------------------------------------------------------------------------------------------
    @Override
    protected void onDestroy()
    {
        // The identity check keeps a newer instance's references intact when that instance has
        // already replaced the static fields.
        if (activity == this)
        {
            activity = null;
            viewPager = null;
            tabLayout = null;
        }
        super.onDestroy();
    }
    //----------------------------------------------------------------------------------------------
}
