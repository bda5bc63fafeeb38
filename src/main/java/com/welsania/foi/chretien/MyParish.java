/*
 * Shows the parish and diocese news feeds that match the device's country code and lets the user
 * open a feed, open its source page, or mark it with a star. `onCreate` builds the shared static
 * catalogue once through `initParishes`. It then filters that catalogue into `filteredParishes`
 * and binds the result through `ParishAdapter`. Row clicks, the long-press context menu and
 * `getView` all index the same `filteredParishes`, so it must be rebuilt before any adapter is
 * created. Star state is kept in `Application.myParishPrefs` under each parish ID. It is read for
 * every row and toggled from the context menu. The drawer, the subscribe action and the floating
 * button hand their work to `AppUtils` and `UniversalHolderActivityDez`.
 */
package com.welsania.foi.chretien;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.Gravity;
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

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.welsania.foi.chretien.data.Parish;
import com.welsania.foi.chretien.providers.rss.ui.RssFeedActivity;
import com.welsania.foi.chretien.providers.wordpress.ui.WordpressFeedFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.welsania.foi.chretien.ProviderKinds;

/**
 * The activity is also the navigation drawer's item listener, so drawer taps arrive in
 * `onNavigationItemSelected` below.
 */
public class MyParish extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Set to this activity in `onCreate`. `onContextItemSelected` passes it to
     * `AppUtils.openBrowser` as the context for opening a parish page.
     */
    public static Context appContext;
    /**
     * Assigned early in `onCreate` so the click listeners, which run later, have an activity to
     * launch the feed screens from.
     */
    public static AppCompatActivity currentActivity;

    /**
     * Set to 2 in `onCreate` before the list is filtered and shown; `updateParishList` copies it
     * into a local.
     */
    public static int currentMode;

    /**
     * Position in the `R.array.countries` resource chosen in `onCreate` from the device country
     * code; `isCountryMatch` reads that array entry, so the index must lie within the array.
     */
    public static int countryIndex;

    /**
     * Both spinners are hidden in `onCreate`, and `updateParishList` hides the region spinner
     * again on every refresh.
     */
    public Spinner spinnerCountry;
    public Spinner spinnerRegion;

    /**
     * Static, so the catalogue outlives this activity instance; `onCreate` only builds it while it
     * is still null.
     */
    public static ArrayList<Parish> allParishes;
    /**
     * The rows currently shown, in catalogue order; a list position or adapter id is used directly
     * as an index into this list.
     */
    public static ArrayList<Parish> filteredParishes;
    /**
     * Replaced by a new adapter on every call to `updateParishList` rather than being notified of
     * changes.
     */
    public ArrayAdapter<Parish> parishAdapter;
    public ListView parishList;

    private FloatingActionButton floatingButton;

    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle drawerToggle;
    private CharSequence drawerTitle;
    private CharSequence toolbarTitle;
    private ListView secondaryList;

    /**
     * Each entry passes a numeric ID, a feed address, a display title, a language code and a
     * country code, and some also pass a page address. The ID becomes the bookmark preference key,
     * so two entries sharing an ID would share one star.
     */
    public static void initParishes() {

        // A fresh list is created, so calling this again replaces the catalogue instead of
        // appending duplicates.
        allParishes = new ArrayList();

        //BURKINA

        allParishes.add(new Parish(9000, "https://rss.app/feeds/fcUglMq1lVSTPal0.xml", "Paroisse Cathédrale Notre Dame de l'Immaculée Conception de Ouagadougou", "fr", "bf", "https://www.facebook.com/p/Paroisse-cath%C3%A9drale-notre-dame-de-limmacul%C3%A9e-conception-de-Ouagadougou-100069444312557"));

        // The filter keeps insertion order, so rows appear in the order of these calls, not by ID:
        // 9010 shows directly after 9000.
        allParishes.add(new Parish(9010, "https://rss.app/feeds/70RCb9MrNgeSm7r4.xml", "Paroisse Saint Camille de Dagnoë", "fr", "bf", "https://www.facebook.com/p/Paroisse-Saint-Camille-de-Dagno%C3%AB-100068695253604/"));

        allParishes.add(new Parish(9001, "https://rss.app/feeds/z941hlEGCWx9IBqj.xml", "Paroisse Saint Jean XXIII de Ouagadougou", "fr", "bf", "https://www.facebook.com/p/Paroisse-ST-JEAN-XXIII-de-Ouagadougou-100069604038220/"));

        // This shorter form has no trailing page address; what the share item opens for such an
        // entry is decided by `Parish`.
        allParishes.add(new Parish(9002, "https://rss.app/feeds/vuwmBUh347RyT5mH.xml", "Paroisse Universitaire Saint Albert Le Grand de la Rotonde", "fr", "bf"));

        allParishes.add(new Parish(9003, "https://rss.app/feeds/66ExI4nAs8svYhNl.xml", "Paroisse Notre Dame Des Apôtres, Patte d'Oie", "fr", "bf"));
        allParishes.add(new Parish(9004, "https://rss.app/feeds/RiylICkp8anfB2N9.xml", "Paroisse Notre Dame Du Rosaire De Kologh Naaba", "fr", "bf"));
        allParishes.add(new Parish(9005, "https://rss.app/feeds/PMG89R861mu7zwLn.xml", "Paroisse Saint Guillaume de Tanghin, Ouagadougou", "fr", "bf"));
        allParishes.add(new Parish(9006, "https://rss.app/feeds/OB6fizNMu5kcZSmy.xml", "Paroisse Christ Roi de l'Univers de Pissy", "fr", "bf"));
        allParishes.add(new Parish(9007, "https://rss.app/feeds/kezFj1N3MuQkO8WB.xml", "Paroisse Notre Dame De Fatima De Dassasgho", "fr", "bf"));
        allParishes.add(new Parish(9008, "https://rss.app/feeds/SYCIXJpaT5KJKKxe.xml", "Paroisse Saint Jean-Marie Vianney De Tampouy", "fr", "bf"));
        allParishes.add(new Parish(9009, "https://rss.app/feeds/YGbz63ghg3L7lNZF.xml", "Sanctuaire Notre Dame de Yagma", "fr", "bf"));

        allParishes.add(new Parish(9100, "https://rss.app/feeds/zmV3RfVf4hJYgrbi.xml", "Paroisse Cathédrale de Bobo-Dioulasso", "fr", "bf"));
        allParishes.add(new Parish(9101, "https://rss.app/feeds/cKYcnR8fdwFMmKvQ.xml", "Paroisse Saint Paul de Guiloungou -  Ziniaré", "fr", "bf"));

        allParishes.add(new Parish(9200, "https://rss.app/feeds/JMhJmfq73t6xNVyO.xml", "Paroisse Saint Pierre de Gounghin", "fr", "bf"));
        allParishes.add(new Parish(9201, "https://rss.app/feeds/NJretS6Aui7pL2vT.xml", "Paroisse Saint François d'Assise", "fr", "bf"));
        allParishes.add(new Parish(9202, "https://rss.app/feeds/DZcbiOk97Dp4QGMT.xml", "Paroisse Saint Joseph de Pabré", "fr", "bf"));
        allParishes.add(new Parish(9203, "https://rss.app/feeds/nfvFdTEJ6GZSdVjP.xml", "Paroisse Saint Joseph Artisan de Kombissiri", "fr", "bf"));
        allParishes.add(new Parish(9204, "https://rss.app/feeds/GxX7XBe7DTsflDnO.xml", "Paroisse Sainte Thérèse de l'enfant Jesus de Bousse", "fr", "bf"));

        //CAMEROUN
        allParishes.add(new Parish(11000, "https://rss.app/feeds/aUK2M5SyTyiSLyFk.xml", "Archidiocèse de Yaoundé", "fr", "cm"));

        // The fifth argument is compared with the lower-cased device country code in
        // `filterParishesByCountry`, so only entries whose code is written in lower case can ever
        // be listed.
        allParishes.add(new Parish(11001, "https://rss.app/feeds/8kptjQJ3F7kBHOhF.xml", "Paroisse Saint Jean l'évangéliste d'Essos", "fr", "cm"));

        allParishes.add(new Parish(11002, "https://rss.app/feeds/1qshaccIiikVgZAo.xml", "EEC Paroisse d'OYOM-ABANG", "fr", "cm"));

        //COTE D'IVOIRE
        allParishes.add(new Parish(31000, "https://rss.app/feeds/cdoAhIhxjsDR3y1d.xml", "Paroisse Sainte Cécile II Plateaux Vallon", "fr", "ci"));
        allParishes.add(new Parish(31001, "https://rss.app/feeds/yZn0kzQk3kYM02lA.xml", "Paroisse Saint Jacques Cocody II Plateaux", "fr", "ci"));
        allParishes.add(new Parish(31002, "https://rss.app/feeds/p8mXSu7lTmD2ANDc.xml", "Paroisse Saint Jean de Cocody", "fr", "ci"));
        allParishes.add(new Parish(31003, "https://rss.app/feeds/PcovZFKZOTfTf0Or.xml", "Paroisse Sainte Thérèse Marcory", "fr", "ci"));
        allParishes.add(new Parish(31004, "https://rss.app/feeds/HpWqRwyXv0NdjmOB.xml", "Diocèse de Yopougon", "fr", "ci"));
        allParishes.add(new Parish(31005, "https://rss.app/feeds/fWqDHBwhxBpw9byL.xml", "Paroisse Sainte Monique du Plateau Dokui", "fr", "ci"));
        allParishes.add(new Parish(31006, "https://rss.app/feeds/K54Shg2brQSvnZol.xml", "Paroisse Saint Ambroise du Jubile", "fr", "ci"));
        allParishes.add(new Parish(31007, "https://rss.app/feeds/8yNgp9f16b2oPiEQ.xml", "Paroisse Sainte Dorothée- Cocody Angré", "fr", "ci"));
        allParishes.add(new Parish(31008, "https://rss.app/feeds/8IaSMVaJWXcdKCzb.xml", "Paroisse Saint Jean Paul II Angré Djibi", "fr", "ci"));
        allParishes.add(new Parish(31009, "https://rss.app/feeds/oH0x1r2Npu2WSgbX.xml", "Paroisse Notre Dame de la Nativité", "fr", "ci"));
        allParishes.add(new Parish(31010, "https://rss.app/feeds/JCxe6mrlFNHd7scx.xml", "Paroisse St Joachim Angré Extension", "fr", "ci"));
        allParishes.add(new Parish(31011, "https://rss.app/feeds/4oP564wH9YQ98DpD.xml", "Paroisse St Ignace de Loyola-Angré", "fr", "ci"));
        allParishes.add(new Parish(31012, "https://rss.app/feeds/Y4g8PdzHxmqRl6F5.xml", "Paroisse Bon Pasteur de la Riviera 3&4", "fr", "ci"));

        //dioceses
        allParishes.add(new Parish(31400, "https://rss.app/feeds/C3RwhVX4gQemqn5P.xml", "Cathédrale Saint Augustin de Yamoussoukro", "fr", "ci"));

        allParishes.add(new Parish(31401, "https://rss.app/feeds/4I8KHscX2V77gRFj.xml", "Diocese de Yamoussoukro", "fr", "ci"));

        allParishes.add(new Parish(31402, "https://rss.app/feeds/KjyognGu6wybAwj8.xml", "Diocèse d'Odienné", "fr", "ci"));
        allParishes.add(new Parish(31403, "https://rss.app/feeds/osILW3Wfg0DwFa6J.xml", "Diocèse De Man", "fr", "ci"));
        allParishes.add(new Parish(31404, "https://rss.app/feeds/Ys2pgudufy5KlZ9H.xml", "Diocèse d'Abengourou", "fr", "ci"));
        allParishes.add(new Parish(31405, "https://rss.app/feeds/D6I5BbswXHuHhLJz.xml", "Archevêché Bouaké ", "fr", "ci"));

        // The grouping comments have no effect at run time; only the country argument decides
        // which device sees an entry.
        allParishes.add(new Parish(31600, "https://rss.app/feeds/hxiR2iQGVc6Zr5PF.xml", "Education Catholique de Côte d'Ivoire", "fr", "ci"));
        allParishes.add(new Parish(31601, "https://rss.app/feeds/CYC3I5Ir9SUNeFQx.xml", "Coeurs Vaillants - Ames Vaillantes Diocèse de Yopougon", "fr", "ci"));
        allParishes.add(new Parish(31602, "https://rss.app/feeds/Fa8HabXzb4wdU1OK.xml", "Adoration Matinale Diocèse de Grand-Bassam", "fr", "ci"));
        allParishes.add(new Parish(31603, "https://rss.app/feeds/cIDGj6yeLUbxy4Gj.xml", "Coordination diocésaine des Comités-Jeunes de Grand-Bassam", "fr", "ci"));
        allParishes.add(new Parish(31604, "https://rss.app/feeds/tl4AwppSRt4PD6XX.xml", "Coeurs Vaillants - Ames Vaillantes Diocèse de Grand-bassam", "fr", "ci"));
        allParishes.add(new Parish(31605, "https://rss.app/feeds/rJ0wQ6eYXQUFuql8.xml", "Conférence des Evêques Catholiques de Cote d'Ivoire", "fr", "ci"));
        allParishes.add(new Parish(31606, "https://rss.app/feeds/u0gxMYl4E1ucrcwW.xml", "Pastorale Diocésaine des Jeunes de Yopougon - PDJ YOP", "fr", "ci"));
        allParishes.add(new Parish(31607, "https://rss.app/feeds/tMfeXlFz6t5MgiGn.xml", "CV-AV du Diocèse d'Odienne", "fr", "ci"));
        allParishes.add(new Parish(31608, "https://rss.app/feeds/7WAr1Ohegeq3DvVP.xml", "JEC en Côte d'Ivoire", "fr", "ci"));
        allParishes.add(new Parish(31609, "https://rss.app/feeds/tMfeXlFz6t5MgiGn.xml", "CV-AV du Diocèse d'Odienne", "fr", "CI"));

        //autres eglises
        allParishes.add(new Parish(31200, "https://rss.app/feeds/BJUamV3ScBsJ3pyv.xml", "Paroisse Universitaire Saint Albert le Grand de Cocody", "fr", "ci"));
        allParishes.add(new Parish(31201, "https://rss.app/feeds/oyjDMaPjWD5gChRg.xml", "Paroisse Cathédrale Saint Paul Abidjan-Plateau", "fr", "ci"));

        //TOGO
        allParishes.add(new Parish(53000, "https://rss.app/feeds/H7dJCEFcbQU5FbIU.xml", "Cathédrale Sacré Coeur de Jésus de Lomé", "fr", "tg"));
        allParishes.add(new Parish(53001, "https://rss.app/feeds/zjckPJxDMO74a8la.xml", "Paroisse Saint Augustin d'Amoutivé", "fr", "tg"));
        allParishes.add(new Parish(53002, "https://rss.app/feeds/2PvKIDh70Xsq6AsY.xml", "Paroisse st Pierre Apôtre de Bassadji ", "fr", "tg"));
        allParishes.add(new Parish(53003, "https://rss.app/feeds/qUVTckMcmStL8fYY.xml", "Paroisse Immaculée Conception de Nyekonakpoe", "fr", "tg"));
        allParishes.add(new Parish(53004, "https://rss.app/feeds/IcmkrZy6InhCMLGO.xml", "Paroisse Notre Dame du Liban - Lomé", "fr", "tg"));
        allParishes.add(new Parish(53005, "https://rss.app/feeds/4oLbo826tgCmaBWI.xml", "Paroisse Saint Jean Baptiste de Hédzranawoé Dzia", "fr", "tg"));
        // Added before 53006 and so listed before it, for the same insertion-order reason as
        // above.
        allParishes.add(new Parish(53009, "https://rss.app/feeds/6rJKlBaoKXBrCX0s.xml", "Paroisse Notre Dame Sous La Croix/Agbalepedogan", "fr", "tg"));
        allParishes.add(new Parish(53006, "https://rss.app/feeds/za1uIe4Bud77iX3L.xml", "Paroisse Sainte Thérèse de l'Enfant Jésus et de la Sainte Face de Kégué", "fr", "tg"));

        // Six-argument form: the last address is what the share context item sends to the browser
        // through `strOrigin`.
        allParishes.add(new Parish(53007, "https://rss.app/feeds/CLePC1XIuDDNPvya.xml", "Paroisse Sainte Rita de Tokoin Wuiti", "fr", "tg", "https://www.facebook.com/profile.php?id=100067668771408"));

        allParishes.add(new Parish(53008, "https://rss.app/feeds/hTQ0KLiQCB7EgAtV.xml", "Paroisse Maria Auxiliadora de Gbényédzi", "fr", "tg", "https://www.facebook.com/GBENYEDZI"));

        //SÉNÉGAL

        allParishes.add(new Parish(71000, "https://rss.app/feeds/lvcxQUTxipScr284.xml", "Service Diocésain de la Communication de Thiès", "fr", "sn"));

        allParishes.add(new Parish(71001, "https://rss.app/feeds/cnF37oQifaDSCVTo.xml", "Paroisse Sacré Coeur de Dakar, Rue Malenfant", "fr", "sn"));

        allParishes.add(new Parish(71002, "https://rss.app/feeds/qGLx31gNmKgqRauF.xml", "Paroisse Cathédrale Notre-Dame des Victoires de Dakar", "fr", "sn"));

        allParishes.add(new Parish(71003, "https://rss.app/feeds/uOjGN5NRYg9HmAJS.xml", "Paroisse Saint Joseph de Medina", "", "++"));

        allParishes.add(new Parish(71004, "https://rss.app/feeds/rfTaoMEv8i2S8sGx.xml", "Paroisse Sainte Thérèse de Grand Dakar", "fr", "sn"));

        allParishes.add(new Parish(71005, "https://rss.app/feeds/h6FpgFWkaUKFbtR4.xml", "Paroisse des Saints Martyrs de l'Ouganda", "fr", "sn"));

        //BENIN
        allParishes.add(new Parish(72000, "https://rss.app/feeds/yGkb0JJ6UmscrKAn.xml", "Paroisse Saint Louis de Cotonou", "fr", "bj"));
        allParishes.add(new Parish(72001, "https://rss.app/feeds/Q0qEyarWFtt8jlaY.xml", "Paroisse Saint Basile Le Grand", "fr", "bj"));
        allParishes.add(new Parish(72002, "https://rss.app/feeds/vyb5PYc3sWhS6kXG.xml", "Paroisse Sacré-Cœur Akpakpa", "fr", "bj"));
        allParishes.add(new Parish(72003, "https://rss.app/feeds/fSuF6PuOze9h78yz.xml", "Samuel Saint Martin Akpakpa-Cotonou", "fr", "bj"));
        allParishes.add(new Parish(72004, "https://rss.app/feeds/BpHEZ4KUcYKyWoi1.xml", "Archidiocèse de Cotonou", "fr", "bj"));
        allParishes.add(new Parish(72005, "https://rss.app/feeds/meqKBkZBkjg9fYRK.xml", "Paroisse Sainte Trinité d'Avotrou", "fr", "bj"));
        allParishes.add(new Parish(72006, "https://rss.app/feeds/So3Oba9bVuMCZgAh.xml", "Communauté Samuel de l'Archidiocèse de Cotonou", "fr", "bj"));
        allParishes.add(new Parish(72007, "https://rss.app/feeds/Ut9jsTDtffaH3WSG.xml", "Paroisse Sainte Thérèse de l'Enfant Jésus et de la Sainte Face de Godomey", "fr", "bj"));
        allParishes.add(new Parish(72008, "https://rss.app/feeds/MvyFwg9DehIPtThN.xml", "Paroisse Notre Dame de Charité", "fr", "bj"));
        allParishes.add(new Parish(72009, "https://rss.app/feeds/BCFTGlmxC9vmqnEg.xml", "Paroisse Saint Antoine de Padoue de Calavi", "fr", "bj"));
        allParishes.add(new Parish(72010, "https://rss.app/feeds/dk4QF4LFZyFWseNf.xml", "Paroisse Sainte Famille de Tankpè ", "fr", "bj"));

    }

    /**
     * All setup runs inside one try block, so a failure at any step is sent to
     * `AppUtils.reportException` and the remaining steps are skipped rather than crashing the
     * activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        try {


            super.onCreate(savedInstanceState);
            // Must happen before any listener fires, because each listener launches from
            // `MyParish.currentActivity`.
            currentActivity = this;
            setContentView(R.layout.parishes);

            AppUtils.showAdAndTrackScreen(this, this.getLocalClassName(), findViewById(R.id.adView), findViewById(R.id.adLayout));

            appContext = this;

            // Only the first creation in the process builds the catalogue; later instances reuse
            // the static list as it stands.
            if (allParishes == null) {

                initParishes();

            }

            floatingButton = findViewById(R.id.fab);
            // The click builds a two-element array, the how-to text string first and the extras
            // address second, and opens it in the WordPress feed screen under the congratulations
            // title.
            floatingButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    List<String> phpPages = new ArrayList<String>();

                    String strToread = Application.appContext.getString(R.string.str_myparishreadmorehow);

                    phpPages.add(strToread);

                    String strPage = Application.appContext.getString(R.string.str_url_myreads_extras);

                    phpPages.add(strPage);

                    try {

                        // The launch has its own try block so a failure is reported without
                        // escaping the click handler.
                        UniversalHolderActivityDez.launchWithTitle(MyParish.currentActivity, WordpressFeedFragment.class,
                                ProviderKinds.IntentKeys.WORDPRESS, phpPages.toArray(new String[phpPages.size()]),
                                Application.appContext.getString(R.string.str_myvoicescongrats)
                        );

                    } catch (Exception ex){
                        AppUtils.reportException(ex, getClass().toString(), "");
                    }
                }
            });

            // The button starts hidden even though its listener is wired above.
            floatingButton.setVisibility(View.GONE);

            parishList = findViewById(R.id.parishList);

            // Long presses on rows now go through `onCreateContextMenu` and
            // `onContextItemSelected`.
            registerForContextMenu(parishList);

            // Set up the ListView
            parishList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                    // `ArrayAdapter` returns the position as the item id, so `id` is the row index
                    // in `filteredParishes`, the same list the adapter draws.
                    Parish temp = filteredParishes.get((int)id);

                    List<String> phpPages = new ArrayList<String>();

                    String strPage = temp.strURL;
                    phpPages.add(strPage);

                    // The feed screen gets a one-element array holding the parish's `strURL`,
                    // titled with its `strTitle`.
                    UniversalHolderActivityDez.launchWithTitle(MyParish.currentActivity, RssFeedActivity.class,
                            ProviderKinds.IntentKeys.RSS, phpPages.toArray(new String[phpPages.size()]), temp.strTitle);

                }
            });

      /*
          Spinner Country
           */
            spinnerCountry = findViewById(R.id.region);
            spinnerCountry.setVisibility(View.GONE);

            spinnerRegion = findViewById(R.id.region2);
            spinnerRegion.setVisibility(View.GONE);

            // index into the countries array
            switch (AppUtils.countryCode){
                // The match is case-sensitive: only upper-case CI and BF pick a specific index,
                // and every other code, lower-case forms included, falls to the default.
                case "CI":
                    countryIndex = 26;
                    break;
                case "BF":
                    countryIndex = 9;
                    break;
                default:
                    countryIndex = 10000;
                    break;
            }

            // Set before the list is built.
            currentMode = 2;

            // Must run before `updateParishList`, which reads the size of `filteredParishes` to
            // decide whether the list is shown.
            filterParishesByCountry();

            updateParishList();

            //Navigation Drawer
            //---------------------------------------/
            Toolbar actionBarToolbar = (Toolbar) findViewById(R.id.mainactivity_toolbar);
            setSupportActionBar(actionBarToolbar);

            // Set up the drawer.

            DrawerLayout drawer = findViewById(R.id.drawer);
            // The toggle ties the drawer to the toolbar's navigation button; `syncState` then sets
            // the icon to match the drawer's current open or closed state.
            ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, actionBarToolbar, R.string.navigation_drawer_open,
                    R.string.navigation_drawer_close);
            drawer.addDrawerListener(toggle);
            toggle.syncState();

            //Navigation menu
            //----------------
            NavigationView navigationView = findViewById(R.id.navigation);
            // Item taps are routed to `onNavigationItemSelected`, which hands them to
            // `AppUtils.handleMenuItemClick`.
            navigationView.setNavigationItemSelectedListener(this);

            //Hide menu items
            //---------------------------
            AppUtils.hideMenuItems(navigationView);

            //Snap in Navigation Header
            //----------------------------
            View headerView = navigationView.getHeaderView(0);

            // The header button text is only replaced when there is a user display name. Otherwise the
            // layout default stays.
            if (!HomePage.userDisplayName.isEmpty()) {

                TextView buttonB = headerView.findViewById(R.id.actionB);
                buttonB.setText(HomePage.userDisplayName);
            }

            // For premium users the header greeting is replaced with the `str_heading_nativeads`
            // string.
            if (AppUtils.isPremium()) {

                TextView textB = headerView.findViewById(R.id.helloB);
                textB.setText((String) Application.appContext.getString(R.string.str_heading_nativeads));
            }

        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    /**
     * Every long-pressed row gets the same menu from `parishes_context`, whose share and bookmark
     * items are handled in `onContextItemSelected`.
     */
    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo){
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.parishes_context, menu);
        super.onCreateContextMenu(menu, v, menuInfo);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item){

        // The cast holds because the menu was registered on a `ListView`, whose `info.position` is
        // the pressed row's index in `filteredParishes`.
        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
        Parish temp = filteredParishes.get(info.position);

        if (item.getItemId() == R.id.share) {

            // Opens the parish's `strOrigin` page in the browser, with its title.
            AppUtils.openBrowser(appContext, temp.strOrigin, temp.strTitle);
        }

        if (item.getItemId() == R.id.bookmark) {

            //bookmarks
            ImageView star = (ImageView) info.targetView.findViewById(R.id.star);

            // A missing key and an empty value both mean not starred. Starring parish 9001 writes
            // key "9001" with value "9001". Unstarring writes an empty string under the same key
            // rather than removing it.
            if (Application.myParishPrefs.getString("" + temp.intID, "").isEmpty()) {

                Application.myParishPrefs.edit().putString("" + temp.intID, "" + temp.intID).apply();
                // The pressed row's star changes at once; the other rows are redrawn by the list
                // refresh that follows.
                star.setVisibility(View.VISIBLE);

            } else {

                Application.myParishPrefs.edit().putString("" + temp.intID, "").apply();
                star.setVisibility(View.GONE);

            }

            // Rebuilds the adapter so every visible row rereads its star state from the
            // preferences.
            updateParishList();
        }

        // Both handled items fall through to the superclass result instead of returning true.
        return super.onContextItemSelected(item);
    }

    /**
     * Draws each row from `filteredParishes` with a star when the parish ID has a non-empty
     * preference value. The type parameter is only there to satisfy `ArrayAdapter`; the
     * constructor casts the objects to `ArrayList<Parish>`.
     */
    private class ParishAdapter<T> extends ArrayAdapter<T> {

        private ArrayList<Parish> parishes;

        public ParishAdapter(Context context, int resource, int textViewResourceId, List<T> objects) {

            super(context, resource, textViewResourceId, objects);
            // The cast requires callers to pass an `ArrayList`, as `updateParishList` does with
            // `filteredParishes`.
            parishes = (ArrayList) objects;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            View itemView;

            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // A new row is inflated on every call and `convertView` is not reused, so each row is
            // drawn from scratch.
            itemView = inflater.inflate(R.layout.row_template1, parent, false);

            // With an empty list the bare template row is returned unfilled.
            if (!filteredParishes.isEmpty()) {

                Parish currentParish = filteredParishes.get(position);

                ImageView next = itemView.findViewById(R.id.next);

                TextView t = itemView.findViewById(R.id.label);
                t.setText(currentParish.strTitle);

                ImageView star = itemView.findViewById(R.id.star);

                // Same star rule as the context menu: an absent or empty value hides the star,
                // anything else shows it.
                if(Application.myParishPrefs.getString("" + currentParish.intID, "").isEmpty()){

                    star.setVisibility(View.GONE);
                }

                else{

                    star.setVisibility(View.VISIBLE);
                }
            }

            return itemView;

        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    /**
     * The drawer is closed whether or not `AppUtils` handled the item, and its boolean is returned
     * unchanged.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem){

        boolean blnResult = AppUtils.handleMenuItemClick(menuItem.getItemId(), this);

        ((DrawerLayout) findViewById(R.id.drawer)).closeDrawer(Gravity.START);

        return blnResult;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    /**
     * `action_subscribe` opens the same two-page WordPress screen as the floating button and
     * consumes the event; any other item goes to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.action_subscribe) {

            List<String> phpPages = new ArrayList<String>();

            String strToread = Application.appContext.getString(R.string.str_myparishreadmorehow);

            phpPages.add(strToread);

            String strPage = Application.appContext.getString(R.string.str_url_myreads_extras);

            phpPages.add(strPage);

            try {

                UniversalHolderActivityDez.launchWithTitle(MyParish.currentActivity, WordpressFeedFragment.class,
                        ProviderKinds.IntentKeys.WORDPRESS, phpPages.toArray(new String[phpPages.size()]),
                        Application.appContext.getString(R.string.str_myvoicescongrats)
                );

            } catch (Exception ex){

                AppUtils.reportException(ex, getClass().toString(), "");
            }

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Rebuilds the visible list from `filteredParishes`. When it has entries a new `ParishAdapter`
     * is attached; when it is empty the list view is hidden instead of showing an empty list.
     */
    private void updateParishList(){

        int temp = currentMode;

        spinnerRegion.setVisibility(View.GONE);

        // The view is looked up again on each call, so this works even if the field has not been
        // set.
        parishList = findViewById(R.id.parishList);

        if (((ArrayList<Parish>) filteredParishes).size() > 0) {

            parishList.setVisibility(View.VISIBLE);

            parishAdapter = new ParishAdapter<>(this, android.R.layout.simple_list_item_1, R.id.parishList, filteredParishes);

            // Assign adapter to ListView
            parishList.setAdapter(parishAdapter);

        } else {

            parishList.setVisibility(View.GONE);
        }

    }

    /**
     * Checks a code against the `countries` resource entry at `countryIndex`. The entry "++"
     * matches any code; otherwise the comparison is exact and case-sensitive, so "ci" does not
     * match "CI".
     */
    private boolean isCountryMatch(String pCountryCode){

        String[] countries = this.getResources().getStringArray(R.array.countries);

        String temp = countries[countryIndex];

        if(temp.equals("++")){

            return true;
        }

        else{

            return temp.equals(pCountryCode);
        }
    }

    /**
     * Rebuilds `filteredParishes` from scratch in catalogue order. For example, a country code of
     * "BF" is lower-cased to "bf" and keeps only entries whose country argument is exactly "bf".
     */
    void filterParishesByCountry(){

        String[] countries = this.getResources().getStringArray(R.array.countries);

        filteredParishes = new ArrayList<Parish>();

        if (!allParishes.isEmpty()) {

            for (int i = 0; i < allParishes.size(); i++) {

                Parish p = allParishes.get(i);

                if (p.strCountry.equals(AppUtils.countryCode.toLowerCase())) {

                    filteredParishes.add(p);
                }
            }
        }

    }

    /**
     * In staging mode the default locale and the resource configuration are forced to
     * `AppUtils.defaultLanguage` on every start. Any failure is reported rather than thrown.
     */
    @Override
    protected void onStart() {

        super.onStart();

        try {

            if (AppUtils.isStagingMode()) {

                Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
                Configuration config = new Configuration();
                config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                // The resources must be updated before the next line, so that `str_lang_code` is
                // read in the forced language and `AppUtils.languageCode` agrees with it.
                getResources().updateConfiguration(config, getResources().getDisplayMetrics());

                AppUtils.languageCode = getString(R.string.str_lang_code);
            }
        }
        catch(Exception ex){

            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

}
