/*
 * Shows a browsable list of websites drawn from a fixed in-memory catalogue, narrowed by a mode
 * spinner and a country spinner. loadSites fills allSites once per process. filterSites copies the
 * matching entries into visibleSites using filterMode, countryIndex and AppUtils.languageCode.
 * refreshSiteList then binds visibleSites to the list view through a custom adapter. Each spinner
 * change, and each favorite toggle from the long-press menu, reruns filterSites and then
 * refreshSiteList, in that order, because the adapter reads the list the filter has just rebuilt.
 * Favorites live in Application.directoryPrefs, keyed by the site number as text.
 */
package com.welsania.foi.chretien;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.welsania.foi.chretien.data.WebSite;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Acts as its own navigation listener, so taps on drawer items arrive in onNavigationItemSelected.
 */
public class Directory extends AppCompatActivity  implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Static, so the filtered list outlives the activity instance; the row adapter, the click
     * handler and the context menu all index into it by position, so it must be rebuilt before the
     * list is rebound.
     */
    public static ArrayList<WebSite> visibleSites;
    /**
     * Full catalogue; static and only loaded when null, so it is built once per process and reused
     * by later instances of this activity.
     */
    public static ArrayList<WebSite> allSites;
    /**
     * Position in the country spinner, used as an index into the countryCodeArray resource, so it
     * must stay below that array's length; static, so the last choice survives recreation of the
     * activity.
     */
    public static int countryIndex = 0;
    /**
     * Position in the language spinner, taken directly as the filter mode: 0 keeps the current
     * language and selected country, 1 keeps favorites, 2 keeps the selected country in any
     * language; any other value matches no case and leaves the list empty.
     */
    public static int filterMode = 0;
    public ListView siteList;
    public ArrayAdapter<WebSite> siteAdapter;

    /**
     * Set to this activity in onCreate and used to open the browser from the click and
     * context-menu handlers.
     */
    public static Context appContext;

    /**
     * Set in onCreate to the most recently created instance of this activity.
     */
    public static AppCompatActivity currentActivity;

    private DrawerLayout drawerLayout;

    private ActionBarDrawerToggle drawerToggle;
    private CharSequence drawerTitle;
    private CharSequence drawerSubtitle;
    private ListView menuList;

    public static String[] pickerLabels;

    public Spinner languageSpinner;
    public Spinner countrySpinner;

    /**
     * True during the one second after a first back press; cleared by a delayed task posted in
     * onBackPressed.
     */
    private boolean backPressPending = false;

    /**
     * Fills each row by position from the static visibleSites list; the sites field kept from the
     * constructor refers to that same list when the adapter is built by refreshSiteList.
     */
    private class WebSiteAdapter<T> extends ArrayAdapter<T> {

        private ArrayList<WebSite> sites;

        /**
         * The objects list is cast to ArrayList of WebSite without a check, so callers must pass
         * exactly that type or this throws ClassCastException.
         */
        public WebSiteAdapter(Context context, int resource, int textViewResourceId, List<T> objects) {
            super(context, resource, textViewResourceId, objects);
            this.sites = (ArrayList<WebSite>) objects;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call, so each row reflects the favorite state stored
            // in preferences at the moment it is drawn.
            View siteView = ((LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE))
                    .inflate(R.layout.listview_directory, parent, false);

            // With an empty list the inflated row is returned unfilled; refreshSiteList hides the
            // list in that case anyway.
            if (!visibleSites.isEmpty()) {

                WebSite site = visibleSites.get(position);
                ImageView siteIcon = (ImageView) siteView.findViewById(R.id.imageWebSite);
                TextView siteName = (TextView) siteView.findViewById(R.id.labelWebSite);
                siteName.setText(site.strTitle);
                ImageView favoriteIcon = siteView.findViewById(R.id.imageFavorite);
                // A site counts as a favorite when its preference, keyed by its number as text,
                // holds a non-empty string; for site 500 the key is "500".
                String isFavorite = Application.directoryPrefs.getString("" + site.intID, "");
                if (isFavorite.isEmpty()) favoriteIcon.setVisibility(View.GONE);
                else favoriteIcon.setVisibility(View.VISIBLE);
            }
            return siteView;
        }
    }

    /**
     * Binds a new adapter over the current visibleSites, so filterSites must run first; when the
     * filter leaves nothing, the list is hidden and its previous adapter is left in place.
     */
    private void refreshSiteList() {

        // The country filter is not used in favorites mode
        if (filterMode == 1) countrySpinner.setVisibility(View.GONE);
        else countrySpinner.setVisibility(View.VISIBLE);

        siteList = (ListView) findViewById(R.id.siteList);
        if (!visibleSites.isEmpty()) {

            siteList.setVisibility(View.VISIBLE);
            // Because getView is overridden, the text view id passed here is not used to fill
            // rows.
            siteAdapter = new WebSiteAdapter<WebSite>(this,
                    android.R.layout.simple_list_item_1, R.id.siteList, visibleSites);
            siteList.setAdapter(siteAdapter);
        } else siteList.setVisibility(View.GONE);


    }

    /**
     * Compares a site's country code with the code at countryIndex in countryCodeArray, and the
     * selected "++" entry matches every site. A site tagged "++" only matches when "++" itself is
     * selected: selecting "be" keeps site 500 but drops site 3.
     */
    private boolean matchesCountry(String country) {
        String[] countryCodes = getResources().getStringArray(R.array.countryCodeArray);
        String selectedCode = countryCodes[countryIndex];
        if (selectedCode.equals("++")) return true;
        else return selectedCode.equals(country);
    }

    /**
     * Replaces visibleSites with a new list instead of clearing it, so an adapter already bound
     * keeps showing the old list until refreshSiteList binds the new one; kept sites stay in
     * allSites order.
     */
    void filterSites() {

        getResources().getStringArray(R.array.countryCodeArray);

        visibleSites = new ArrayList<>();
        if (!allSites.isEmpty()) {
            for (int i = 0; i < allSites.size(); i++) {
                WebSite site = allSites.get(i);
                switch (filterMode) {
                    // current language and selected country
                    case 0:
                        // The language test is a substring match on strLang: with
                        // AppUtils.languageCode "fr" and "++" selected as country, every site
                        // tagged "fr" is kept, including sites tagged "be" or "bf".
                        if (site.strLang.contains(AppUtils.languageCode) && matchesCountry(site.strCountry))
                            visibleSites.add(site);
                        break;
                    // favorites
                    case 1:
                        // Same favorite test as the row adapter: a non-empty stored value for the
                        // site's number keeps it, whatever its language or country.
                        String isFavorite = Application.directoryPrefs.getString("" + site.intID, "");
                        if (!isFavorite.isEmpty()) {
                            visibleSites.add(site);
                        }
                        break;
                    // selected country, any language
                    case 2:
                        if (matchesCountry(site.strCountry)) visibleSites.add(site);
                        break;

                }
            }
        }
    }

    /**
     * Builds the catalogue of WebSite entries from number, URL, title, language code and country
     * code. The numbers are the favorite keys, so renumbering a site loses its saved favorite
     * state. They need not be in order (570 follows 3500), but each must be distinct, or two sites
     * would share one favorite flag.
     */
    void loadSites() {
        allSites = new ArrayList<WebSite>();
        //"++" = no filter
        allSites.add(new WebSite(0, "https://www.es.catholic.net", "Catholic.net - El lugar de encuentro de los Católicos en la red",
                "es", "++"));
        // The same portal appears once per language, each entry tagged "++", so it shows under any
        // country selection but, in mode 0, only in its own language.
        allSites.add(new WebSite(1, "https://www.vatican.va/content/vatican/it.html", "La Santa Sede", "it", "++"));
        allSites.add(new WebSite(2, "https://www.vatican.va/content/vatican/fr.html", "Le Saint-Siège", "fr", "++"));
        allSites.add(new WebSite(3, "https://www.vatican.va/content/vatican/en.html", "The Holy See", "en", "++"));
        allSites.add(new WebSite(4, "https://www.vatican.va/content/vatican/pt.html", "A Santa Sé", "pt", "++"));
        allSites.add(new WebSite(5, "https://www.vatican.va/content/vatican/es.html", "La Santa Sede", "es", "++"));
        allSites.add(new WebSite(6, "https://www.vatican.va/content/vatican/de.html", "Der Heilige Stuhl", "de", "++"));

        allSites.add(new WebSite(7, "https://evangeli.net/gospel/", "Evangeli.net - Contemplating today's Gospel", "en", "++"));
        allSites.add(new WebSite(8, "https://evangeli.net/evangile/", "Evangeli.net - Méditons l'Évangile d'aujourd'hui", "fr", "++"));
        allSites.add(new WebSite(9, "https://evangeli.net/evangelio/", "Evangeli.net - Contemplar el Evangelio de hoy", "es", "++"));
        allSites.add(new WebSite(10, "https://evangeli.net/evangelho/", "Evangeli.net - Meditando o Evangelho de hoje", "pt", "++"));
        allSites.add(new WebSite(11, "https://evangeli.net/vangelo/", "Evangeli.net - Contemplare il Vangelo di oggi", "it", "++"));
        allSites.add(new WebSite(12, "https://evangeli.net/ewangelia/", "Evangeli.net - Rozważanie Ewangelii na dziś", "pl", "++"));

        //57
        allSites.add(new WebSite(57, "http://totus2us.com/", "Totus Tuus - Totus2us",
                "en", "++"));

        //59
        allSites.add(new WebSite(59, "https://scborromeo2.org/", "St. Charles Borromeo Catholic Church Picayune MS | Picayune, MS",
                "en", "++"));

        //60
        allSites.add(new WebSite(60, "https://www.catholictv.org/", "Catholic TV",
                "en", "++"));

        //61
        allSites.add(new WebSite(61, "https://www.catholic.com/", "Catholic Answers ",
                "en", "++"));

        //62
        allSites.add(new WebSite(62, "https://www.ewtn.com/", "EWTN",
                "en", "++"));

        //63
        allSites.add(new WebSite(63, "https://spiritcatholicradio.com/", "spirit Catholic Radio.com",
                "en", "++"));

        //64
        allSites.add(new WebSite(64, "https://masstimes.org/", "MassTimes - Find a Catholic Mass",
                "en", "++"));

        //65
        allSites.add(new WebSite(65, "https://pray-as-you-go.org/", "Pray As You Go",
                "en", "++"));

        //500
        allSites.add(new WebSite(500, "https://www.cathobel.be/", "Le site de l'Eglise Catholique en Belgique",
                "fr", "be"));

        //501
        allSites.add(new WebSite(501, "https://church4you.be/", "Church4You - Un service de l’Église catholique auprès des jeunes",
                "fr", "be"));

        //502
        allSites.add(new WebSite(502, "https://www.catho-bruxelles.be/", "L’Eglise Catholique de Bruxelles",
                "fr", "be"));

        //503
        allSites.add(new WebSite(503, "https://renouveau.be/", "Le site du Renouveau charismatique catholique en Belgique",
                "fr", "be"));

        //800
        allSites.add(new WebSite(800, "http://www.cnbb.org.br/", "CNBB - Conferência Nacional dos Bispos do Brasil",
                "pt", "br"));

        //900
        allSites.add(new WebSite(900, "http://www.egliseduburkina.org/", "Eglise famille de Dieu au Faso",
                "fr", "bf"));

        //901
        allSites.add(new WebSite(901, "http://www.catholique.bf", "Catholique.bf",
                "fr", "bf"));

        //1800
        allSites.add(new WebSite(1800, "https://hbk.hr/", "HBK - Hrvatska biskupska konferencija",
                "hr", "hr"));

        //1801
        allSites.add(new WebSite(1801, "http://www.hktv.com.hr/", "HKTV - Hrvatska katolička televizija",
                "hr", "hr"));

        //2300
        allSites.add(new WebSite(2300, "https://eglise.catholique.fr/", "Église Catholique en France",
                "fr", "fr"));

        //2301
        allSites.add(new WebSite(2301, "https://www.cath.ch/", "Cath.ch, le portail de l'Église Catholique suisse",
                "fr", "ch"));

        //2302
        allSites.add(new WebSite(2302, "https://www.lejourduseigneur.com/", "La web TV Catholique française",
                "fr", "fr"));

        //2700
        allSites.add(new WebSite(2700, "https://katolikus.hu/", "Magyar Katolikus Egyház - Catholic Church in\n" +
                "Hungary",
                "hu", "hu"));

        //3000
        allSites.add(new WebSite(3000, "https://www.chiesacattolica.it/", "Chiesa Cattolica Italiana",
                "it", "it"));

        //3300
        allSites.add(new WebSite(3300, "https://www.katalikai.lt/", "KATALIKAI.LT",
                "lt", "lt"));

        //3500
        allSites.add(new WebSite(3500, "http://www.cem.org.mx/", "CEM.ORG.MX",
                "es", "mx"));

        //570
        allSites.add(new WebSite(570, "https://usccb.org/", "United States Conference of Catholic Bishops",
                "en", "us"));

        //6000
        allSites.add(new WebSite(6000, "https://vaticannews.va/vi.html", "Tin tức từ Vatican - Tất cả các tin tức về Giáo Hội - Vatican News",
                "vi", "vi"));

        //6001
        allSites.add(new WebSite(6001, "https://nhathoconggiao.com/", "Cùng khám phá vẻ đẹp Nhà Thờ Công Giáo",
                "vi", "vi"));

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // All setup after super runs in one try block, so a failure at any step is reported
        // through AppUtils.reportException and every later step (listeners, drawer, header) is
        // skipped.
        try {
            currentActivity = this;
            setContentView(R.layout.activity_directory);

            AppUtils.showAdAndTrackScreen(this, getLocalClassName(), findViewById(R.id.adView), findViewById(R.id.adText));

            appContext = this;

            // The catalogue is static, so it is only built the first time this activity is created
            // in a process.
            if (allSites == null) loadSites();

            siteList = (ListView) findViewById(R.id.siteList);
            // Long-pressing a row opens the menu built in onCreateContextMenu, and
            // onContextItemSelected reads the pressed position from its menu info.
            registerForContextMenu(siteList);
            siteList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // For an ArrayAdapter the row id equals the row position, so it indexes
                    // visibleSites directly.
                    WebSite site = visibleSites.get((int) id);
                    AppUtils.openBrowser(appContext, site.strURL, site.strTitle);
                }
            });

            languageSpinner = (Spinner) findViewById(R.id.languageSpinner);
            // Create an ArrayAdapter using the string array and a default spinner layout
            ArrayAdapter<CharSequence> languageSpinnerAdapter = ArrayAdapter.createFromResource(this,
                    R.array.languageArray, android.R.layout.simple_spinner_item);
            // Specify the layout to use when the list of choices appears
            languageSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            // Apply the adapter to the spinner
            languageSpinner.setAdapter(languageSpinnerAdapter);
            languageSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapter, View v, int position, long lng) {
                    // The spinner position becomes the filter mode as is, so the order of entries
                    // in languageArray must follow the mode numbers handled in filterSites.
                    filterMode = position;

                    filterSites();
                    refreshSiteList();
                }

                @Override
                public void onNothingSelected(AdapterView<?> arg0) {
                }
            });

            countrySpinner = (Spinner) findViewById(R.id.countrySpinner);
            // Create an ArrayAdapter using the string array and a default spinner layout
            ArrayAdapter<CharSequence> countrySpinnerAdapter = ArrayAdapter.createFromResource(this,
                    R.array.countryArray, android.R.layout.simple_spinner_item);
            // Specify the layout to use when the list of choices appears
            countrySpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            // Apply the adapter to the spinner
            countrySpinner.setAdapter(countrySpinnerAdapter);
            countrySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapter, View v, int position, long lng) {
                    // This position indexes countryCodeArray in matchesCountry, so countryArray
                    // and countryCodeArray must list countries in the same order.
                    countryIndex = position;

                    filterSites();
                    refreshSiteList();
                }

                @Override
                public void onNothingSelected(AdapterView<?> arg0) {
                }
            });


            // Builds the list once from the current static filterMode and countryIndex before the
            // toolbar and drawer are set up.
            filterSites();
            refreshSiteList();


            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);

            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);

            // The toggle puts the drawer icon in the toolbar; syncState aligns the icon with the
            // drawer's current state, and the drawer listener keeps it in step afterwards.
            ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.drawer_open, R.string.drawer_close);

            drawer.addDrawerListener(toggle);
            toggle.syncState();

            NavigationView navigationView = (NavigationView) findViewById(R.id.navigationView);
            navigationView.setNavigationItemSelectedListener(this);

            AppUtils.hideMenuItems(navigationView);

            View headerView = navigationView.getHeaderView(0);
            TextView labelView = (TextView) headerView.findViewById(R.id.labelPromo);
            // The label keeps its layout text when HomePage.userDisplayName is empty.
            if (!HomePage.userDisplayName.isEmpty()) labelView.setText(HomePage.userDisplayName);

            TextView promoCodeView = (TextView) headerView.findViewById(R.id.promoCode);
            // Premium users see the no-ads text in the header instead of the layout's own text.
            if (AppUtils.isPremium())
                promoCodeView.setText(Application.appContext.getString(R.string.noAdsText));

        } catch (
                Exception ex) {
            AppUtils.reportException(ex, this.getClass().toString(), "");
        }


    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // AppUtils.handleMenuItemClick acts on the item and its result decides whether the drawer
        // shows the item as selected; the drawer closes in either case.
        boolean shouldHighlight = AppUtils.handleMenuItemClick(item.getItemId(), this);
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
        drawer.closeDrawer(GravityCompat.START);

        return shouldHighlight;
    }

    @Override
    public void onBackPressed() {
        try {
            // A second press within one second leaves; otherwise the drawer is toggled
            if (backPressPending) super.onBackPressed();
            else {
                // The flag is set before the drawer is toggled, so a second press within the
                // window leaves the activity whether or not the drawer is open.
                backPressPending = true;
                // Posted to the main looper, the same thread that reads the flag; for a first
                // press at 0 ms, a press before 1000 ms exits and a later press toggles the drawer
                // again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        backPressPending = false;
                    }
                }, 1000);

                DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawerLayout);
                if (drawer.isDrawerOpen(GravityCompat.START)) {
                    drawer.closeDrawer(GravityCompat.START);
                } else {
                    drawer.openDrawer(GravityCompat.START);
                }
            }

        } catch (
                Exception ex) {
            AppUtils.reportException(ex, this.getClass().toString(), "");
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating anything, so this activity adds no options items to the
        // toolbar.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The toggle-menu item is consumed here with no further action.
        if (id == R.id.miToggleMenu) return true;

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {

        MenuInflater inflater = getMenuInflater();
        // Builds the long-press menu for siteList rows from the directory_contextual resource.
        inflater.inflate(R.menu.directory_contextual, menu);
        super.onCreateContextMenu(menu, v, menuInfo);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {

        AdapterView.AdapterContextMenuInfo menuInfo = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
        // The pressed position indexes visibleSites, which matches the rows on screen because each
        // rebuild of the list is followed by a rebind.
        WebSite site = visibleSites.get(menuInfo.position);

        if (item.getItemId() == R.id.coBrowse) AppUtils.openBrowser(appContext, site.strURL, site.strTitle);

        // Toggles the favorite flag: an empty value becomes the site number as text, a non-empty
        // one becomes empty, and the pressed row's favorite icon is shown or hidden at once; apply
        // writes the change asynchronously.
        if (item.getItemId() == R.id.coFavorite) {
            ImageView favoriteIcon = (ImageView) menuInfo.targetView.findViewById(R.id.imageFavorite);
            String isFavorite = Application.directoryPrefs.getString("" + site.intID, "");
            if (isFavorite.isEmpty()) {
                Application.directoryPrefs.edit().putString("" + site.intID, "" + site.intID).apply();
                favoriteIcon.setVisibility(View.VISIBLE);
            } else {
                Application.directoryPrefs.edit().putString("" + site.intID, "").apply();
                favoriteIcon.setVisibility(View.GONE);
            }
            // Refiltering after the toggle makes a site removed from favorites drop out of the
            // list at once when filterMode is 1.
            filterSites();
            refreshSiteList();
        }
        // Both actions fall through to the base class, and its result is returned.
        return super.onContextItemSelected(item);
    }

    @Override
    protected void onStart() {
        super.onStart();

        try {
            // In staging mode only, the default locale and this activity's resources switch to
            // AppUtils.defaultLanguage, and languageCode is read from the storeCode string
            // resolved under that locale; filterSites uses it in mode 0.
            if (AppUtils.isStagingMode()) {

                Locale localeD = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Locale.setDefault(localeD);
                Configuration config = new Configuration();
                config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Resources resources = getResources();
                resources.updateConfiguration(config, resources.getDisplayMetrics());

                AppUtils.languageCode = getString(R.string.storeCode);
            }

        } catch (Exception ex) {
            AppUtils.reportException(ex, this.getClass().toString(), "");
        }

    }


}
