/*
 * Shows the litanies for the app's resource language as a tappable list inside a drawer screen,
 * and opens a DisplayLitany screen with the chosen item's fields. onCreate picks one language's
 * importer, stores its list in the static allLitanies, and wires the item click handler, toolbar,
 * drawer toggle and navigation header. refreshLitanies then points the static currentLitanies at
 * that same list, and updateListView builds a fresh adapter over it. Because both lists are
 * static, the click handler, the adapter and any other code reading them see the same objects.
 * onRestart and onResume repeat the refresh-and-rebuild pair.
 */
package com.welsania.foi.chretien;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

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
import com.welsania.foi.chretien.data.Litany;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Registers itself as the navigation listener in onCreate, so drawer menu selections come back
 * through onNavigationItemSelected.
 */
public class Litanies extends androidx.appcompat.app.AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener
{

    private androidx.appcompat.app.ActionBarDrawerToggle drawerToggle;
    private CharSequence drawerTitle;
    private CharSequence toolbarTitle;

    /**
     * Holds the list returned by whichever language importer onCreate chose; being static, it
     * outlives this instance and is replaced on each onCreate.
     */
    public static ArrayList<Litany> allLitanies;
    private ListView litanyListView;

    /**
     * After refreshLitanies runs, this is the same list object as allLitanies, not a copy. The
     * adapter, getView and the click handler all index into it, so its order fixes which litany a
     * row position opens.
     */
    public static ArrayList<Litany> currentLitanies;
    /**
     * Recreated by each updateListView call, so a reference kept from an earlier call no longer
     * backs the list view.
     */
    public ArrayAdapter<Litany> adapter;

    private DrawerLayout drawerLayout;
    public static int currentIndex;


    public static String[] languageCodes;

    private boolean backPressedOnce;
    public static SharedPreferences preferences;

    /**
     * Set at the start of onCreate and cleared in onDestroy while it still holds the instance
     * being destroyed, so it refers to the most recently created live instance or is null.
     */
    public static androidx.appcompat.app.AppCompatActivity currentActivity;
    private ListView secondaryListView;

  /***********************************************************************************************/
    public void refreshLitanies()
    {
        // Assigns the reference only, so a later change made through either field shows through
        // the other.
        currentLitanies = allLitanies;
    }

    /***********************************************************************************************/
    public void reload()
    {
        // Only refreshes the list reference; the list view keeps its old adapter until
        // updateListView runs.
        refreshLitanies();
    }

    /***********************************************************************************************/
    public void updateListView()
    {
        Resources r = this.getResources();

        // Looked up again on each call, so the method does not depend on onCreate having cached
        // the view.
        litanyListView = (ListView) findViewById(R.id.listViewLitanies);

        // An empty list hides the view instead of showing an empty list, and leaves the adapter
        // field as it was. currentLitanies must be non-null here, which holds once refreshLitanies
        // has run after onCreate loaded allLitanies.
        if (currentLitanies.size() > 0)
        {
            litanyListView.setVisibility(View.VISIBLE);
            // The layout and text view ids given to the superclass do not drive rendering, because
            // getView inflates litany_row itself. The backing list is currentLitanies, so the row
            // count follows its size.
            adapter = new LitanyListAdapter<>(Litanies.this, android.R.layout.simple_list_item_1, R.id.listViewLitanies, currentLitanies);
            litanyListView.setAdapter(adapter);
        }
        else
        {
            litanyListView.setVisibility(View.GONE);
        }
    }

    /***********************************************************************************************/
    private class LitanyListAdapter<T> extends ArrayAdapter<T>
    {
        private ArrayList<Litany> litanies;

        public LitanyListAdapter(Context context, int resource, int textViewResourceId, List<T> objects)
        {
            super(context, resource, textViewResourceId, objects);
            litanies = (ArrayList<Litany>) objects;
        }

        //***********************************************

        @Override
        public View getView(int index, View convertView, ViewGroup parent)
        {
            View row = convertView;
            LayoutInflater inflater = null;
            Litany currentLitany = null;


            // ArrayAdapter has no getSystemService, so this call resolves to the enclosing
            // activity.
            inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // Inflates a fresh row on each call without attaching it to parent; the view returned
            // is always this new one.
            row = inflater.inflate(R.layout.litany_row, parent, false);

            // The size check keeps get(index) from running on an empty list; in that case the bare
            // row is returned with its layout text.
            if (currentLitanies.size() > 0)
            {
                currentLitany = currentLitanies.get(index);

                TextView textViewTitle = (TextView) row.findViewById(R.id.litanyTitle);

                // Only the title is shown; the other fields travel to DisplayLitany through the
                // click handler.
                textViewTitle.setText(currentLitany.strTitle);
            }

            return row;
        }
    }
    /***********************************************************************************************/
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem)
    {
        boolean menuItemSelected = false;
        int id = menuItem.getItemId();

        // AppUtils decides what the item does and whether it counts as handled; its result is
        // returned unchanged.
        menuItemSelected = AppUtils.handleMenuItemClick(id, this);

        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        // The drawer closes whether or not the item was handled.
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
            // Example: a press at 0 ms opens the closed drawer and sets the flag, and a second
            // press at 600 ms reaches super.onBackPressed. A press at 1200 ms instead finds the
            // flag cleared and toggles the drawer again.
            if (backPressedOnce)
            {
                super.onBackPressed();
                return;
            }

            backPressedOnce = true;

            // Posting to the main looper runs the reset on the UI thread, the same thread that
            // reads the flag here.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
            {

                @Override
                public void run()
                {
                    backPressedOnce = false;
                }
            }, 1000);

            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            // Gravity.START and GravityCompat.START name the same start edge; the drawer is opened
            // when it is closed and closed when it is open.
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
            // Any failure while toggling is reported, and the back press then has no further
            // effect.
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

        try
        {
            // Assigned before anything that can throw.
            currentActivity = this;

            setContentView(R.layout.activity_main_2);

            // AppUtils receives the two ad containers from the layout, so setContentView must run
            // first.
            AppUtils.showAdAndTrackScreen(this, getLocalClassName(), findViewById(R.id.adViewLayout), findViewById(R.id.adViewParent));

            allLitanies = new ArrayList<Litany>();
            // Each branch calls getString again. Seventeen codes have their own importer, and
            // every other value falls through to DataImporterEN. Example: a resource value of "sk"
            // fails the first ten tests and loads DataImporterSK's list.
            allLitanies = (getString(R.string.current_language_code).equals("fr")) ? DataImporterFR.fctImportLitanies() :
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

            litanyListView = (ListView) findViewById(R.id.listViewLitanies);
            // The listener is attached to the ListView, so it stays in place across the adapter
            // swaps done by updateListView.
            litanyListView.setOnItemClickListener(new AdapterView.OnItemClickListener()
            {
                @Override
                public void onItemClick(AdapterView<?> adapterView, View view, int index, long id)
                {
                    // ArrayAdapter reports an item's position as its id, so the cast id is the row
                    // position in currentLitanies.
                    Litany currentLitany = currentLitanies.get((int) id);

                    Intent intent = new Intent(Litanies.this, DisplayLitany.class);
                    // The five extras carry the chosen litany's fields under these keys.
                    intent.putExtra("litanyID", currentLitany.intID);
                    intent.putExtra("litanyTitle", currentLitany.strTitle);
                    intent.putExtra("litanyLabel", currentLitany.strLabel);
                    intent.putExtra("litanyContent", currentLitany.strContent);
                    intent.putExtra("litanyImage", currentLitany.strImage);
                    startActivity(intent);
                }
            });


            // Must follow the import above, because it copies the allLitanies reference that the
            // adapter then shows.
            refreshLitanies();
            updateListView();

            //**********************************************
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar_principal);
            setSupportActionBar(toolbar);

            //**********************************************
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            androidx.appcompat.app.ActionBarDrawerToggle toggle = new androidx.appcompat.app.ActionBarDrawerToggle(this, drawer, toolbar, R.string.drawer_open, R.string.drawer_close);
            drawer.addDrawerListener(toggle);
            // syncState matches the toolbar's drawer indicator to the drawer's current open or
            // closed state, and the listener added above keeps it in step afterwards.
            toggle.syncState();

            NavigationView navigation = (NavigationView) findViewById(R.id.selection_menu);
            navigation.setNavigationItemSelectedListener(this);
            AppUtils.hideMenuItems(navigation);

            // Index 0 is the navigation view's first header.
            View header = navigation.getHeaderView(0);
            // An empty user display name leaves the header's layout text for bannerTextB in place.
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
        }
        catch (Exception e)
        {
            // A failure anywhere above is reported and the remaining setup steps are skipped, so
            // later wiring such as the drawer toggle may be absent.
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    /*****************************************************************************************/
    @Override public boolean onCreateOptionsMenu(Menu menu)
    {
        // Returning true with no items inflated leaves the options menu empty.
        return true;
    }


    /*****************************************************************************************/
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        int id = item.getItemId();

        // Every item goes to the superclass.
        return super.onOptionsItemSelected(item);
    }

    /*****************************************************************************************/
    @Override
    protected void onPause()
    {
        super.onPause();
    }

    @Override
    protected void onDestroy()
    {
        if (currentActivity == this)
        {
            currentActivity = null;
        }
        super.onDestroy();
    }


    @Override
    public void onPointerCaptureChanged(boolean hasCapture)
    {
    }

    /*****************************************************************************************/
    @Override protected void onPostCreate(android.os.Bundle savedInstanceState)
    {
        super.onPostCreate(savedInstanceState);
    }

    /*****************************************************************************************/
    @Override protected void onRestart()
    {
        super.onRestart();

        // onResume also runs after a restart, so the adapter is built here and then again there.
        refreshLitanies();
        updateListView();
    }

    /*****************************************************************************************/
    @Override protected void onResume()
    {
        // Runs before super.onResume, so the list view already has a fresh adapter when the screen
        // resumes. The lists are re-read by reference and are not reloaded from an importer.
        refreshLitanies();
        updateListView();

        super.onResume();
    }



   /*****************************************************************************************/
    /*****************************************************************************************/
    /*****************************************************************************************/
    /*****************************************************************************************/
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
                // Updating the configuration of this activity's Resources makes later getString
                // calls resolve against the forced locale.
                resources.updateConfiguration(config, dm);
                // Read after the update, so AppUtils.languageCode matches the forced locale's
                // resources. onCreate runs before onStart, so on a first launch its importer
                // choice used the resources as they were before this override.
                AppUtils.languageCode = getString(R.string.current_language_code);
            }
        }
        catch (Exception e)
        {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }
}
