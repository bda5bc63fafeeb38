package com.welsania.foi.chretien;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welsania.foi.chretien.data.PrayerRequest;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PrayerRequestsFragment extends Fragment {

    // Composants graphiques
    RecyclerView recyclerView;
    View rootView;
    private FloatingActionButton addButton;
    public static ProgressBar progressBar;
    public static SwipeRefreshLayout refreshLayout;
    // Layout manager pour la recycler view
    LinearLayoutManager layoutManager;

    // contexte necessaire au toast
    public static Context activity;

    // Pour recuperer la position du scroll
    public static int scrollPosition;

    // booleen pour savoir si on a fini de charger la page
    public static boolean isReady =true;

    // adapter pour la recycler view
    public static PrayerRequestAdapter2 adapter;

    public static ArrayList<PrayerRequest> loadedRequests;
    public static ArrayList<PrayerRequest> pendingRequests;
    public static String[] languageCodes;
    public static ArrayList<PrayerRequest> allRequests;

    private CharSequence title;

    // constructeur
    public PrayerRequestsFragment()
    {
    }

    // methode appelée lors de la création
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Par précaution
        if(AppUtils.isStagingMode()) {

            // The locale is changed before any string is read, so that getString below resolves in
            // the default language. The cache key then uses that language code.
            Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
            Configuration configuration = new Configuration();
            configuration.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
            Resources resources = getResources();
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
            AppUtils.languageCode = getString(R.string.default_language_code);
        }

        rootView = inflater.inflate(R.layout.prayer_request_layout, container, false);
        try {

            // Runs before the views below are looked up. An exception here skips the rest of the
            // setup, because the whole block shares one catch.
            AppUtils.showAdAndTrackScreen(requireActivity(), requireActivity().getLocalClassName(), rootView.findViewById(R.id.banner_top_ad_view2), rootView.findViewById(R.id.banner_ad_view2));

            activity = requireActivity();

            // Registers this instance with HomePage every time its view is created.
            HomePage.fourthFragment = this;

            // Cleared before refreshRequests is called below, so that first call is allowed to
            // start a task.
            isReady = false;

            // Charger la barre de progression
            progressBar = rootView.findViewById(R.id.progress_bar2);

            // Listener sur le bouton refresh
            refreshLayout = (SwipeRefreshLayout) rootView.findViewById(R.id.overviewSwipeRefresh);
            refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {

                    refreshRequests();
                }
            });

            isReady = false;


            // Charger les composantgs graphique
            recyclerView = rootView.findViewById(R.id.listCardView2);

            // Activation de la fixation de la recycler view (plus rapide)
            recyclerView.setHasFixedSize(true);

            // determiner la présentation sous forme de liste verticale
            layoutManager = new LinearLayoutManager(requireActivity());
            layoutManager.setOrientation(LinearLayoutManager.VERTICAL);

            // affectation de la présentation a la recycler view
            recyclerView.setLayoutManager(layoutManager);

            // Listener qui surveille la position du scroll lorsqu'il reachestheend de la page
            recyclerView.addOnScrollListener(new EndlessScrollListener(layoutManager) {
                @Override
                public void onLoadMore(int page, int totalItemsCount) {
                    // The page number from the endless scroll listener is stored as
                    // scrollPosition, not an item index.
                    setScrollPosition(page);
                }
            });

            // Afficher l'indicateur de rafraichissement (refreshLayout) dès l'affichage de la page
            refreshLayout.post(new Runnable() {
                @Override
                public void run() {
                    // Only while a refresh task is still running
                    if(isReady)
                        refreshLayout.setRefreshing(true);
                }
            });

            // Floating Action Button
            addButton = rootView.findViewById(R.id.fabAdd2);
            // Listener sur le bouton '+'
            addButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    try {

                        if(AppUtils.currentUser == null) {
                            Toast.makeText(Application.appContext, Application.appContext.getString(R.string.login_required_to_request_prayer), Toast.LENGTH_LONG).show();
                            requireActivity().startActivity(new Intent(requireActivity(), Login.class));
                            requireActivity().finish();
                            return;
                        }

                        Intent i = new Intent(activity, PostRequest.class);
                        Bundle b = new Bundle();
                        // The PostRequest screen receives 0 under "key".
                        b.putInt("key", 0);
                        i.putExtras(b);
                        startActivity(i);
                    }
                    catch(Exception ex) {

                        AppUtils.reportException(ex, getClass().toString(),"");
                    }

                }
            });

            // Au lancement, afficher les demandes de priere en cache
            loadCachedRequests();

            // Puis les rafraichir
            refreshRequests();

            if(!AppUtils.isNetworkAvailable())
                refreshLayout.setRefreshing(false);
        }
        catch(Exception ex) {

            AppUtils.reportException(ex, getClass().toString(),"");
        }

        return rootView;
    }


    public void setScrollPosition(int position)
    {
        try {

            progressBar.setVisibility(ProgressBar.VISIBLE);
            scrollPosition = position;
            progressBar.setVisibility(ProgressBar.GONE);
        }
        catch(Exception ex) {

            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    /**
     *  Cette méthode affiche dans la recycler view les demandes de priere contenues dans l'Arraylist loadedRequests
     */
    public void showCachedRequests()
    {


        try {

            // With a null or empty list the adapter already on the recycler view is left in place,
            // so a failed refresh does not blank the screen.
            if(loadedRequests != null && !loadedRequests.isEmpty()) {

                // A new adapter is built on every call, so the list shown is always the current
                // loadedRequests object.
                adapter = new PrayerRequestAdapter2(loadedRequests, this);
                recyclerView.setAdapter(adapter);
            }
        }
        catch(Exception ex) {

            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    public void loadCachedRequests() {

        try {

            SharedPreferences prefs = Application.dailyDataPrefs;

            Gson gson = new Gson();

            // The cache is keyed per language. Switching languageCode reads a different entry, and
            // a missing entry gives "".
            String prayerRequests = prefs.getString("PrayerRequests_" + AppUtils.languageCode, "");

            // Gson returns null for an empty string, so with no cache loadedRequests becomes null
            // and nothing is shown.
            loadedRequests = gson.fromJson(prayerRequests, new TypeToken<List<PrayerRequest>>(){}.getType());

            showCachedRequests();
        }
        catch(JsonSyntaxException ex) {

            AppUtils.reportException(ex, getClass().toString(),"");
        }
    }

 public void refreshRequests() {

     try {

         // Gestion du cas ou on fait un swipe pour rafraichir sur une page en cours de chargement
         if(!isReady) {

             if (AppUtils.isNetworkAvailable()) {

                 // MAJ en arriere plan
                 new RefreshRequestsTask(this).execute();
             } else {
                 // When offline the cached list stays on screen and only the refresh indicator is
                 // stopped.
                 Toast.makeText(requireActivity(), getString(R.string.offline_mode_msg), Toast.LENGTH_LONG).show();
                 refreshLayout.setRefreshing(false);
             }
         }
     }
     catch(Exception ex) {

         AppUtils.reportException(ex, getClass().toString(),"");
     }
}

    public void showOfflineMessage()
    {
        try {

            if(!isReady) {
                if (!AppUtils.isNetworkAvailable()) {
                    Toast.makeText(requireActivity(), getString(R.string.offline_mode_msg), Toast.LENGTH_LONG).show();
                    refreshLayout.setRefreshing(false);
                }
            }
        }
        catch(Exception ex) {

            AppUtils.reportException(ex, getClass().toString(),"");
        }
    }

    @SuppressLint("StaticFieldLeak")
    private static class RefreshRequestsTask extends AsyncTask<Void, Integer, Void> {

        private ProgressDialog progressDialog;

        public PrayerRequestsFragment fragment;

        protected void onPreExecute() {

            try {

                // Set on the UI thread before doInBackground runs, so the guard in refreshRequests
                // is closed as soon as execute() returns.
                isReady = true;
                super.onPreExecute();
                progressDialog = new ProgressDialog(activity);
                progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            }
            catch(Exception ex) {

                AppUtils.reportException(ex, getClass().toString(),"");
            }
        }

        @Override
        protected Void doInBackground(Void... aVoid) {

            isReady = true;
            publishProgress(10);

            try {

                int languageID = 0;

                // instanciation d'un objet de type Gson (permet de mettre sous forma d'objets les réponses en format json recuper)

                Gson gson = new Gson();

                // recuperation du flux json á traduire en objet java
                String jsonRequests = NetworkClient.getPrayerRequests(activity, AppUtils.isNetworkAvailable(), "r", AppUtils.languageCode, languageID);

                // mise a jour de l'Arraylist loadedRequests avec la liste des demandes obtenues et converties

                loadedRequests = gson.fromJson(jsonRequests, new TypeToken<List<PrayerRequest>>() {
                }.getType());

                // Si la liste actuellement observée n'est pas vide, on la sauvegarde en cache
                if(loadedRequests != null && !loadedRequests.isEmpty()) {


                    // The cache is written only for a non-empty result, so an empty or unparsable
                    // response keeps the previous cache for this language. apply() writes in the
                    // background.
                    Application.dailyDataPrefs.edit().putString("PrayerRequests_" + AppUtils.languageCode, jsonRequests).apply();
                }

                progressDialog.dismiss();
            }
            catch(Exception ex) {AppUtils.reportException(ex, this.getClass().toString(),"");}

            return null;
        }

        @Override
        protected void onProgressUpdate(Integer... values){

            super.onProgressUpdate(values);
            // values[0] is the 10 published at the start of doInBackground.
            progressDialog.setProgress(values[0]);
        }

        @Override
        protected void onPostExecute(Void result) {

            try {

                // Runs on the UI thread, so the adapter is replaced there even though
                // loadedRequests was set in the background.
                fragment.showCachedRequests();
                refreshLayout.setRefreshing(false);
                isReady = false;
            }
            catch(Exception ex) {

                AppUtils.reportException(ex, getClass().toString(),"");
            }
        }

        public RefreshRequestsTask(PrayerRequestsFragment fragment){
            this.fragment = fragment;
        }
    }

    @SuppressLint("StaticFieldLeak")
    public static class CacheFillTask extends AsyncTask<Void, Integer, Void> {

        protected void onPreExecute() {

            try {

                super.onPreExecute();
            }
            catch(Exception ex) {

                AppUtils.reportException(ex, getClass().toString(),"");
            }
        }

        @Override
        protected Void doInBackground(Void... aVoid) {

            isReady = true;
            publishProgress(10);

            try {

                SharedPreferences prefs = Application.dailyDataPrefs;

                // This task fetches only when the cache for the current language is empty.
                // Otherwise it leaves loadedRequests and the cache unchanged.
                String jsonRequests = prefs.getString("PrayerRequests_" + AppUtils.languageCode, "");

                // Si le cache est vide
                if(jsonRequests.isEmpty()) {

                    AppUtils.logDebug("e", "RSSXX", "in FetchPrayerRequestsFromOutside() --- NO CACHE" );
                    int languageID = 0;

                    // instanciation d'un objet de type Gson (permet de mettre sous forma d'objets les réponses en format json recuper)

                    Gson gson = new Gson();

                    // recuperation du flux json á traduire en objet java
                    jsonRequests = NetworkClient.getPrayerRequests(Application.appContext, AppUtils.isNetworkAvailable(), "r", AppUtils.languageCode, languageID);

                    // mise a jour de l'Arraylist loadedRequests avec la liste des demandes obtenues et converties

                    loadedRequests = gson.fromJson(jsonRequests, new TypeToken<List<PrayerRequest>>() {
                    }.getType());

                    if(loadedRequests != null && !loadedRequests.isEmpty()) {

                        AppUtils.logDebug("e", "RSSXX", "in FetchPrayerRequestsFromOutside() --- SAVING CACHE" );
                        SharedPreferences.Editor editor = Application.dailyDataPrefs.edit();

                        editor.putString("PrayerRequests_" + AppUtils.languageCode, jsonRequests).apply();
                    }
                }
            }
            catch(Exception ex) {AppUtils.reportException(ex, this.getClass().toString(),"");}

            return null;
        }


        @Override
        protected void onProgressUpdate(Integer... values){

            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(Void result) {
            isReady = false;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }
}
