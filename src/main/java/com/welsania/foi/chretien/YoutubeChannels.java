package com.welsania.foi.chretien;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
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

import com.welsania.foi.chretien.ProviderKinds.IntentKeys;

/**
 * **YoutubeChannels** gère l'affichage de la liste des chaînes YouTube suggérées pour l'utilisateur.
 * <p>
 * Elle affiche le titre de chaque chaîne et permet à l'utilisateur de la sélectionner pour ouvrir
 * les vidéos correspondantes.
 * </p>
 */
public class YoutubeChannels extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {
    /** Activité de l'écran actuel */
    public static AppCompatActivity activity;
    /** Liste des chaînes affichées à l'écran et liste des chaînes importées */
    public static ArrayList<YoutubeChannel> channels, allChannels;
    public static SharedPreferences preferences;
    /** Liste affichant les chaînes */
    private ListView channelList;
    /** Adaptateur de gestion d'affichage des éléments de la liste des chaînes */
    public ArrayAdapter<YoutubeChannel> channelAdapter;
    public static int currentIndex;
    private ListView drawerList;
    /** Attribut contenant une valeur correspondant à l'ouverture et à la fermeture du menu coulissant */
    private ActionBarDrawerToggle drawerToggle;
    private DrawerLayout drawerLayout;
    private CharSequence title;
    private CharSequence drawerTitle;
    public static String[] supportedLanguages;
    private boolean backPressedOnce = false; // Variable pour suivre si l'utilisateur a déjà appuyé sur la touche "retour" une fois

    /**
     * Charge la liste des chaînes YouTube.
     * <p>
     * Cette méthode est appelée au démarrage de l'activité pour peupler la variable `channels`
     * avec les données récupérées dans `allChannels`.
     * </p>
     */
    public void loadChannels() {
        try {
            // channels and allChannels become the same list object, so a change made through one
            // is seen through the other and by the adapter.
            channels = allChannels;
        } catch (Exception e) {
            // Rapporte toute exception survenue lors du chargement des données.
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    /**
     * Recharge la liste des chaînes via `loadChannels()`.
     */
    public void reloadChannels() {
        try {
            loadChannels();
        } catch (Exception e) {
            // Rapporte toute exception survenue lors du rechargement.
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    /**
     * Configure l'affichage de la liste des chaînes.
     * <p>
     * Masque la liste si aucune chaîne n'est disponible et utilise un adaptateur personnalisé
     * pour afficher les éléments.
     * </p>
     */
    public void setupChannelList() {
        try {
            Resources res = getResources();
            channelList = findViewById(R.id.channel_list);
            // An empty list hides the ListView instead of showing an empty adapter. Any exception
            // here is only reported, which leaves the previous adapter in place.
            if (!channels.isEmpty()) {
                channelList.setVisibility(View.VISIBLE);
                // A new adapter is built on every call from onCreate, onRestart and onResume, so
                // the rows are rebuilt from channels each time and the scroll position starts
                // over.
                channelAdapter = new ChannelAdapter<YoutubeChannel>(
                        this,
                        android.R.layout.simple_list_item_1,
                        R.id.channel_list,
                        channels);
                channelList.setAdapter(channelAdapter);
            } else {
                channelList.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // Rapporte toute exception survenue lors de la configuration de la liste.
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    /**
     * Gère les clics sur les éléments du menu de navigation.
     *
     * @param item L'élément de menu cliqué.
     * @return le résultat du traitement de l'élément.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // The drawer is closed whatever the handler returns.
        boolean result = AppUtils.handleMenuItemClick(item.getItemId(), this);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);
        return result;
    }

    /**
     * Gère le comportement du bouton "retour".
     * <p>
     * Si l'utilisateur appuie deux fois rapidement, le comportement par défaut s'applique.
     * Un appui unique ouvre ou ferme le menu coulissant.
     * </p>
     */

    @Override
    public void onBackPressed() {
        try {
            // A second press within one second of the first falls through to the default back
            // behaviour. A first press only toggles the drawer, so a single press never leaves the
            // screen.
            if (backPressedOnce) {
                // Si le bouton a déjà été pressé une fois, gérer le comportement par défaut
                super.onBackPressed();
                return;
            }

            // Marquer le premier appui et ouvrir/fermer le tiroir
            backPressedOnce = true;

            // Attendre une courte période avant de réinitialiser le statut
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The window is one second measured from the first press. A second press
                    // inside it leaves before posting another reset.
                    backPressedOnce = false;
                }
            }, 1000); // Délai de 1 seconde

            // Ouvrir ou fermer le tiroir
            DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
            if (drawerLayout.isDrawerOpen(Gravity.START)) {
                drawerLayout.closeDrawer(Gravity.START);
            } else {
                drawerLayout.openDrawer(Gravity.START);
            }
        } catch (Exception e) {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    /**
     * Gère les changements de configuration (par exemple, l'orientation de l'écran).
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * Méthode de création de l'activité.
     * <ul>
     *     <li>**Initialisation de l'affichage :** Charge le layout de la liste des chaînes et configure la barre d'outils et le menu coulissant.</li>
     *     <li>**Réponse à un clic :** Gère le clic sur un élément de la liste et appelle l'activité `UniversalHolderActivity` avec les paramètres de la chaîne sélectionnée.</li>
     *     <li>**Chargement des données :** Peuple la liste des chaînes en fonction de la langue de l'application.</li>
     *     <li>**Navigation :** Initialise le menu coulissant et définit les écouteurs d'événements.</li>
     * </ul>
     *
     * @param savedInstanceState L'état sauvegardé de l'activité.
     */
    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // This static reference points to the most recently created instance. The item click
            // listener starts VideosActivity from it.
            activity = this;
            setContentView(R.layout.activity_youtube_channels);

            AppUtils.showAdAndTrackScreen(this, this.getLocalClassName(), findViewById(R.id.calque), findViewById(R.id.image_anime));

            // allChannels is set to an empty list first, so if the importer throws it stays empty
            // rather than null. onResume then hides the list instead of failing on a null list.
            allChannels = new ArrayList<>();
            // The importer is picked by the locale string resource, not the device locale
            // directly. Any value not listed here falls back to the English importer.
            allChannels = getString(R.string.locale).equals("fr") ? DataImporterFR.fctImportYoutubeChannels() :
                    getString(R.string.locale).equals("pt") ? DataImporterPT.fctImportYoutubeChannels() :
                            getString(R.string.locale).equals("it") ? DataImporterIT.fctImportYoutubeChannels() :
                                    getString(R.string.locale).equals("es") ? DataImporterES.fctImportYoutubeChannels() :
                                            getString(R.string.locale).equals("de") ? DataImporterDE.fctImportYoutubeChannels() :
                                                    getString(R.string.locale).equals("pl") ? DataImporterPL.fctImportYoutubeChannels() :
                                                            getString(R.string.locale).equals("cs") ? DataImporterCS.fctImportYoutubeChannels() :
                                                                    getString(R.string.locale).equals("hr") ? DataImporterHR.fctImportYoutubeChannels() :
                                                                            getString(R.string.locale).equals("hu") ? DataImporterHU.fctImportYoutubeChannels() :
                                                                                    getString(R.string.locale).equals("nl") ? DataImporterNL.fctImportYoutubeChannels() :
                                                                                            getString(R.string.locale).equals("sk") ? DataImporterSK.fctImportYoutubeChannels() :
                                                                                                    getString(R.string.locale).equals("tl") ? DataImporterTL.fctImportYoutubeChannels() :
                                                                                                            getString(R.string.locale).equals("id") ? DataImporterID.fctImportYoutubeChannels() :
                                                                                                                    getString(R.string.locale).equals("lt") ? DataImporterLT.fctImportYoutubeChannels() :
                                                                                                                            getString(R.string.locale).equals("ro") ? DataImporterRO.fctImportYoutubeChannels() :
                                                                                                                                    getString(R.string.locale).equals("sl") ? DataImporterSL.fctImportYoutubeChannels() :
                                                                                                                                            getString(R.string.locale).equals("vi") ? DataImporterVI.fctImportYoutubeChannels() : DataImporterEN.fctImportYoutubeChannels();
            channelList = findViewById(R.id.channel_list);
            channelList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    // For an ArrayAdapter the item id equals the position, so id indexes channels
                    // directly. channels must be the same list the adapter was built from.
                    final YoutubeChannel youtubeChannel = channels.get((int) id);
                    // The extras are positional: the channel URL, the literal "channel", then the
                    // key string. Their order carries over into the array passed to
                    // VideosActivity.
                    List<String> list = new ArrayList<>();
                    list.add(youtubeChannel.strURL);
                    list.add("channel");
                    list.add("YOUR_YOUTUBE_API_KEY");
                    UniversalHolderActivityDez.launchWithTitle(activity, VideosActivity.class, IntentKeys.YOUTUBE, list.toArray(new String[0]), youtubeChannel.strTitle);
                }
            });

            // loadChannels must run before setupChannelList, which reads channels.
            loadChannels();
            setupChannelList();

            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
            // syncState comes after the listener is added, so the toolbar icon matches the
            // drawer's current open or closed state.
            ActionBarDrawerToggle mDrawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.drawer_open, R.string.drawer_close);
            drawerLayout.addDrawerListener(mDrawerToggle);
            mDrawerToggle.syncState();
            NavigationView navigationView = (NavigationView) findViewById(R.id.navigation_view);
            navigationView.setNavigationItemSelectedListener(this);
            AppUtils.hideMenuItems(navigationView);
            View navigationHeader = navigationView.getHeaderView(0);
            // The header text is replaced only when HomePage.userDisplayName is non-empty. Otherwise
            // the text from the layout stays.
            if (!HomePage.userDisplayName.isEmpty())
                ((TextView) navigationHeader.findViewById(R.id.pending_text)).setText(HomePage.userDisplayName);
            if (AppUtils.isPremium())
                ((TextView) navigationHeader.findViewById(R.id.subscription_title)).setText(Application.appContext.getString(R.string.subscription));
        } catch (Exception e) {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    /**
     * Crée le menu d'options (ici non utilisé, retourne `true` par défaut).
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true without inflating a menu leaves the toolbar with no option items.
        return true;
    }

    /**
     * Gère les clics sur les éléments du menu d'options (ici non utilisé).
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    /**
     * Méthode appelée après que l'activité a été créée.
     */
    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    /**
     * Met à jour l'affichage lorsque l'application revient au premier plan.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        try {
            loadChannels();
            setupChannelList();
        } catch (Exception e) {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    /**
     * Méthode d'évènement : quand l'application se met au premier plan :
     * <ul>
     *     <li>**Rechargement de la liste :** Appelle `loadChannels()` et `setupChannelList()` pour s'assurer que les données sont à jour.</li>
     * </ul>
     */
    @Override
    protected void onResume() {
        // The list is reloaded before super.onResume. Because onRestart also reloads, returning
        // from a stopped state rebuilds the adapter twice.
        try {
            loadChannels();
            setupChannelList();
        } catch (Exception e) {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Méthode d'évènement : au démarrage de l'activité
     * <ul>
     *     <li>**Réinitialisation :** Réinitialise la langue par défaut de l'application en fonction de la locale prédéfinie.</li>
     * </ul>
     */
    @Override
    protected void onStart() {
        super.onStart();
        try {
            // On every start in staging mode, the default locale and the resource configuration
            // are forced to AppUtils.defaultLanguage. languageCode is then read back from the
            // updated resources.
            if (AppUtils.isStagingMode()) {
                Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
                Configuration configuration = new Configuration();
                configuration.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                getResources().updateConfiguration(configuration, getResources().getDisplayMetrics());
                AppUtils.languageCode = getString(R.string.locale);
            }
        } catch (Exception e) {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    /**
     * L'adaptateur pour afficher les chaînes.
     */
    private class ChannelAdapter<T> extends ArrayAdapter<T> {
        private ArrayList<YoutubeChannel> channels;

        /**
         * Constructeur de l'adaptateur.
         *
         * @param context               Le contexte de l'application.
         * @param textViewResourceId    L'identifiant du layout pour chaque élément.
         * @param rowId                 L'identifiant de la vue de la ligne.
         * @param objects               La liste des chaînes.
         */
        public ChannelAdapter(Context context, int textViewResourceId,
                              int rowId, List<T> objects) {
            super(context, textViewResourceId, rowId, objects);
            try {
                // A list that is not an ArrayList makes this cast throw. The exception is reported
                // and the field stays null, while the superclass already holds the list.
                this.channels = (ArrayList<YoutubeChannel>) objects;
            } catch (Exception e) {
                AppUtils.reportException(e, this.getClass().toString(), "");
            }
        }

        /**
         * Prépare la vue d'un élément de la liste.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View row = null;
            YoutubeChannel youtubeChannel;
            // A new row is inflated on every call, and convertView is not reused.
            LayoutInflater inflater = (LayoutInflater) getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            row = inflater.inflate(R.layout.channel_list_row, parent, false);
            try {
                // Row text comes from the static YoutubeChannels.channels by position, not from
                // this adapter's field. When that list is empty, the row is returned without a
                // title.
                if (YoutubeChannels.channels.size() > 0) {
                    youtubeChannel = YoutubeChannels.channels.get(position);
                    ((TextView) row.findViewById(R.id.title)).setText(youtubeChannel.strTitle);
                    return row;
                } else
                    return row;
            } catch (Exception e) {
                AppUtils.reportException(e, this.getClass().toString(), "");
            }
            return row;
        }
    }
}
