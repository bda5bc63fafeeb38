/*
 * Shows a three-column grid of wallpaper thumbnails for one section number passed through
 * newInstance, with a category spinner visible only in section 3. The wallpaper lists and category
 * data live in static fields of PublicWallpapers, which the fragment, its adapter and the two
 * background tasks read or replace. On creation, showSection calls updateWallpapers(false), which
 * for sections 0 to 2 with an empty list calls loadWallpapers. That starts WallpaperDataLoadTask,
 * whose onPostExecute calls updateWallpapers(true) to hide the bar and rebind the grid. In section
 * 3, a spinner selection stores the category id in PublicWallpapers.requestType and starts
 * WallpaperLoadTask, which also ends in updateWallpapers(true). Tapping a thumbnail opens
 * WallpaperActivity with the item's index and section.
 */
package com.welsania.foi.chretien;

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
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsania.foi.chretien.data.PublicWallpaper;
import com.welsania.foi.chretien.data.PublicWallpaperCategory;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.squareup.picasso.Picasso;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class WallpaperListFragment extends androidx.fragment.app.Fragment {
    public static final String STATION_KEY = "station_key";
    /**
     * Package-private so the static task classes can show it before a load; updateWallpapers is
     * the only method in this file that hides it again.
     */
    ProgressBar progressBar;
    public WallpaperListFragment.WallpaperAdapter adapter;
    private androidx.appcompat.app.ActionBarDrawerToggle drawerToggle;

    private boolean reloadPending;

    public ArrayAdapter<String> spinnerAdapter;
    /**
     * Section number read from the arguments. It picks the list the grid shows, whether the
     * spinner is visible, and which task loads.
     */
    public int section = 0;
    public int selectedCategoryId = 0;

    public ArrayList<PublicWallpaper> wallpapers = new ArrayList<>();

    private CharSequence title;
    private CharSequence drawerTitle;
    private Spinner categorySpinner;
    SharedPreferences preferences;
    private ListView drawerList;
    private GridView gridView;
    LinearLayout contentLayout;
    public static String defaultMode = "normal";

    private DrawerLayout drawerLayout;

    /**
     * Handed to each new WallpaperAdapter; the grid's size and images are taken from
     * PublicWallpapers.getWallpapers(section) instead.
     */
    private ArrayList<WallpaperListFragment.ListItem> items;
    private RecyclerView recyclerView;

    public WallpaperListFragment() {
        // Empty constructor required for fragment subclasses
    }

    /**
     * Rewrites only null values of keys that start with str. For example, "strName" : null becomes
     * "strName" : "", while "intID": null stays as it is. Group $1 keeps the key, the whitespace
     * and the colon exactly as they were.
     */
    static String blankNullLiterals(String json) {
        return json.replaceAll("(\"str\\w*\"\\s*:\\s*)null\\b", "$1\"\"");
    }

    /**
     * The section goes into the arguments so it survives recreation through the empty constructor.
     */
    public static WallpaperListFragment newInstance(int i) {
        WallpaperListFragment stationFragment = new WallpaperListFragment();
        Bundle args = new Bundle();
        args.putInt(STATION_KEY, i);
        stationFragment.setArguments(args);
        return stationFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }

    @Override
    public android.view.View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (AppUtils.isStagingMode()) {
            Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
            Configuration config = new Configuration();
            config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
            Resources resources = getResources();
            resources.updateConfiguration(config, resources.getDisplayMetrics());
            AppUtils.languageCode = getString(R.string.ln2);
        }
        View v = inflater.inflate(R.layout.wallpaper_fragment_list, container, false);
        try {
            AppUtils.showAdAndTrackScreen(requireActivity(), requireActivity().getLocalClassName(), v.findViewById(R.id.publicite1), null);

            Bundle args = getArguments();
            if (args == null) {
                throw new AssertionError();
            }
            progressBar = (ProgressBar)v.findViewById(R.id.progressBar1);

            // getInt returns 0 for a missing key, so a bundle without it shows section 0.
            section = args.getInt(STATION_KEY);

            recyclerView = (RecyclerView) v.findViewById(R.id.recyclerView);
            items = new ArrayList<>();

            // Three thumbnails per row.
            GridLayoutManager layoutManager = new GridLayoutManager(requireActivity(), 3);
            recyclerView.setLayoutManager(layoutManager);

            categorySpinner = (Spinner) v.findViewById(R.id.spinner3);
            spinnerAdapter = new ArrayAdapter<String> (requireActivity(), android.R.layout.simple_spinner_item, PublicWallpapers.categoryNames);
            // Spécifier la disposition à utiliser quand la liste de choix apparaît
            spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            categorySpinner.setAdapter(spinnerAdapter);
            // This listener is what loads data for section 3, since updateWallpapers starts no
            // load for sections 3 and above. Index i maps to wallpaperCategories because
            // categoryNames is built from that list in the same order. If the two lists differ in
            // length, get(i) throws and is reported.
            categorySpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                    try {
                        PublicWallpapers.requestType = PublicWallpapers.wallpaperCategories.get(i).intID;
                        reloadWallpapers();
                    } catch (Exception e) {
                        AppUtils.reportException(e, getClass().toString(), "");
                    }

                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {
                }
            });

            if (section == 3) {
                categorySpinner.setVisibility(View.VISIBLE);
            } else {
                categorySpinner.setVisibility(View.GONE);
            }

            // Enters the first-display path, which may begin a load for sections 0 to 2.
            showSection(section, false);

        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
        return v;
    }

    /**
     * Replaces a null section list with an empty one. On first display (showToast false) starts a
     * load for sections 0 to 2 whose list is empty, and hides the progress bar once the list has
     * items. Sections 3 and above hide it at once, since their data comes from the spinner.
     */
    public void updateWallpapers(boolean showToast) {
        try {
            if (PublicWallpapers.recentWallpapers == null) {
                PublicWallpapers.recentWallpapers = new ArrayList<PublicWallpaper>();
            }
            if (section == 0 && PublicWallpapers.recentWallpapers.isEmpty() && !showToast) {
                // The load ends in updateWallpapers(true), which shows the list without loading again.
                loadWallpapers(section, false);
            }
            // If the list is still empty after the task's attempts, the bar stays visible, since
            // it is hidden only once the list has items.
            if (section == 0 && !PublicWallpapers.recentWallpapers.isEmpty()) {
                progressBar.setVisibility(View.GONE);
            }

            if (PublicWallpapers.favoriteWallpapers == null) {
                PublicWallpapers.favoriteWallpapers = new ArrayList<PublicWallpaper>();
            }
            if (section == 1 && PublicWallpapers.favoriteWallpapers.isEmpty() && !showToast) {
                loadWallpapers(section, false);
            }
            if (section == 1 && !PublicWallpapers.favoriteWallpapers.isEmpty()) {
                progressBar.setVisibility(View.GONE);
            }

            if (PublicWallpapers.galleryWallpapers == null) {
                PublicWallpapers.galleryWallpapers = new ArrayList<PublicWallpaper>();
            }
            if (section == 2 && PublicWallpapers.galleryWallpapers.isEmpty() && !showToast) {
                loadWallpapers(section, false);
            }
            if (section == 2 && !PublicWallpapers.galleryWallpapers.isEmpty()) {
                progressBar.setVisibility(View.GONE);
            }

            if (section >= 3) {
                progressBar.setVisibility(View.GONE);
            }

            // ArrayAdapter keeps the list object it was given, and the category load assigns a new
            // categoryNames list. A fresh adapter is needed for the spinner to show names loaded
            // since onCreateView.
            if (section == 3 && !showToast) {
                spinnerAdapter = new ArrayAdapter<String>(requireContext(), android.R.layout.simple_spinner_item, PublicWallpapers.categoryNames);
                // Spécifier la disposition à utiliser quand la liste de choix apparaît
                spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                spinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
                categorySpinner.setAdapter(spinnerAdapter);
            }

            // A new adapter on each call makes the grid re-read getWallpapers(section), so lists
            // replaced by a task appear without notifying the old adapter.
            recyclerView.setAdapter(new WallpaperListFragment.WallpaperAdapter(items, requireActivity()));

        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    /**
     * Sections 0 to 2 load their own list; the spinner's section loads the list of
     * PublicWallpapers.requestType, which the spinner sets. Without a network only a toast is
     * shown and no task starts.
     */
    public void loadWallpapers(int section, boolean showToast) {
        try {

            // Both tasks end by calling updateWallpapers(true). WallpaperDataLoadTask gets refresh
            // true here, so it asks for the id in PublicWallpapers.requestType rather than
            // fetching categories first.
            if (AppUtils.isNetworkAvailable() && section < 3) {
                new WallpaperDataLoadTask(this, section, true).execute();
            }
            else if (AppUtils.isNetworkAvailable()) {
                new WallpaperLoadTask(this).execute();
            }
            else {
                // getString needs the fragment attached. If it is not, it throws
                // IllegalStateException, which the catch reports.
                Toast.makeText(Application.appContext, getString(R.string.push_warning), Toast.LENGTH_LONG).show();
            }

        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    /**
     * Always takes the first-display path of updateWallpapers with false, working on the section
     * field.
     */
    public void showSection(int position, boolean showToast) {
        try {
            updateWallpapers(false);

        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    /**
     * Called from the spinner after requestType is set. Passing the section field means section 3
     * starts WallpaperLoadTask.
     */
    public void reloadWallpapers() {
        try {
            loadWallpapers(section, true);
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    /**
     * An inner class, so it reads the fragment's current section and calls the fragment's
     * startActivity.
     */
    public class WallpaperAdapter extends RecyclerView.Adapter<WallpaperAdapter.WallpaperViewHolder> {

        private ArrayList<WallpaperListFragment.ListItem> items;
        private Context context;

        public WallpaperAdapter(ArrayList<WallpaperListFragment.ListItem> items, Context context) {
            this.items = items;
            this.context = context;
        }

        @Override
        @androidx.annotation.NonNull
        public WallpaperViewHolder onCreateViewHolder(@androidx.annotation.NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.wallpaper_row, parent, false);

            return new WallpaperViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@androidx.annotation.NonNull WallpaperViewHolder holder, int position) {
            try {
                WallpaperListFragment.ListItem item = new WallpaperListFragment.ListItem("", position);
                // The thumb URL is getNovenaBaseUrl() plus strThumb. For lists loaded by the tasks
                // below, blankNullLiterals has turned a null strThumb into "", so the URL is the
                // bare base rather than the base followed by the text null.
                String thumb = AppUtils.getNovenaBaseUrl() + PublicWallpapers.getWallpapers(section).get(holder.getBindingAdapterPosition()).strThumb;
                Picasso.get()
                        .load(thumb)
                        .placeholder(R.drawable.loading)
                        .error(R.drawable.loading2)
                        .into(holder.thumbnail);
                // The position is read when the click happens, so the intent gets the item's index
                // at that moment. WallpaperActivity receives it as "id", with the section under
                // "section".
                holder.thumbnail.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(Application.appContext, WallpaperActivity.class);
                        intent.putExtra("id", holder.getBindingAdapterPosition());
                        intent.putExtra("section", section);
                        startActivity(intent);
                    }
                });
            } catch (Exception e) {
                AppUtils.reportException(e, getClass().toString(), "");
            }
        }

        @Override
        public int getItemCount() {
            // Reads the shared static list, so the count follows whatever list the tasks last
            // stored for this section.
            return PublicWallpapers.getWallpapers(section).size();
        }

        public class WallpaperViewHolder extends RecyclerView.ViewHolder {

            private ImageView thumbnail;

            public WallpaperViewHolder(@androidx.annotation.NonNull View itemView) {
                super(itemView);
                thumbnail = (ImageView) itemView.findViewById(R.id.imageView1);
            }
        }
    }

    /**
     * Holds a label and a position; onBindViewHolder creates one per bind with an empty label.
     */
    public class ListItem {

        private int position;
        private String label;

        public int getPosition() {
            return position;
        }

        public String getLabel() {
            return label;
        }

        public void setPosition(int position) {
            this.position = position;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public ListItem(String label, int position) {
            this.label = label;
            this.position = position;
        }
    }

    /**
     * Fetches one section's list on a background thread and stores it in the matching
     * PublicWallpapers list; sectionType 0 to 4 selects the request letter and the target list.
     * Being static, it reaches the fragment only through the explicit field, which onPreExecute
     * and onPostExecute use on the UI thread.
     */
    private static class WallpaperDataLoadTask extends AsyncTask<Void, Integer, Void> {
        public WallpaperListFragment fragment;
        private ProgressDialog progressDialog;
        public int sectionType;
        boolean refresh;


        public WallpaperDataLoadTask(WallpaperListFragment inWallpaperListFragment, int inSectionType, boolean doReload) {
            fragment = inWallpaperListFragment;
            sectionType = inSectionType;
            refresh = doReload;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            fragment.progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                PrayerRequests.loading = true;
                publishProgress(10);

                Gson gson = new Gson();
                String responseData = "";
                int iID = 0;

                // An empty or unreadable reply is requested again, three times at most.
                if (sectionType == 3 && !refresh) {
                    // Runs only when refresh is false; loadWallpapers passes true, which takes the
                    // id from requestType below instead. On this path iID becomes the first
                    // category's id, and categoryNames is rebuilt in the same order as
                    // wallpaperCategories.
                    int categoryAttempt = 0;
                    int categoryCount;
                    // Repeats while the list is empty, three times at most
                    do {
                        responseData =  NetworkClient.getPublicWallpapersGlobal(Application.appContext, AppUtils.isNetworkAvailable(), "c", AppUtils.languageCode, 0, AppUtils.currentUser.getUid());
                        // Gson returns null for an empty reply, so null becomes an empty list and
                        // counts as zero, letting the loop try again. Malformed JSON throws and
                        // ends the task in the catch.
                        PublicWallpapers.wallpaperCategories = (ArrayList<PublicWallpaperCategory>) gson.fromJson(responseData, new TypeToken<List<PublicWallpaperCategory>>() {}.getType());
                        if (PublicWallpapers.wallpaperCategories == null) {
                            PublicWallpapers.wallpaperCategories = new ArrayList();
                        }

                        if (PublicWallpapers.wallpaperCategories.size() > 0) {
                            // Replaced only when categories arrived, so an empty reply keeps the
                            // previous names.
                            PublicWallpapers.categoryNames = new ArrayList<>();
                            for (int i = 0; i < PublicWallpapers.wallpaperCategories.size(); i++) {
                                PublicWallpapers.categoryNames.add(PublicWallpapers.wallpaperCategories.get(i).strName);
                            }

                        }
                        if (PublicWallpapers.wallpaperCategories.size() > 0) {
                            iID = PublicWallpapers.wallpaperCategories.get(0).intID;
                        }

                        categoryCount = PublicWallpapers.wallpaperCategories.size();
                        categoryAttempt++;
                    } while (categoryCount == 0 && categoryAttempt < 3);
                }
                if (refresh) {
                    iID = PublicWallpapers.requestType;
                }

                // Indexed by sectionType, so only 0 to 4 are valid; a higher value throws
                // ArrayIndexOutOfBoundsException, which the catch reports.
                String[] requestTypes = new String[] {"y", "p", "l", "b", "f"};
                int iCount = 0;
                int attempt = 0;
                // Sections below 3 repeat while the list is empty, three times at most
                do {
                    // A null text field becomes an empty string; other text and null numbers
                    // are kept. For example {"strThumb":null} turns into {"strThumb":""}, so
                    // those fields parse as "" rather than null, and a null number stays 0.
                    responseData =  blankNullLiterals(NetworkClient.getPublicWallpapersGlobal(Application.appContext, AppUtils.isNetworkAvailable(), requestTypes[sectionType], AppUtils.languageCode, iID, AppUtils.currentUser.getUid()));
                    Type listType = new TypeToken<List<PublicWallpaper>>() {
                    }.getType();

                    // Each case replaces its own static list. For 0 to 2 it also copies the size
                    // into iCount and into a separate PublicWallpapers field. Cases 3 and 4 leave
                    // iCount at 0, which causes no retries because the loop condition also
                    // requires sectionType below 3. Example: section 1 with three empty replies
                    // makes three requests, then stops with favoriteWallpapers empty.
                    switch (sectionType) {
                        case 0:
                            PublicWallpapers.recentWallpapers = (ArrayList<PublicWallpaper>) gson.fromJson(responseData, listType);
                            if (PublicWallpapers.recentWallpapers == null) {
                                PublicWallpapers.recentWallpapers = new ArrayList();
                            }

                            iCount = PublicWallpapers.recentWallpapers.size();
                            if (PublicWallpapers.recentWallpapers == null) {
                                PublicWallpapers.recentWallpapers = new ArrayList();
                            }
                            PublicWallpapers.displayLimit = iCount;
                            break;
                        case 1:
                            PublicWallpapers.favoriteWallpapers = (ArrayList<PublicWallpaper>) gson.fromJson(responseData, listType);
                            if (PublicWallpapers.favoriteWallpapers == null) {
                                PublicWallpapers.favoriteWallpapers = new ArrayList();
                            }

                            iCount = PublicWallpapers.favoriteWallpapers.size();
                            PublicWallpapers.selectedIndex = iCount;
                            break;
                        case 2:
                            PublicWallpapers.galleryWallpapers = (ArrayList<PublicWallpaper>) gson.fromJson(responseData, listType);
                            if (PublicWallpapers.galleryWallpapers == null) {
                                PublicWallpapers.galleryWallpapers = new ArrayList();
                            }

                            iCount = PublicWallpapers.galleryWallpapers.size();
                            PublicWallpapers.loadedCount = iCount;
                            break;
                        case 3:
                            PublicWallpapers.seasonalWallpapers = (ArrayList<PublicWallpaper>) gson.fromJson(responseData, listType);
                            if (PublicWallpapers.seasonalWallpapers == null) {
                                PublicWallpapers.seasonalWallpapers = new ArrayList();
                            }
                            break;
                        case 4:
                            PublicWallpapers.specialWallpapers = (ArrayList<PublicWallpaper>) gson.fromJson(responseData, listType);
                            if (PublicWallpapers.specialWallpapers == null) {
                                PublicWallpapers.specialWallpapers = new ArrayList();
                            }

                            break;
                    }

                    attempt++;
                } while (sectionType < 3 && (iCount == 0 && attempt < 3));


                publishProgress(100);

            } catch (Exception e) {
                // After an exception the lists keep whatever was last assigned. onPostExecute
                // still runs because doInBackground returns normally.
                AppUtils.reportException(e, getClass().toString(), "");
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                // Runs on the UI thread. With refresh true, updateWallpapers only rebinds the
                // grid, and it hides the bar when data arrived.
                fragment.updateWallpapers(refresh);
            } catch (Exception e) {
                AppUtils.reportException(e, getClass().toString(), "");
            }
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }
    }

    /**
     * Loads the list for PublicWallpapers.requestType into a private field on the background
     * thread. Only in onPostExecute, on the UI thread, does it publish that list to
     * PublicWallpapers.seasonalWallpapers, the list that case 3 of WallpaperDataLoadTask also
     * fills.
     */
    private static class WallpaperLoadTask extends AsyncTask<Void, Integer, Void> {
        public WallpaperListFragment fragment;
        private ArrayList<PublicWallpaper> loaded;
        private boolean parsed;


        public WallpaperLoadTask(WallpaperListFragment inWallpaperListFragment) {
            fragment = inWallpaperListFragment;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            fragment.progressBar.setVisibility(View.VISIBLE);
        }

        @Override
        protected Void doInBackground(Void... voids) {
            try {
                PrayerRequests.loading = true;
                publishProgress(10);

                String responseData = blankNullLiterals(NetworkClient.getPublicWallpapers(AppUtils.isNetworkAvailable(), AppUtils.languageCode, PublicWallpapers.requestType, AppUtils.currentUser.getUid()));
                Gson gson = new Gson();
                Type listType = new TypeToken<List<PublicWallpaper>>() {
                }.getType();
                loaded = (ArrayList<PublicWallpaper>) gson.fromJson(responseData, listType);
                // Set only after the request and parse return without an exception, so a failed
                // load leaves the previous seasonalWallpapers in place.
                parsed = true;

                publishProgress(100);

            } catch (Exception e) {
                AppUtils.reportException(e, getClass().toString(), "");
            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                if (parsed) {
                    PublicWallpapers.seasonalWallpapers = loaded;
                }
                // Called whether or not parsing succeeded, so for sections 3 and above the bar is
                // hidden and the grid rebound even after a failure.
                fragment.updateWallpapers(true);
            } catch (Exception e) {
                AppUtils.reportException(e, getClass().toString(), "");
            }
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }
    }

}
