/*
 * Lists the novenas of the build's default language inside a toolbar with a navigation drawer, and
 * opens DisplayNovena for the tapped one. onCreate picks an importer by the default_language
 * string and stores the result in the static novenas list. refreshNovenas makes displayedNovenas
 * point at that same list, and loadNovenaList binds a NovenaAdapter whose rows, like the click
 * handler, read displayedNovenas by position. Drawer items go to AppUtils.handleMenuItemClick, and
 * the back key toggles the drawer, leaving the screen only on a second press within one second.
 * onResume and onRestart repeat the refresh-and-bind pair, and onStart forces the locale in
 * staging mode.
 */
package com.welsania.foi.chretien;

import android.content.Context;
import android.content.Intent;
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
import com.welsania.foi.chretien.data.Novena;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Novenas extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Set by a back press and cleared by a delayed task one second later; a back press while it is
     * true performs the normal back action.
     */
    private boolean backPressedOnce;

    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle drawerToggle;
    /**
     * Refers to the most recently created instance of this screen; it is set at the start of
     * onCreate.
     */
    public static AppCompatActivity instance;

    public static SharedPreferences prefs;

    private ListView listView, navList;
    public ArrayAdapter<Novena> novenaAdapter;

    public static String[] novenaTitles;

    private CharSequence drawerTitle;
    private CharSequence title;

    /**
     * Rows are read from displayedNovenas by position; loadNovenaList builds the adapter over that
     * same list, so adapter positions and list indices agree.
     */
    public class NovenaAdapter<T> extends ArrayAdapter<T>
    {
        private ArrayList<Novena> novenas;

        public NovenaAdapter(Context context, int textViewResourceId, int textViewId, List<T> novenas)
        {
            super(context, textViewResourceId, textViewId, novenas);
            // The cast needs an ArrayList, which is the type onCreate declares for novenas.
            this.novenas = (ArrayList<Novena>) novenas;
        }

        @Override
        public View getView(int pos, View convertView, ViewGroup parent)
        {
            View v = convertView;
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A fresh title-only row is inflated on each call; convertView is not reused.
            v = inflater.inflate(R.layout.alist_row_title_only, parent, false);

            if (!displayedNovenas.isEmpty()) {
                Novena novena = displayedNovenas.get(pos);
                TextView title = v.findViewById(R.id.title);
                title.setText(novena.title);
            }

            return v;
        }
    }

    public static ArrayList<Novena> displayedNovenas; // LISTE DES NOVENA QUI SONT AFFICHES A L'ECRAN
    public static ArrayList<Novena> novenas;
    public static int novenaCount;

    public void refreshNovenas() {
        // This is a plain reference assignment: displayedNovenas and novenas become one list
        // object, so any change to one shows in the other.
        displayedNovenas = novenas;
    }

    public void reloadNovenas() {
        // Same as refreshNovenas; it does not import the novenas again.
        refreshNovenas();
    }

    public void loadNovenaList() {
        try {
            Resources res = getResources();

            listView = findViewById(R.id.novenaList);

            // If displayedNovenas is still null, the exception is caught below and reported. An
            // empty list hides the ListView and leaves the previous adapter attached.
            if (!displayedNovenas.isEmpty()) {
                listView.setVisibility(View.VISIBLE);

                // The layout and text-view IDs are handed to ArrayAdapter, but NovenaAdapter's
                // getView inflates its own row layout, so they do not affect drawing.
                novenaAdapter = new NovenaAdapter(this,
                        android.R.layout.simple_list_item_1,
                        R.id.novenaList,
                        displayedNovenas);
                listView.setAdapter(novenaAdapter);
            } else {
                listView.setVisibility(View.GONE);
            }

        } catch (Exception ex) {
            AppUtils.reportException(ex, this.getClass().toString(), "");
        }
    }


    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        // The shared menu handler's result is returned unchanged, and the drawer is closed
        // whatever it returns.
        boolean result = AppUtils.handleMenuItemClick(item.getItemId(), this);

        // Close the drawer after an item is selected
        ((DrawerLayout) this.findViewById(R.id.drawerLayoutA)).closeDrawer(GravityCompat.START);
        return result;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            instance = this;

            setContentView(R.layout.anovenas);

            AppUtils.showAdAndTrackScreen(this, getLocalClassName(), findViewById(R.id.banner_container), findViewById(R.id.smart_banner));

            novenas = new ArrayList<Novena>();
            // Seventeen language codes have their own importer: fr, pt, it, es, de, pl, cs, hr,
            // hu, nl, sk, tl, id, lt, ro, sl and vi. Any other default_language value gets the
            // English novenas.
            novenas = getString(R.string.default_language).equals("fr") ? DataImporterFR.fctImportNovenas() :
                    (getString(R.string.default_language).equals("pt") ? DataImporterPT.fctImportNovenas() :
                            (getString(R.string.default_language).equals("it") ? DataImporterIT.fctImportNovenas() :
                                    (getString(R.string.default_language).equals("es") ? DataImporterES.fctImportNovenas() :
                                            (getString(R.string.default_language).equals("de") ? DataImporterDE.fctImportNovenas() :
                                                    (getString(R.string.default_language).equals("pl") ? DataImporterPL.fctImportNovenas() :
                                                            (getString(R.string.default_language).equals("cs") ? DataImporterCS.fctImportNovenas() :
                                                                    (getString(R.string.default_language).equals("hr") ? DataImporterHR.fctImportNovenas() :
                                                                            (getString(R.string.default_language).equals("hu") ? DataImporterHU.fctImportNovenas() :
                                                                                    (getString(R.string.default_language).equals("nl") ? DataImporterNL.fctImportNovenas() :
                                                                                            (getString(R.string.default_language).equals("sk") ? DataImporterSK.fctImportNovenas() :
                                                                                                    (getString(R.string.default_language).equals("tl") ? DataImporterTL.fctImportNovenas() :
                                                                                                            (getString(R.string.default_language).equals("id") ? DataImporterID.fctImportNovenas() :
                                                                                                                    (getString(R.string.default_language).equals("lt") ? DataImporterLT.fctImportNovenas() :
                                                                                                                            (getString(R.string.default_language).equals("ro") ? DataImporterRO.fctImportNovenas() :
                                                                                                                                    (getString(R.string.default_language).equals("sl") ? DataImporterSL.fctImportNovenas() :
                                                                                                                                            (getString(R.string.default_language).equals("vi") ? DataImporterVI.fctImportNovenas() :
                                                                                                                                                    (DataImporterEN.fctImportNovenas())))))))))))))))));

            listView = findViewById(R.id.novenaList);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
            {

                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id)
                {

                    // ArrayAdapter returns the position as the item id, so id and position name
                    // the same row; the position is sent as novenaID and the title as novenaTitle.
                    Novena novena = displayedNovenas.get((int) id);

                    Intent intent = new Intent(Novenas.this, DisplayNovena.class);
                    intent.putExtra("novenaID", position);
                    intent.putExtra("novenaTitle", novena.title);
                    startActivity(intent);
                }
            });

            // The list can be bound only after novenas is imported above, because refreshNovenas
            // copies that reference into displayedNovenas.
            refreshNovenas();
            loadNovenaList();

            // Handle Toolbar
            Toolbar toolbar =  findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);

            // Find our drawer view
            drawerLayout = findViewById(R.id.drawerLayoutA);

            // The toggle draws the toolbar's drawer icon and opens or closes the drawer when the
            // icon is tapped; the two strings are its accessibility descriptions for the open and
            // closed states.
            drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close);

            // Tie DrawerLayout events to the ActionBarToggle
            drawerLayout.addDrawerListener(drawerToggle);


            // Sync the toggle state
            drawerToggle.syncState();

            // Find our drawer view
            NavigationView nvDrawer = findViewById(R.id.nvView);
            // Setup drawer view
            nvDrawer.setNavigationItemSelectedListener(this);

            AppUtils.hideMenuItems(nvDrawer);

            View hView =  nvDrawer.getHeaderView(0);

            // An empty user display name keeps the header's layout text.
            if (!HomePage.userDisplayName.isEmpty()) {
                TextView noteText = hView.findViewById(R.id.txtSupport);
                noteText.setText(HomePage.userDisplayName);
            }

            // Premium users see the already_bought_premium text in the header's merci2 view
            // instead of the layout's own text.
            if (AppUtils.isPremium()) {
                TextView merciText = hView.findViewById(R.id.merci2);
                merciText.setText(Application.appContext.getString(R.string.already_bought_premium));
            }
        } catch (Exception ex) {
            // A failure anywhere in setup is reported, and the steps after it, such as drawer
            // setup, are skipped.
            AppUtils.reportException(ex, this.getClass().toString(), "");
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onBackPressed() {

        try {
            // A second press within the one-second window gets the default back handling, which
            // closes this screen.
            if (backPressedOnce == true)
            {
                super.onBackPressed();

            } else {
                backPressedOnce = true;

                // Clears the flag 1000 ms later on the main thread. For example, presses at 0 s
                // and 0.6 s leave the screen, while presses at 0 s and 1.5 s only toggle the
                // drawer twice.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        backPressedOnce = false;
                    }
                }, 1000);

                DrawerLayout drawerLayoutB = (DrawerLayout) findViewById(R.id.drawerLayoutA);

                // A single press toggles the drawer: it closes the drawer when open and opens it
                // when closed.
                if (drawerLayoutB.isDrawerOpen(GravityCompat.START)) {
                    drawerLayoutB.closeDrawer(GravityCompat.START);
                } else {
                    drawerLayoutB.openDrawer(GravityCompat.START);
                }
            }
        }
        catch (Exception ex) {
            AppUtils.reportException(ex, this.getClass().toString(), "");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        return true;
    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        item.getItemId();
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    protected void onRestart() {
        super.onRestart();

        refreshNovenas();
        loadNovenaList();
    }

    @Override
    protected void onResume() {
        // The list is re-pointed and re-bound before super.onResume. The import runs only in
        // onCreate, so the same novenas are shown again.
        refreshNovenas();
        loadNovenaList();

        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        try {
            // In staging mode the default locale and these resources are forced to
            // AppUtils.defaultLanguage, and languageCode is reset from default_language.
            if (AppUtils.isStagingMode()) {
                Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
                Configuration config = new Configuration();
                config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Resources resources = getResources();
                resources.updateConfiguration(config, resources.getDisplayMetrics());

                AppUtils.languageCode = getString(R.string.default_language);
            }
        } catch (Exception ex) {
            AppUtils.reportException(ex, this.getClass().toString(), "");
        }
    }

}
