/*
 * Shows one of several prayer lists in a ListView. The static Prayers.listSource picks which one:
 * a category of all prayers, favorites, search results, cached online prayers, personal prayers
 * from a PrayerManager, or Latin prayers. Each source has a static select method that rebuilds the
 * shared Prayers.filteredPrayers and an instance show method that binds that list to a new
 * PrayerAdapter, or hides the view when the list is empty, so the select step must come before the
 * show step. onCreateView and onResume branch on listSource, and source 3 also starts
 * LoadPrayersTask, which replaces Prayers.allPrayers off the main thread and redraws the cached
 * list when it finishes. Favorites live in Application.prayerPrefs, keyed by prayer id, and a tap
 * opens the prayer either in a DisplayPrayer activity or, on large screens, through the host's
 * PrayerDetailHost.
 */
package com.welsania.foi.chretien;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.AsyncTask;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welsania.foi.chretien.data.DataImporterEN;
import com.welsania.foi.chretien.data.Prayer;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PrayerListFragment extends Fragment {
    //DÃ©claration des variables pour l'adaptateur
    public ArrayAdapter<Prayer> prayerAdapter;
    private ListView prayerListView;
    private Spinner categorySpinner;

    /**
     * Static copy of the fragment arguments, refreshed in onCreate and again in onCreateView, so
     * it holds the arguments of the most recently created instance.
     */
    public static Bundle arguments;
    /**
     * Context captured in onCreateView; being static, it points at whichever instance created its
     * view last.
     */
    public static Context appContext;
    public static boolean isFirstRun = true;

    public static String searchText, defaultText = "";

    public static PostPrayer postPrayerHelper;
    private boolean hasLoaded = false;
    public static int pendingPosition;
    /**
     * Guards fetchPrayersOnline so a new LoadPrayersTask is not started while one runs;
     * onPreExecute and doInBackground set it, and onPostExecute clears it.
     */
    public static boolean loadingInProgress;
    public static ProgressDialog progressDialog;

    /**
     * These views are static so LoadPrayersTask can reach them; each onCreateView overwrites them
     * with the views of the newest layout.
     */
    public static SwipeRefreshLayout swipeRefresh;
    public static ProgressBar progressBar;
    public static Button retryButton;

    /**
     * Value of Prayers.listSource for the category view; the other sources use the literals 1
     * favorites, 2 search, 3 cached online, 4 personal database and 5 Latin throughout this class.
     */
    public static final int SOURCE_ALL = 0;

    public static ArrayList<Prayer> favoritePrayers, latinPrayers;
    /**
     * Set in onAttach by casting the activity; used on large screens to open a prayer's details.
     */
    public static PrayerDetailHost detailHost;


    //===============[Grouper le filtrage]=========================
    public static void filterByCurrentSource() {
        try {
            switch (Prayers.listSource) {
                case 1:
                    selectFavorites();
                    break;
                case 2:
                    selectBySearch();
                    break;
                case 3:
                    selectCachedPrayers();
                    break;
                case 4:
                    selectFromDatabase();
                    break;
                case 5:
                    selectLatinPrayers();
                    break;
                case SOURCE_ALL:
                default:
                    selectByCategory();
                    break;
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayerListFragment.class", "");
        }
    }

   //=====================[ Permet de r??cup??rer la liste locale des pri??res ]=================
    public static void selectCachedPrayers()
    {
        // The filtered list becomes the very allPrayers object, not a copy. When allPrayers is
        // null or empty, it stays a new empty list, so the show methods hide the ListView. This
        // method runs whatever the source value, so callers choose when to use it.
        try {
                //On va chercher la liste des pri??res
                Prayers.filteredPrayers = new ArrayList<>();

                if (Prayers.allPrayers != null && !Prayers.allPrayers.isEmpty()) {
                    Prayers.filteredPrayers = Prayers.allPrayers;
                }

        } catch (Exception ex) {
            AppUtils.reportException(ex, "PrayerListFragment.class", "");
        }
    }


    public static void selectByCategory() {
        // Runs only for the category source and keeps, in their original order, the prayers whose
        // intCategoryID equals Prayers.categoryId. For example, with spinner position 2 stored as
        // categoryId, only prayers with intCategoryID 2 remain. A null allPrayers leaves an empty
        // list.
        try {
            //V??rification de la source
            if (Prayers.listSource == SOURCE_ALL) {
                    Prayers.filteredPrayers = new ArrayList<>();
                    if (Prayers.allPrayers != null && !Prayers.allPrayers.isEmpty()) {
                        for (int i = 0; i < Prayers.allPrayers.size(); i++) {
                            Prayer newPrayer = Prayers.allPrayers.get(i);
                            if (newPrayer.intCategoryID == Prayers.categoryId) {
                                Prayers.filteredPrayers.add(newPrayer);
                            }
                        }
                    }

            }
        } catch (Exception ex) {
            AppUtils.reportException(ex, "PrayerListFragment.class", "");
        }
    }


    //========================[ Permet de s??lectionner les pri??res favorites ]=================================
    public static void selectFavorites() {
        // Runs only for source 1 and keeps each prayer whose id has a non-empty entry in
        // prayerPrefs. For example, the prayer with intID 12 is kept when key "12" holds "12", the
        // value the context menu writes when it marks a favorite.
        try {
            if (Prayers.listSource == 1) {
                Prayers.filteredPrayers = new ArrayList<>();
                if (Prayers.allPrayers != null && !Prayers.allPrayers.isEmpty()) {
                    for (int i = 0; i < Prayers.allPrayers.size(); i++) {
                        Prayer newPrayer = Prayers.allPrayers.get(i);
                        String favID = Application.prayerPrefs.getString("" + newPrayer.intID, "");
                        if (!favID.isEmpty()) {
                            //On ajoute cette pri??re aux pri??res filtr??es
                            Prayers.filteredPrayers.add(newPrayer);
                        }
                    }

                }
            }
        } catch (Exception ex) {
            AppUtils.reportException(ex, "PrayerListFragment", "");
        }
    }


   //===========================[ S??lectionne les pri??res personnelles ]=============================
    public static void selectFromDatabase() {
        // Opens the PrayerManager once, stores it in Prayers.pendingDialog and reuses it on later
        // calls and for deletion from the context menu. The filtered list becomes exactly what
        // getAll returns.
        try {
            //On v??rifie la source
            if (Prayers.listSource == 4) {
                if (Prayers.pendingDialog == null) {
                    Prayers.pendingDialog = new PrayerManager(Prayers.currentContext);
                    Prayers.pendingDialog.open();
                }
                //On r??cup??re les pri??res
                Prayers.filteredPrayers = Prayers.pendingDialog.getAll();
            }
        } catch (Exception ex) {
            AppUtils.reportException(ex, "PrayerListFragment.class", "");
        }
    }


   //=============================[ Permet de trouver les pri??res searchQuery ]=====================
    public static void selectBySearch() {
        // Matching ignores case by upper-casing both sides and testing for a substring in the
        // title or the content, so the query "ave" matches the title "Ave Maria", since both
        // contain "AVE". A null title, content or query throws; the exception is reported and the
        // list keeps the matches found so far.
        try {
            //On v??rifie la source
            if (Prayers.listSource == 2) {
                Prayers.filteredPrayers = new ArrayList<>();
                if (Prayers.allPrayers != null && !Prayers.allPrayers.isEmpty()) {
                    for (int i = 0; i < Prayers.allPrayers.size(); i++) {
                        Prayer newPrayer = Prayers.allPrayers.get(i);
                        //Si lintitul?? ou le contenu de la pri??re contient la cha??ne de la requ??te
                        if (newPrayer.strTitle.toUpperCase().contains(Prayers.searchQuery.toUpperCase()) ||
                                newPrayer.strContent.toUpperCase().contains(Prayers.searchQuery.toUpperCase())) {
                            Prayers.filteredPrayers.add(newPrayer);
                        }
                    }
                }
            }
        } catch (Exception ex) {
            AppUtils.reportException(ex, "PrayerListFragment.class", "");
        }
    }


  //===================[ S??lectionne les pri??res en latin ici ]===========================
    public static void selectLatinPrayers() {
        // Imports the Latin prayers only while the cached Prayers.latinPrayers is empty, then
        // shares that same list object as the filtered list.
        try {
            //On r??cup??re les pri??res en latin
            if (Prayers.listSource == 5) {
                if (Prayers.latinPrayers.isEmpty()) {
                    Prayers.latinPrayers = DataImporterEN.fctImportLatinPrayers();
                }
                Prayers.filteredPrayers = Prayers.latinPrayers;
            }

        } catch (Exception ex) {
            AppUtils.reportException(ex, "PrayerListFragment.class", "");
        }
    }


    //===========================[??? Quand l'utilisateur clique sur un des items dans la le menu contextuel ]=============
    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // The menu position indexes Prayers.filteredPrayers directly, which works because every
        // adapter in this class is built on that same list in the same order.
        try {

            //On r??cup??re les informations contextuelles
            AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
            final Prayer selectedPrayer = Prayers.filteredPrayers.get(info.position);

            //We check here weather the user clicked on share button
            if (item.getItemId() == R.id.menu_prayer_share) {
                // The share text is the localized app label, the title, the content and a download
                // line, separated by blank lines, and is sent as plain text through ACTION_SEND.
                final String strShare = getString(R.string.christian_prayers) + " : " +
                                        selectedPrayer.strTitle + "\n\n" +
                                        selectedPrayer.strContent + "\n\n" +
                                        getString(R.string.download) + " https://play.google.com/store/apps/details?id=com.welsania.foi.chretien";

                final Intent intent = new Intent();
                intent.setAction(Intent.ACTION_SEND);
                AppUtils.logShareEvent("share_prayer", strShare);
                intent.putExtra(Intent.EXTRA_TEXT, strShare);
                intent.setType("text/plain");
                startActivity(intent);
            }

             //We check here weather the user clicked on favorite button
            if (item.getItemId() == R.id.menu_prayer_favorite) {
                // Toggles the favorite flag in prayerPrefs and updates the icon on the pressed row
                // at once, so the change shows before the list is rebuilt.
                ImageView icFavorite = (ImageView) info.targetView.findViewById(R.id.imgFavorite);
                String favID = Application.prayerPrefs.getString("" + selectedPrayer.intID, "");
                if (favID.isEmpty()) {
                    Application.prayerPrefs.edit().putString("" + selectedPrayer.intID, "" + selectedPrayer.intID).apply();
                    icFavorite.setVisibility(View.VISIBLE);
                } else {

                    Application.prayerPrefs.edit().putString("" + selectedPrayer.intID, "").apply();
                    icFavorite.setVisibility(View.GONE);
                }

                // The current source is rebuilt after a toggle, so the favorites list drops a
                // prayer that is no longer a favorite. Search results (2) are left unchanged, and
                // the category view is re-bound without being re-filtered.
                switch (Prayers.listSource) {
                    case 2:
                        break;
                    case 1:
                        selectFavorites();
                        showFavoritesList();
                        break;
                    case 3:
                        selectCachedPrayers();
                        showCachedList();
                        break;
                    case 4:
                        selectFromDatabase();
                        showDatabaseList();
                        break;
                    case 5:
                        selectLatinPrayers();
                        showLatinList();
                        break;
                    case SOURCE_ALL:
                    default:
                        showCategoryList();
                        break;
                }
            }

             //We check here weather the user clicked on edit button
            if (item.getItemId() == R.id.menu_prayer_edit) {
                // The prayer to edit is handed over through the static
                // DisplayPrayer.selectedPrayer, not through the intent; only the source value 1
                // travels as an extra.
                DisplayPrayer.selectedPrayer = selectedPrayer;
                final Intent edtPrayerIntent = new Intent(getContext(), EditPrayer.class);
                edtPrayerIntent.putExtra("source", 1);
                startActivity(edtPrayerIntent);
                return true;
            }

            //We check if user clicked on delete button
            if (item.getItemId() == R.id.menu_prayer_delete) {
                // Needs Prayers.pendingDialog to exist already, as it does once selectFromDatabase
                // or onResume has run for source 4. The personal list is then re-read so the
                // deleted row disappears.
                Prayers.pendingDialog.delete(selectedPrayer);
                Toast.makeText(getContext(), getString(R.string.toast_prayer_deleted), Toast.LENGTH_LONG).show();
                //we refresh the list
                selectFromDatabase();
                showDatabaseList();
                return true;
            }
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }

        // Share and favorite don't return true, so they also reach the superclass call, as does
        // any unmatched item.
        return super.onContextItemSelected(item);
    }


   //========================[ Quand la cat??gorie a ??t?? chang??e ?? partir de la liste d??roulante ]===============================
    public void onCategoryChanged() {
        try {
            // The spinner position is used directly as the category id, so the order of
            // R.array.prayer_categories must match the intCategoryID values.
            Prayers.categoryId = categorySpinner.getSelectedItemPosition();
            selectByCategory();
            showCategoryList();
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }


   //=========================[ Cr??ation du fragment ]=================
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        try {
            //Get arguments
            arguments = getArguments();
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }

        super.onCreate(savedInstanceState);
    }


    /**
     * Acts only for the category source; an empty filtered list hides the ListView instead of
     * binding an empty adapter.
     */
    public void showCategoryList() {
        try {
                if (Prayers.listSource == SOURCE_ALL) {
                    getResources();

                    if (!Prayers.filteredPrayers.isEmpty()) {
                        //On initialise l'adaptateur
                        prayerAdapter = new PrayerAdapter<>(getContext(),
                                android.R.layout.simple_list_item_1,
                                R.id.lstPrayers,
                                Prayers.filteredPrayers);
                        prayerListView.setVisibility(View.VISIBLE);
                        prayerAdapter = new PrayerAdapter<>(getContext(),
                                android.R.layout.simple_list_item_1,
                                R.id.lstPrayers,
                                Prayers.filteredPrayers);
                        prayerListView.setAdapter(prayerAdapter);
                    } else prayerListView.setVisibility(View.GONE);
                }
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }


   //====================[ Affiche la liste en cache ]=====================
    public void showCachedList() {
        try {
            // Unlike the other show methods, this one does not check listSource, so it binds
            // whatever Prayers.filteredPrayers holds.
            getResources();

                if (!Prayers.filteredPrayers.isEmpty()) {
                    prayerListView.setVisibility(View.VISIBLE);
                    prayerAdapter = new PrayerAdapter<>(getContext(),
                            android.R.layout.simple_list_item_1,
                            R.id.lstPrayers,
                            Prayers.filteredPrayers);
                    prayerListView.setAdapter(prayerAdapter);
                }
                else prayerListView.setVisibility(View.GONE);


        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }


     //==================[ Affiche la liste des pri??res favorites ]===================
     public void showFavoritesList() {
         try {
             if (Prayers.listSource == 1) {

                 //On montre la liste si elle n'est pas vide
                 if (!Prayers.filteredPrayers.isEmpty()) {
                     prayerListView.setVisibility(View.VISIBLE);
                     prayerAdapter = new PrayerAdapter<>(getContext(),
                             android.R.layout.simple_list_item_1,
                             R.id.lstPrayers,
                             Prayers.filteredPrayers);
                     prayerListView.setAdapter(prayerAdapter);
                 } else prayerListView.setVisibility(View.GONE);
             }
         } catch (Exception ex) {
             AppUtils.reportException(ex, getClass().toString(), "");
         }
     }


      //======================[ Montre la liste des toutes les pri??res qui sont en latin ]==========================
     public void showLatinList() {
         // When the Latin cache is empty, the imported prayers go straight into filteredPrayers
         // without filling latinPrayers, so each such call imports again.
         try {
             if (Prayers.listSource == 5) {
                 getResources();
                 if (Prayers.latinPrayers == null) {
                     Prayers.latinPrayers = new ArrayList<>();
                 }
                 if (Prayers.latinPrayers.isEmpty()) {
                     Prayers.filteredPrayers = DataImporterEN.fctImportLatinPrayers();
                 }

                 //On montre la liste si elle n'est pas vide
                 if (!Prayers.filteredPrayers.isEmpty()) {
                     prayerListView.setVisibility(View.VISIBLE);
                     prayerAdapter = new PrayerAdapter<>(getContext(),
                             android.R.layout.simple_list_item_1,
                             R.id.lstPrayers,
                             Prayers.filteredPrayers);
                     prayerListView.setAdapter(prayerAdapter);
                 } else prayerListView.setVisibility(View.GONE);

             }
         } catch (Exception ex) {
             AppUtils.reportException(ex, getClass().toString(), "");
         }
     }


    //=====================[ Quand on cr??e la vue ]====================================
    @Nullable
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // In debug mode the default locale and resources are forced to AppUtils.defaultLanguage,
        // and languageCode is re-read from the localized string, which later selects the language
        // of the online request.
        if (AppUtils.isDebugMode()) {
            Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
            final Configuration config = new Configuration();
            config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
            getResources().updateConfiguration(config, getResources().getDisplayMetrics());
            AppUtils.languageCode = getString(R.string.language);
        }
        // Cleared here so that fetchPrayersOnline on this new view isn't blocked by a flag left
        // set by an earlier view.
        loadingInProgress = false;
        //We get the application layout
        final View rootView = inflater.inflate(R.layout.prayer_list_layout, container, false);

        try {

            //We get the interface components
            categorySpinner = rootView.findViewById(R.id.optCategories);
            prayerListView = rootView.findViewById(R.id.lstPrayers);
            progressBar = rootView.findViewById(R.id.pgbProgress);
            retryButton = rootView.findViewById(R.id.cmdRetry);
            swipeRefresh  = rootView.findViewById(R.id.swipePrayers);
            progressBar.setVisibility(View.GONE);
            retryButton.setVisibility(View.GONE);
            //We get the application context
            appContext = getContext();

            //We get the Arguments passed to this fragment

            arguments = getArguments();

            // Pull-to-refresh applies only to the cached online source (3); for any other source
            // the spinner is stopped at once.
            swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    if (Prayers.listSource == 3)
                    {
                        swipeRefresh.setRefreshing(true);
                        // The fetch runs in the background, so the select and show calls right
                        // after it display the previous allPrayers; onPostExecute redraws once the
                        // new data has arrived.
                        fetchPrayersOnline();
                        //On r??cup??re les pri??res
                        selectCachedPrayers();
                        showCachedList();
                    }
                    else swipeRefresh.setRefreshing(false);
                }
            });

            //=======================[ Cr??ation de la liste des cat??gories ]======================================
            final ArrayAdapter<CharSequence> prayerCategories = ArrayAdapter.createFromResource(getContext(),
                    R.array.prayer_categories,
                    android.R.layout.simple_spinner_item);
            prayerCategories.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            categorySpinner.setAdapter(prayerCategories);
            //On montre la liste des cat??gories seulement si c'est affichage normal
            if (Prayers.listSource == SOURCE_ALL) categorySpinner.setVisibility(View.VISIBLE);
            else categorySpinner.setVisibility(View.GONE);


           //=========================??? On attribue le menu contextuelle ?? la liste ????????????????????????????????
            this.registerForContextMenu(prayerListView);

            //??? Quand l'utilisateur clique sur un des items ?? la liste??????????????????????????
            prayerListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(final AdapterView<?> parent, final View view, final int position, final long id) {
                    try {
                        //On affiche la pri??re correspondante
                        Prayer shPrayer = Prayers.filteredPrayers.get((int) id);

                        //R??cup??ration de la taille de l'??cran
                        String scrSize = "normal";
                        // Screens in the large or xlarge size class show the prayer through
                        // detailHost; any other size class keeps "normal" and opens the
                        // DisplayPrayer activity.
                        if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_LARGE) {
                            scrSize = "large";
                        }
                        if ((getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) == Configuration.SCREENLAYOUT_SIZE_XLARGE) {
                            scrSize = "xlarge";
                        }

                        //On montre une activit?? si l'ecran est normal et un fragment sinon
                        if (scrSize.equals("normal")) {
                            final Intent shPrayerIntent = new Intent(getContext(), DisplayPrayer.class);
                            shPrayerIntent.putExtra("prayerID", (int) id);
                            shPrayerIntent.putExtra("source", Prayers.listSource);
                            startActivity(shPrayerIntent);


                        } else {
                            //Si l'ecran est celui d'une tablette, on montre un fragment

                                final Bundle arguments = new Bundle();
                                // The bundle carries the index into the filtered list and the
                                // current source, the same pair the phone path puts in the intent.
                                arguments.putInt("prayerID", (int) id);
                                arguments.putInt("source", Prayers.listSource);
                                detailHost.openDetail(arguments);
                        }

                    } catch (final Exception ex) {
                        AppUtils.reportException(ex, getClass().toString(), "");
                    }

                }
            });

            //======================???? Quand la cat??gorie a ??t?? chang??e ?????????????????
            categorySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(final AdapterView<?> parentView, final View selectedItemView, final int position, final long id) {
                    try {
                        // A Spinner also fires this callback for its first selection once laid
                        // out, which is how the category list first gets filtered and drawn.
                        onCategoryChanged();
                        showCategoryList();

                    } catch (final Exception ex) {
                        AppUtils.reportException(ex, getClass().toString(), "");
                    }
                }

                @Override
                public void onNothingSelected(final AdapterView<?> parentView) {

                }

            });

            //=================[ Load the list for the current source ]==========================
            switch (Prayers.listSource) {
                case 1:
                    selectFavorites();
                    showFavoritesList();
                    break;
                case 2:
                    selectBySearch();
                    showSearchResults();
                    break;
                case 3:
                    swipeRefresh.setRefreshing(true);
                    // For source 3 the PrayerManager is created here so Prayers.pendingDialog is
                    // not null; the cached list itself comes from allPrayers.
                    if (Prayers.pendingDialog == null) {
                        Prayers.pendingDialog = new PrayerManager(getContext());
                    }
                    fetchPrayersOnline();
                    //On r??cup??re les pri??res
                    selectCachedPrayers();
                    showCachedList();
                    break;
                case 4:
                    selectFromDatabase();
                    showDatabaseList();
                    break;
                case 5:
                    selectLatinPrayers();
                    showLatinList();
                    break;
                case SOURCE_ALL:
                default:
                    selectByCategory();
                    showCategoryList();
                    break;
            }

            //If we are in the 'VoicePlay' mode
            if (Application.defaultPrefs.getBoolean("voice_play", false)) {
                try {
                    //We check to see if the App can play voice
                    final Intent checkTTSIntent = new Intent();
                    checkTTSIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
                    startActivityForResult(checkTTSIntent, 0);
                } catch (final Exception ex) {
                    AppUtils.reportException(ex, getClass().toString(), "");
                }
            }
        } catch (final Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
        return rootView;
    }


    //=======================[ Permet de montrer la liste des pri??res personnelles ]==========================
    public void showDatabaseList() {

        try {
            //We refresh the prayers list
            if (Prayers.listSource == 4) {
                if (!Prayers.filteredPrayers.isEmpty()) {
                    prayerListView.setVisibility(View.VISIBLE);
                    prayerAdapter = new PrayerAdapter<>(getContext(),
                            android.R.layout.simple_list_item_1,
                            R.id.lstPrayers,
                            Prayers.filteredPrayers);
                    prayerListView.setAdapter(prayerAdapter);
                } else prayerListView.setVisibility(View.GONE);
            }
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }


    //=============================[ Quand l'activit?? doit ??tre arr??t??e ]===========================
    @Override
    public void onPause() {
        super.onPause();
    }

    //=============================[ Montre les r??sultats d'une recherche ]===========================
    public void showSearchResults() {
        try {
            if (Prayers.listSource == 2) {

                if (!Prayers.filteredPrayers.isEmpty()) {
                    prayerListView.setVisibility(View.VISIBLE);
                    prayerAdapter = new PrayerAdapter<>(getContext(),
                            android.R.layout.simple_list_item_1,
                            R.id.lstPrayers,
                            Prayers.filteredPrayers);
                    prayerListView.setAdapter(prayerAdapter);
                } else prayerListView.setVisibility(View.GONE);
            }
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    /**
     * On r??cup??re les pri??res en ligne
     */
    public void fetchPrayersOnline() {
        try {
            // The loadingInProgress check stops a refresh, a resume and view creation from
            // starting overlapping downloads.
            if (!loadingInProgress) {
                swipeRefresh.setRefreshing(true);

                //V??rification de la disponibilit?? du r??seau
                if (AppUtils.isNetworkAvailable()) {
                    // The task is an inner class, so it updates this fragment's views and checks
                    // isAdded on this instance.
                    new LoadPrayersTask(this).execute();
                } else
                {
                    // Without a network the message uses Prayers.currentContext, and the spinner
                    // is stopped so it does not keep turning.
                    Toast.makeText(Prayers.currentContext, Prayers.currentContext.getString(R.string.network_error), Toast.LENGTH_LONG).show();
                    swipeRefresh.setRefreshing(false);
                }
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "PrayerListFragment.class", "");
        }
    }

    //Charge les prières en ligne en arrière-plan
    private class LoadPrayersTask extends AsyncTask<Void, Integer, Void> {
        /**
         * The fragment that started the task.
         */
        public PrayerListFragment owner;
        private ProgressDialog loadingDialog;

        public LoadPrayersTask(PrayerListFragment owner) {
            this.owner = owner;
        }

        @Override
        protected void onPreExecute() {
            try {
                // Runs on the main thread before doInBackground, so the flag is set before any
                // other fetch attempt can run.
                loadingInProgress = true;
                swipeRefresh.setRefreshing(true);
                super.onPreExecute();
                progressBar.setVisibility(View.VISIBLE);
                progressBar.setProgress(0);
                retryButton.setVisibility(View.GONE);

            } catch (final Exception ex) {
                AppUtils.reportException(ex, getClass().toString(), "");
            }
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            try {
                super.onProgressUpdate(values);
                progressBar.setVisibility(View.VISIBLE);
                retryButton.setVisibility(View.GONE);
                // values[0] carries the percentage given to publishProgress: 10, 50, 75 and 100.
                progressBar.setProgress(values[0]);
                swipeRefresh.setRefreshing(true);
            } catch (Exception e) {
                AppUtils.reportException(e, getClass().toString(), "");
            }
        }

        @Override
        protected Void doInBackground(Void... params) {
            // Reads the raw response for type "p" in the current language and parses it, replacing
            // Prayers.allPrayers as a whole. Because the assignment comes after parsePrayers
            // returns, a failed read or parse leaves the old list in place, and the exception is
            // only reported.
            loadingInProgress = true;
            // Progress 10 is published before the network call; 50, 75 and 100 follow in quick
            // succession once parsing is done.
            publishProgress(10);
            try {
                //On lit les prières en ligne
                String response = NetworkClient.readPrayers(getContext(), AppUtils.isNetworkAvailable(), "p", AppUtils.languageCode, 0);
                NetworkClient networkClient = new NetworkClient();
                Prayers.allPrayers = networkClient.parsePrayers(response);
                publishProgress(50);
                publishProgress(75);
                publishProgress(100);
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            } catch (Exception ex) {
                AppUtils.reportException(ex, getClass().toString(), "");
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            try {

                //On termine l'opération de chargement de prières
                loadingInProgress = false;

                //On affiche les prières apres le chargement seulement si le context est actif
                if (isAdded()) {

                    //Get the prayers
                    selectCachedPrayers();
                    showCachedList();
                    progressBar.setProgress(100);
                    progressBar.setVisibility(View.GONE);
                    swipeRefresh.setRefreshing(false);
                }
                swipeRefresh.setRefreshing(false);

            } catch (Exception ex) {
                AppUtils.reportException(ex, getClass().toString(), "");
            }
        }
    }


    //======================[ R??cup??rer les pri??res archiv??es ]===================
    @Override
    public void onResume() {

        // Each block below checks listSource on its own, so resuming re-reads the current source,
        // and for source 3 a new download is attempted each time unless one is already running.
        try {

            //On r??cup??re les pri??res
            if (Prayers.listSource == 3) {
                swipeRefresh.setRefreshing(true);
                fetchPrayersOnline();
                //On r??cup??re les pri??res
                selectCachedPrayers();
                showCachedList();
            } else if (Prayers.listSource == 4) {
                // Same lazy opening of the PrayerManager as in selectFromDatabase, so the personal
                // list can be re-read after returning from the edit screen.
                if (Prayers.pendingDialog == null) {
                    Prayers.pendingDialog = new PrayerManager(getContext());
                    Prayers.pendingDialog.open();
                }
                //On r??cup??re les pri??res
                Prayers.filteredPrayers = Prayers.pendingDialog.getAll();
                showDatabaseList();
            }

            //On teste pour voir si il'y a lieu de s??lectionner et de montrer les favoris
            if (Prayers.listSource == 1) {
                //On r??cup??re les pri??res favorites
                selectFavorites();
                showFavoritesList();
            }

            //On teste pour voir si il'y a lieu de s??lectionner et de montrer les pri??res en latin
            if ((Prayers.listSource == 4) || (Prayers.listSource == 5)) {
                //On r??cup??re les pri??res en latin
                selectLatinPrayers();
                showLatinList();
            }

            //On teste voir si il'y a lieu de s??lectionner et de montrer les pri??res cache
            if (Prayers.listSource == 3) {
                //On r??cup??re les pri??res
                selectCachedPrayers();
                showCachedList();
            }

            // On teste pour voir si il'y a lieu de s??lectionner et de montrer la cat??gorie
            if (Prayers.listSource == SOURCE_ALL || Prayers.listSource < 0 || Prayers.listSource > 5) {

                selectByCategory();
                showCategoryList();
            }

        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }

        super.onResume();
    }

    //===============[ Quand on lie ce fragment ?? un context ]==============================
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        try {
            // The host activity must implement PrayerDetailHost; otherwise the ClassCastException
            // is reported and detailHost keeps its earlier value.
            detailHost = (PrayerDetailHost) activity;
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    /**
     * Permet de montrer les d??tails d'une pri??re.
     * Cette interface doit ??tre implement??  dans l'activit?? hote
     */
    public interface PrayerDetailHost {
        /**
         * Receives a bundle with "prayerID", the index into Prayers.filteredPrayers, and "source",
         * the listSource at the time of the tap.
         */
        void openDetail(final Bundle arguments);
    }

    /**
     * Je recr??e ici mon adaptateur
     */
    private class PrayerAdapter<T> extends ArrayAdapter<T> {
        //Cette propri??t?? contient la liste des pri??res
        private ArrayList<Prayer> prayers;

        /**
         * The list is also kept as ArrayList<Prayer>, but getView reads Prayers.filteredPrayers;
         * the two match because every show method builds the adapter on that list.
         */
        public PrayerAdapter(final Context context, final int resource, final int textViewResourceId, final List<T> objects) {
            super(context, resource, textViewResourceId, objects);
            this.prayers = (ArrayList<Prayer>) objects;
        }

        @Override
        public View getView(final int position, final View convertView, final ViewGroup parent) {
            //We get the application layout inflater
            final LayoutInflater inflater = (LayoutInflater) PrayerListFragment.this.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            //we get the layout
            final View rv = inflater.inflate(R.layout.prayer_item, parent, false);

            try {
                // A position outside the filtered list returns an unfilled row instead of
                // throwing.
                if (!Prayers.filteredPrayers.isEmpty() && (position < Prayers.filteredPrayers.size())) {
                    //We load the prayer here
                    final Prayer prayer = Prayers.filteredPrayers.get(position);

                    //We populate the components
                    final TextView txtTitle = rv.findViewById(R.id.txtTitle);
                    final TextView txtID = rv.findViewById(R.id.txtPrayerID);
                    final ImageView icFavorite = rv.findViewById(R.id.imgFavorite);
                    // The heart icon follows the same prayerPrefs rule as selectFavorites: a
                    // non-empty value under the prayer's id means it is a favorite.
                    final String favID = Application.prayerPrefs.getString("" + prayer.intID, "");
                    if (favID.isEmpty()) {
                        icFavorite.setVisibility(View.GONE);
                    } else {
                        icFavorite.setVisibility(View.VISIBLE);
                    }
                    txtTitle.setText(prayer.strTitle);
                    // The prayer id is written to a row field as text.
                    txtID.setText("" + prayer.intID);
                }
            } catch (final Exception ex) {
                AppUtils.reportException(ex, getClass().toString(), "");
            }

            return rv;
        }
    }
}
