/*
 * Shows a country-filtered list of parish news feeds inside a screen with a navigation drawer. A
 * hard-coded catalogue of Parish entries is built once into a static list, copied into a second
 * static list of entries whose country field equals the lower-cased AppUtils.countryCode, and
 * bound to a ListView through an inner adapter. Tapping a row opens that entry's feed URL in an
 * RSS screen. A long press either opens the entry's origin link in a browser or toggles a saved
 * marker kept in Application.myParishSettings under the entry's ID. Because the lists and the
 * current activity are static, they are shared across instances and read by listeners after
 * onCreate returns.
 */
package com.welsania.foi.chretien;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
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

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.welsania.foi.chretien.data.Parish;
import com.welsania.foi.chretien.providers.rss.ui.RssFeedActivity;
import com.welsania.foi.chretien.providers.wordpress.ui.WordpressPostFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class OnlineSaint extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Set to 2 by onCreate and copied into a local by updateParishList; being static, it outlives
     * the activity.
     */
    public static int listMode = 0;
    /**
     * Index into the CountriesArray resource read by matchesCountry; onCreate sets it to 9 when
     * AppUtils.countryCode is "BF", 26 when it is "CI", and 10000 for any other code.
     */
    public static int countryPosition = 0;
    /**
     * Full catalogue, filled by initParishes only while it is null, so one build serves every
     * instance created in the same process.
     */
    public static ArrayList<Parish> allParishes;
    /**
     * Entries of the current country in catalogue order; replaced by a new list on each
     * filterParishesByCountry call. Row positions, the item click listener and the context menu
     * all index this same list.
     */
    public static ArrayList<Parish> filteredParishes;
    /**
     * Set to this activity in onCreate; passed to AppUtils.openBrowser from the context menu.
     */
    public static Context appContext;
    /**
     * Last activity whose onCreate ran; used as the launching activity by the click listeners and
     * the options menu.
     */
    public static AppCompatActivity activeInstance = null;
    public static String[] cachedNames;
    public ListView parishListView;
    public Spinner countrySpinner;
    public Spinner regionSpinner;
    public static final String MY_PARISH_KEY = "com.welsania.foi.chretien.my_parish";
    public ArrayAdapter<Parish> parishAdapter;
    private FloatingActionButton fab;
    private DrawerLayout drawerLayout;
    private ListView listView;
    private ActionBarDrawerToggle drawerToggle;
    private CharSequence toolbarTitle;
    private CharSequence drawerTitle;
    
    /**
     * Each entry takes a numeric ID, a feed URL, a title, a language code and a country code, plus
     * an origin link when a sixth argument is given. The ID, turned into a string, is the
     * preference key for the saved marker, so each ID must stay stable. Display order is insertion
     * order, not ID order: 9010 is added between 9000 and 9001, so it appears second in its
     * country.
     */
    public static void initParishes() {
        allParishes = new ArrayList<>();
        // The six-argument form supplies the origin link that the context menu's open-link item
        // passes to the browser.
        allParishes.add(new Parish(9000, "https://rss.app/feeds/fcUglMq1lVSTPal0.xml", "Paroisse Cathédrale Notre Dame de l'Immaculée Conception de Ouagadougou", "fr", "bf" , "https://www.facebook.com/p/Paroisse-cath%C3%A9drale-notre-dame-de-limmacul%C3%A9e-conception-de-Ouagadougou-100069444312557"));
        allParishes.add(new Parish(9010, "https://rss.app/feeds/70RCb9MrNgeSm7r4.xml", "Paroisse Saint Camille de Dagnoë", "fr", "bf","https://www.facebook.com/p/Paroisse-Saint-Camille-de-Dagno%C3%AB-100068695253604/" ));
        allParishes.add(new Parish(9001, "https://rss.app/feeds/z941hlEGCWx9IBqj.xml", "Paroisse Saint Jean XXIII de Ouagadougou", "fr", "bf", "https://www.facebook.com/p/Paroisse-ST-JEAN-XXIII-de-Ouagadougou-100069604038220/"));
        allParishes.add(new Parish(9002,"https://rss.app/feeds/vuwmBUh347RyT5mH.xml", "Paroisse Universitaire Saint Albert Le Grand de la Rotonde", "fr", "bf"));
        allParishes.add(new Parish(9003,"https://rss.app/feeds/66ExI4nAs8svYhNl.xml", "Paroisse Notre Dame Des Apôtres, Patte d'Oie", "fr", "bf"));
        allParishes.add(new Parish(9004,"https://rss.app/feeds/RiylICkp8anfB2N9.xml", "Paroisse Notre Dame Du Rosaire De Kologh Naaba", "fr", "bf"));
        allParishes.add(new Parish(9005,"https://rss.app/feeds/PMG89R861mu7zwLn.xml", "Paroisse Saint Guillaume de Tanghin, Ouagadougou", "fr", "bf"));
        allParishes.add(new Parish(9006, "https://rss.app/feeds/OB6fizNMu5kcZSmy.xml", "Paroisse Christ Roi de l'Univers de Pissy", "fr", "bf"));
        allParishes.add(new Parish(9007,"https://rss.app/feeds/kezFj1N3MuQkO8WB.xml", "Paroisse Notre Dame De Fatima De Dassasgho", "fr", "bf"));
        allParishes.add(new Parish(9008,"https://rss.app/feeds/SYCIXJpaT5KJKKxe.xml", "Paroisse Saint Jean-Marie Vianney De Tampouy", "fr", "bf"));
        allParishes.add(new Parish(9009,"https://rss.app/feeds/YGbz63ghg3L7lNZF.xml", "Sanctuaire Notre Dame de Yagma", "fr", "bf"));
        allParishes.add(new Parish(9100, "https://rss.app/feeds/zmV3RfVf4hJYgrbi.xml", "Paroisse Cathédrale de Bobo-Dioulasso", "fr", "bf"));
        allParishes.add(new Parish(9101, "https://rss.app/feeds/cKYcnR8fdwFMmKvQ.xml", "Paroisse Saint Paul de Guiloungou -  Ziniaré", "fr", "bf"));
        allParishes.add(new Parish(9200,"https://rss.app/feeds/JMhJmfq73t6xNVyO.xml", "Paroisse Saint Pierre de Gounghin","fr", "bf"));
        allParishes.add(new Parish(9201,"https://rss.app/feeds/NJretS6Aui7pL2vT.xml", "Paroisse Saint François d'Assise","fr", "bf"));
        allParishes.add(new Parish(9202,"https://rss.app/feeds/DZcbiOk97Dp4QGMT.xml", "Paroisse Saint Joseph de Pabré","fr", "bf"));
        allParishes.add(new Parish(9203,"https://rss.app/feeds/nfvFdTEJ6GZSdVjP.xml","Paroisse Saint Joseph Artisan de Kombissiri", "fr", "bf"));
        allParishes.add(new Parish(9204,"https://rss.app/feeds/GxX7XBe7DTsflDnO.xml","Paroisse Sainte Thérèse de l'enfant Jesus de Bousse", "fr", "bf"));
        allParishes.add(new Parish(11000,"https://rss.app/feeds/aUK2M5SyTyiSLyFk.xml","Archidiocèse de Yaoundé","fr", "cm"));
        allParishes.add(new Parish(11001,"https://rss.app/feeds/8kptjQJ3F7kBHOhF.xml","Paroisse Saint Jean l'évangéliste d'Essos","fr", "cm"));
        allParishes.add(new Parish(11002,"https://rss.app/feeds/1qshaccIiikVgZAo.xml","EEC Paroisse d'OYOM-ABANG","fr", "cm"));
        allParishes.add(new Parish(31000,"https://rss.app/feeds/cdoAhIhxjsDR3y1d.xml","Paroisse Sainte Cécile II Plateaux Vallon","fr", "ci"));
        allParishes.add(new Parish(31001,"https://rss.app/feeds/yZn0kzQk3kYM02lA.xml","Paroisse Saint Jacques Cocody II Plateaux","fr", "ci"));
        allParishes.add(new Parish(31002,"https://rss.app/feeds/p8mXSu7lTmD2ANDc.xml","Paroisse Saint Jean de Cocody","fr", "ci"));
        allParishes.add(new Parish(31003,"https://rss.app/feeds/PcovZFKZOTfTf0Or.xml","Paroisse Sainte Thérèse Marcory","fr", "ci"));
        allParishes.add(new Parish(31004,"https://rss.app/feeds/HpWqRwyXv0NdjmOB.xml","Diocèse de Yopougon","fr", "ci"));
        allParishes.add(new Parish(31005,"https://rss.app/feeds/fWqDHBwhxBpw9byL.xml","Paroisse Sainte Monique du Plateau Dokui","fr", "ci"));
        allParishes.add(new Parish(31006,"https://rss.app/feeds/K54Shg2brQSvnZol.xml","Paroisse Saint Ambroise du Jubile","fr", "ci"));
        allParishes.add(new Parish(31007,"https://rss.app/feeds/8yNgp9f16b2oPiEQ.xml","Paroisse Sainte Dorothée- Cocody Angré","fr", "ci"));
        allParishes.add(new Parish(31008,"https://rss.app/feeds/8IaSMVaJWXcdKCzb.xml","Paroisse Saint Jean Paul II Angré Djibi","fr", "ci"));
        allParishes.add(new Parish(31009,"https://rss.app/feeds/oH0x1r2Npu2WSgbX.xml","Paroisse Notre Dame de la Nativité","fr", "ci"));
        allParishes.add(new Parish(31010,"https://rss.app/feeds/JCxe6mrlFNHd7scx.xml","Paroisse St Joachim Angré Extension","fr", "ci"));
        allParishes.add(new Parish(31011,"https://rss.app/feeds/4oP564wH9YQ98DpD.xml","Paroisse St Ignace de Loyola-Angré","fr", "ci"));
        allParishes.add(new Parish(31012,"https://rss.app/feeds/Y4g8PdzHxmqRl6F5.xml","Paroisse Bon Pasteur de la Riviera 3&4","fr", "ci"));
        allParishes.add(new Parish(31400,"https://rss.app/feeds/C3RwhVX4gQemqn5P.xml","Cathédrale Saint Augustin de Yamoussoukro","fr", "ci"));
        allParishes.add(new Parish(31401,"https://rss.app/feeds/4I8KHscX2V77gRFj.xml","Diocese de Yamoussoukro","fr", "ci"));
        allParishes.add(new Parish(31402,"https://rss.app/feeds/KjyognGu6wybAwj8.xml","Diocèse d'Odienné","fr", "ci"));
        allParishes.add(new Parish(31403,"https://rss.app/feeds/osILW3Wfg0DwFa6J.xml","Diocèse De Man","fr", "ci"));
        allParishes.add(new Parish(31404,"https://rss.app/feeds/Ys2pgudufy5KlZ9H.xml","Diocèse d'Abengourou","fr", "ci"));
        allParishes.add(new Parish(31405,"https://rss.app/feeds/D6I5BbswXHuHhLJz.xml","Archevêché Bouaké ","fr", "ci"));
        allParishes.add(new Parish(31600,"https://rss.app/feeds/hxiR2iQGVc6Zr5PF.xml","Education Catholique de Côte d'Ivoire","fr", "ci"));
        allParishes.add(new Parish(31601,"https://rss.app/feeds/CYC3I5Ir9SUNeFQx.xml","Coeurs Vaillants - Ames Vaillantes Diocèse de Yopougon","fr", "ci"));
        allParishes.add(new Parish(31602,"https://rss.app/feeds/Fa8HabXzb4wdU1OK.xml","Adoration Matinale Diocèse de Grand-Bassam","fr", "ci"));
        allParishes.add(new Parish(31603,"https://rss.app/feeds/cIDGj6yeLUbxy4Gj.xml","Coordination diocésaine des Comités-Jeunes de Grand-Bassam","fr", "ci"));
        allParishes.add(new Parish(31604,"https://rss.app/feeds/tl4AwppSRt4PD6XX.xml","Coeurs Vaillants - Ames Vaillantes Diocèse de Grand-bassam","fr", "ci"));
        allParishes.add(new Parish(31605, "https://rss.app/feeds/rJ0wQ6eYXQUFuql8.xml","Conférence des Evêques Catholiques de Cote d'Ivoire", "fr", "ci"));
        allParishes.add(new Parish(31606, "https://rss.app/feeds/u0gxMYl4E1ucrcwW.xml","Pastorale Diocésaine des Jeunes de Yopougon - PDJ YOP", "fr", "ci"));
        allParishes.add(new Parish(31607, "https://rss.app/feeds/tMfeXlFz6t5MgiGn.xml","CV-AV du Diocèse d'Odienne", "fr", "ci"));
        allParishes.add(new Parish(31608, "https://rss.app/feeds/7WAr1Ohegeq3DvVP.xml","JEC en Côte d'Ivoire", "fr", "ci"));
        allParishes.add(new Parish(31609, "https://rss.app/feeds/tMfeXlFz6t5MgiGn.xml","CV-AV du Diocèse d'Odienne", "fr", "CI"));
        allParishes.add(new Parish(31200,"https://rss.app/feeds/BJUamV3ScBsJ3pyv.xml","Paroisse Universitaire Saint Albert le Grand de Cocody","fr", "ci"));
        allParishes.add(new Parish(31201,"https://rss.app/feeds/oyjDMaPjWD5gChRg.xml","Paroisse Cathédrale Saint Paul Abidjan-Plateau","fr", "ci"));
        allParishes.add(new Parish(53000,"https://rss.app/feeds/H7dJCEFcbQU5FbIU.xml","Cathédrale Sacré Coeur de Jésus de Lomé","fr", "tg"));
        allParishes.add(new Parish(53001,"https://rss.app/feeds/zjckPJxDMO74a8la.xml","Paroisse Saint Augustin d'Amoutivé","fr", "tg"));
        allParishes.add(new Parish(53002,"https://rss.app/feeds/2PvKIDh70Xsq6AsY.xml","Paroisse st Pierre Apôtre de Bassadji ","fr", "tg"));
        allParishes.add(new Parish(53003,"https://rss.app/feeds/qUVTckMcmStL8fYY.xml","Paroisse Immaculée Conception de Nyekonakpoe","fr", "tg"));
        allParishes.add(new Parish(53004,"https://rss.app/feeds/IcmkrZy6InhCMLGO.xml","Paroisse Notre Dame du Liban - Lomé","fr", "tg"));
        allParishes.add(new Parish(53005,"https://rss.app/feeds/4oLbo826tgCmaBWI.xml","Paroisse Saint Jean Baptiste de Hédzranawoé Dzia","fr", "tg"));
        allParishes.add(new Parish(53009,"https://rss.app/feeds/6rJKlBaoKXBrCX0s.xml","Paroisse Notre Dame Sous La Croix/Agbalepedogan","fr", "tg"));
        allParishes.add(new Parish(53006,"https://rss.app/feeds/za1uIe4Bud77iX3L.xml","Paroisse Sainte Thérèse de l'Enfant Jésus et de la Sainte Face de Kégué","fr", "tg"));
        allParishes.add(new Parish(53007,"https://rss.app/feeds/CLePC1XIuDDNPvya.xml","Paroisse Sainte Rita de Tokoin Wuiti","fr", "tg", "https://www.facebook.com/profile.php?id=100067668771408"));
        allParishes.add(new Parish(53008,"https://rss.app/feeds/hTQ0KLiQCB7EgAtV.xml","Paroisse Maria Auxiliadora de Gbényédzi","fr", "tg", "https://www.facebook.com/GBENYEDZI"));
        allParishes.add(new Parish(71000,"https://rss.app/feeds/lvcxQUTxipScr284.xml","Service Diocésain de la Communication de Thiès","fr", "sn"));
        allParishes.add(new Parish(71001,"https://rss.app/feeds/cnF37oQifaDSCVTo.xml","Paroisse Sacré Coeur de Dakar, Rue Malenfant","fr", "sn"));
        allParishes.add(new Parish(71002,"https://rss.app/feeds/qGLx31gNmKgqRauF.xml","Paroisse Cathédrale Notre-Dame des Victoires de Dakar","fr", "sn"));
        allParishes.add(new Parish(71003,"https://rss.app/feeds/uOjGN5NRYg9HmAJS.xml","Paroisse Saint Joseph de Medina","", "++"));
        allParishes.add(new Parish(71004,"https://rss.app/feeds/rfTaoMEv8i2S8sGx.xml","Paroisse Sainte Thérèse de Grand Dakar","fr", "sn"));
        allParishes.add(new Parish(71005,"https://rss.app/feeds/h6FpgFWkaUKFbtR4.xml","Paroisse des Saints Martyrs de l'Ouganda","fr", "sn"));
        allParishes.add(new Parish(72000,"https://rss.app/feeds/yGkb0JJ6UmscrKAn.xml","Paroisse Saint Louis de Cotonou","fr", "bj"));
        allParishes.add(new Parish(72001,"https://rss.app/feeds/Q0qEyarWFtt8jlaY.xml","Paroisse Saint Basile Le Grand","fr", "bj"));
        allParishes.add(new Parish(72002,"https://rss.app/feeds/vyb5PYc3sWhS6kXG.xml","Paroisse Sacré-Cœur Akpakpa","fr", "bj"));
        allParishes.add(new Parish(72003,"https://rss.app/feeds/fSuF6PuOze9h78yz.xml","Samuel Saint Martin Akpakpa-Cotonou","fr", "bj"));
        allParishes.add(new Parish(72004,"https://rss.app/feeds/BpHEZ4KUcYKyWoi1.xml", "Archidiocèse de Cotonou","fr", "bj"));
        allParishes.add(new Parish(72005,"https://rss.app/feeds/meqKBkZBkjg9fYRK.xml", "Paroisse Sainte Trinité d'Avotrou","fr", "bj"));
        allParishes.add(new Parish(72006, "https://rss.app/feeds/So3Oba9bVuMCZgAh.xml", "Communauté Samuel de l'Archidiocèse de Cotonou", "fr", "bj"));
        allParishes.add(new Parish(72007, "https://rss.app/feeds/Ut9jsTDtffaH3WSG.xml", "Paroisse Sainte Thérèse de l'Enfant Jésus et de la Sainte Face de Godomey", "fr", "bj"));
        allParishes.add(new Parish(72008, "https://rss.app/feeds/MvyFwg9DehIPtThN.xml", "Paroisse Notre Dame de Charité", "fr", "bj"));
        allParishes.add(new Parish(72009, "https://rss.app/feeds/BCFTGlmxC9vmqnEg.xml", "Paroisse Saint Antoine de Padoue de Calavi", "fr", "bj"));
        allParishes.add(new Parish(72010, "https://rss.app/feeds/dk4QF4LFZyFWseNf.xml", "Paroisse Sainte Famille de Tankpè ", "fr", "bj"));
    }


    /**
     * Hides the region spinner and finds the list again, then binds a new adapter over
     * filteredParishes, or hides the list when that is empty. A new adapter is built on every
     * call, so calling this redraws every row with its current saved marker. regionSpinner must
     * already be assigned; onCreate assigns it before the first call.
     */
    private void updateParishList() {
        int listMode = OnlineSaint.listMode;
        //UI effects for parish management
        regionSpinner.setVisibility(View.GONE);
        parishListView = findViewById(R.id.world_list);
        // When the list is empty, only visibility changes and any adapter already attached stays
        // in place.
        if (filteredParishes.size() > 0) {
            parishListView.setVisibility(View.VISIBLE);
            // R.id.world_list goes in as the text view ID, but ParishAdapter.getView never calls
            // the base getView, so ArrayAdapter never looks that ID up.
            parishAdapter = new ParishAdapter<>(this, android.R.layout.simple_list_item_1, R.id.world_list, filteredParishes);
            parishListView.setAdapter(parishAdapter);
        } else {
            parishListView.setVisibility(View.GONE);
        }
    }

    /**
     * Reads the country name at countryPosition from CountriesArray. A name of "++" acts as a
     * wildcard that matches any element; any other name must equal the element exactly. A
     * countryPosition outside the array throws ArrayIndexOutOfBoundsException.
     */
    private boolean matchesCountry(String element) {
        String[] names = this.getResources().getStringArray(R.array.CountriesArray);
        String selectedName = names[countryPosition];
        if (selectedName.equals("++")) {
            return true;
        } else {
            return selectedName.equals(element);
        }
    }

    /*
    Keeps only the parishes of the current country code.
     */
    void filterParishesByCountry() {
        String[] countriesList = this.getResources().getStringArray(R.array.CountriesArray);
        // A fresh list, so adapters built earlier keep the old contents until updateParishList
        // rebinds.
        filteredParishes = new ArrayList<>();
        // allParishes must already exist: a null catalogue throws here, while an empty one leaves
        // the filtered list empty.
        if (!allParishes.isEmpty()) {
            for (int i = 0; i < allParishes.size(); i++) {
                Parish currentParish = allParishes.get(i);
                // The stored country field must match exactly after the code is lower-cased. For
                // example, "BF" becomes "bf", which keeps the Burkina Faso entries from 9000 to
                // 9204 in their insertion order.
                if ((currentParish.strCountry).equals(AppUtils.countryCode.toLowerCase())) {
                    filteredParishes.add(currentParish);
                }
            }
        }
    }

    @Override
    public boolean onNavigationItemSelected(final MenuItem menuitem) {
        // AppUtils handles the item itself. The drawer closes whatever the outcome, and the result
        // of AppUtils becomes the listener's result.
        boolean retVal = AppUtils.handleMenuItemClick(menuitem.getItemId(), OnlineSaint.this);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return retVal;
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
    }


    @Override
    public boolean onContextItemSelected(MenuItem aItem) {
        // info.position lines up with filteredParishes because the adapter on the long-pressed
        // list was built over that same list.
        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) aItem.getMenuInfo();
        Parish sawmem = filteredParishes.get(info.position);
        if (aItem.getItemId() == R.id.world_list_url) {
            // Opens the entry's origin link with its title; entries built with five arguments pass
            // whatever the Parish constructor left in strOrigin.
            AppUtils.openBrowser(appContext, sawmem.strOrigin, sawmem.strTitle);
        }
        if (aItem.getItemId() == R.id.world_list_save) {
            ImageView mForce = info.targetView.findViewById(R.id.flag);
            int savedVisibility = View.GONE;
            String savedState = "";
            // Toggles the marker: a missing or empty value counts as unsaved. Example: for ID 9000
            // with nothing stored, the key "9000" gets the value "9000" and the flag turns
            // VISIBLE; the next toggle finds "9000", stores "" and the flag goes back to GONE.
            if (Application.myParishSettings.getString("" + sawmem.intID, "").isEmpty()) {
                savedState = "" + sawmem.intID;
                savedVisibility = View.VISIBLE;
            }
            // With SharedPreferences, apply() updates the in-memory values at once and writes to
            // disk in the background. That is why the redraw in updateParishList, which reads the
            // same key, already shows the new state.
            Application.myParishSettings.edit().putString("" + sawmem.intID, savedState).apply();
            // The long-pressed row shows the change at once; updateParishList then rebuilds every
            // row from the stored values anyway.
            mForce.setVisibility(savedVisibility);
            updateParishList();
        }
        // Both menu items fall through to the base handler's result rather than returning true
        // themselves.
        return super.onContextItemSelected(aItem);
    }

    /*
     * On Create Configure all the UI elements
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the try block, so the listeners still have a launching activity even if later
        // setup throws.
        activeInstance = this;
        try {
            setContentView(R.layout.activity_parishes);
            AppUtils.showAdAndTrackScreen(this, getLocalClassName(), findViewById(R.id.ads_container_overview), findViewById(R.id.adView));
            appContext = this;
            // Builds the catalogue only on first use in the process; later instances reuse the
            // static list unchanged.
            if (allParishes == null) {
                initParishes();
            }
            fab = (FloatingActionButton) findViewById(R.id.fab);
            // Builds a two-URL list from string resources and opens the WordPress screen with it,
            // the same action as the options-menu item; launch failures are reported, not
            // rethrown.
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    List<String> urls = new ArrayList<String>();
                    String url = Application.appContext.getString(R.string.cathopress_url);
                    String url2 = Application.appContext.getString(R.string.vaticannews_url);
                    urls.add(url);
                    urls.add(url2);
                    try {
                        UniversalHolderActivityDez.launchWithTitle(activeInstance, WordpressPostFragment.class, ProviderKinds.IntentKeys.WORDPRESS, urls.toArray(new String[0]), Application.appContext.getString(R.string.testURL));

                    } catch (Exception anyError) {
                        AppUtils.reportException(anyError, getClass().toString(), "");
                    }
                }
            });
            // The button is hidden straight after setup, though its listener stays attached.
            fab.setVisibility(View.GONE);
            parishListView = findViewById(R.id.world_list);
            // Needed so a long press on a row calls onCreateContextMenu and then
            // onContextItemSelected.
            registerForContextMenu(parishListView);
            parishListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // ArrayAdapter reports each item's position as its ID, so the id cast to int
                    // is the row's index in filteredParishes.
                    Parish pushedItem = filteredParishes.get((int) id);
                    List<String> urls = new ArrayList<String>();
                    urls.add(pushedItem.strURL);
                    // Opens the RSS screen with a single-element URL array and the entry's title.
                    UniversalHolderActivityDez.launchWithTitle(activeInstance, RssFeedActivity.class, ProviderKinds.IntentKeys.RSS, urls.toArray(new String[0]), pushedItem.strTitle);
                }
            });
            countrySpinner = findViewById(R.id.country_spinner);
            countrySpinner.setVisibility(View.GONE);
            regionSpinner = findViewById(R.id.region_spinner);
            regionSpinner.setVisibility(View.GONE);
            int defaultPosition = 0;
            // Matching is on the upper-case codes "BF" and "CI"; any other value, lower-case ones
            // included, takes the default. A null country code would throw here and be caught
            // below.
            switch (AppUtils.countryCode) {
                case "BF": {
                    defaultPosition= 9;
                    break;
                }
                case "CI": {
                    defaultPosition= 26;
                    break;
                }
                default:{
                    defaultPosition = 10000;
                    break;
                }
            }
            // The position and mode must be set before filtering and binding run. The filter uses
            // AppUtils.countryCode directly, not countryPosition.
            countryPosition = defaultPosition;
            listMode = 2;
            filterParishesByCountry();
            updateParishList();
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);

            //Navigation drawer
            drawerLayout = findViewById(R.id.drawer_layout);
            // Ties the drawer to the toolbar's navigation icon. syncState after adding the
            // listener makes the icon match the drawer's current open or closed state.
            drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open,
                    R.string.navigation_drawer_close);
            drawerLayout.addDrawerListener(drawerToggle);

            drawerToggle.syncState();
            NavigationView navigationView = (NavigationView) findViewById(R.id.design_navigation_view);
            navigationView.setNavigationItemSelectedListener(this);
            // Menu items are hidden first; the header edits below touch only the header view at
            // index 0.
            AppUtils.hideMenuItems(navigationView);
            View nv = navigationView.getHeaderView(0);
            // The header keeps its layout text unless a display name is set, and shows the premium
            // label only for premium users.
            if (!HomePage.userDisplayName.isEmpty()) {
                TextView gtv = nv.findViewById(R.id.text_textView);
                gtv.setText(HomePage.userDisplayName);
            }
            if (AppUtils.isPremium()) {
                TextView nvText = nv.findViewById(R.id.text_textView2);
                nvText.setText(Application.appContext.getString(R.string.premium_tier));
            }

        } catch (Exception e) {
            // Any failure during setup is reported and swallowed, so the activity stays open with
            // whatever parts were set up before the exception.
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        // The inflated menu supplies the world_list_url and world_list_save items handled in
        // onContextItemSelected.
        MenuInflater mi = getMenuInflater();
        mi.inflate(R.menu.menu_list_world, menu);
        super.onCreateContextMenu(menu, v, menuInfo);
    }




    @Override
    public boolean onCreateOptionsMenu(final Menu p1) {
        // Returns true without inflating anything, so this screen adds no items of its own to the
        // options menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only action_settings_ads is handled here; every other item goes to the base class, which
        // lets the drawer toggle and the default actions run.
        if (item.getItemId() == R.id.action_settings_ads) {
            List<String> urls = new ArrayList<String>();
            String url = Application.appContext.getString(R.string.cathopress_url);
            String url2 = Application.appContext.getString(R.string.vaticannews_url);
            urls.add(url);
            urls.add(url2);
            try {
                UniversalHolderActivityDez.launchWithTitle(activeInstance, WordpressPostFragment.class, ProviderKinds.IntentKeys.WORDPRESS, urls.toArray(new String[0]), Application.appContext.getString(R.string.testURL));
            } catch (Exception anyError) {
                AppUtils.reportException(anyError, getClass().toString(), "");
            }
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    /**
     * Runs on every start, so a language picked elsewhere in the app is applied when the user
     * returns to this screen.
     */
    @Override
    protected void onStart() {
        super.onStart();
        try {
            // Apply the language chosen in the app, if any
            if (AppUtils.hasCustomLanguage()) {
                // Sets both the process default locale and this activity's resource configuration.
                // Only strings read afterwards use it; views already inflated keep the text they
                // have.
                Locale.setDefault(Locale.forLanguageTag(AppUtils.languageCode));
                Configuration configuration = new Configuration();
                configuration.locale = Locale.forLanguageTag(AppUtils.languageCode);
                Resources resources = getResources();
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
                // Read after the update so the label comes out in the newly applied language.
                AppUtils.languageLabel = getString(R.string.language_label);
            }
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    /**
     * Binds rows that show the title and a saved flag. Rows are built from the static
     * filteredParishes by position rather than from the stored parishes field; the two are the
     * same list when the adapter is created in updateParishList.
     */
    private class ParishAdapter<T> extends ArrayAdapter<T> {
        /**
         * Holds all elements for our list
         */
        private ArrayList<Parish> parishes;

        public ParishAdapter(final Context context, final int resource, final int textViewResourceId,
                             final List<T> objects) {
            super(context, resource, textViewResourceId, objects);
            // Raw cast of the given list; it assumes an ArrayList and would throw
            // ClassCastException for any other List.
            parishes = (ArrayList) objects;
        }

        /**
         * Bind our content
         */
        @Override
        public View getView(final int position, final View convertView, final ViewGroup parent) {
            LayoutInflater vi = (LayoutInflater) OnlineSaint.this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflates a new row on every call instead of reusing convertView, so no row state
            // carries over between positions.
            View v = vi.inflate(R.layout.saint_templater, parent, false);
            // Guards against drawing from an empty list; the adapter's count already comes from
            // the list passed to the constructor.
            if (!filteredParishes.isEmpty()) {
                Parish sawmem = (Parish) filteredParishes.get(position);
                ImageView mCountry = v.findViewById(R.id.continent_image);
                TextView mName = v.findViewById(R.id.world_country);
                mName.setText(sawmem.strTitle);
                ImageView mForce = v.findViewById(R.id.flag);
                int savedVisibility = View.GONE;
                // Any non-empty stored value under the entry's ID shows the flag, matching the
                // toggle rule in onContextItemSelected.
                if (!Application.myParishSettings.getString("" + sawmem.intID, "").isEmpty()) {
                    savedVisibility = View.VISIBLE;
                }
                mForce.setVisibility(savedVisibility);
            }
            return v;
        }
    }
}
