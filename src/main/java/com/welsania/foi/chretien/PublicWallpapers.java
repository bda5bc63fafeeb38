/*
 * Shows public wallpapers in tabs to a logged-in user. onCreate sends a user without a login to
 * the login screen; otherwise loadWallpapers starts WallpaperLoadTask. That task shows a blocking
 * dialog, fetches one text response, splits it into six JSON arrays and parses them with Gson into
 * static category and wallpaper lists. When the task finishes, setupTabs builds one
 * WallpaperListFragment per entry of the wallpaper_sections array, passing its index as
 * "station_key". getWallpapers maps tab positions 0 to 4 to the static lists, and setting
 * reloadOnResume makes the next resume restart the screen, which fetches everything again.
 */
package com.welsania.foi.chretien;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.welsania.foi.chretien.data.PublicWallpaper;
import com.welsania.foi.chretien.data.PublicWallpaperCategory;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PublicWallpapers extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private DrawerLayout drawerLayout;
    private ListView drawerList;
    private ActionBarDrawerToggle drawerToggle;
    private Toolbar toolbar;

    private CharSequence originalTitle;
    private CharSequence currentTitle;
    private boolean backPressedOnce;
    public int selectedTab = 0;
    private ViewPager viewPager;
    boolean wallpapersLoaded = false;
    public WallpaperTabsAdapter pagerAdapter;

    private Menu optionsMenu;
    public static AppCompatActivity instance;
    public static String[] languageCodes;

    /**
     * Filled by WallpaperLoadTask from the second to sixth parts of the response. The task sets
     * them only when the response has exactly six parts.
     */
    public static ArrayList<PublicWallpaper> recentWallpapers, favoriteWallpapers, galleryWallpapers, seasonalWallpapers, specialWallpapers;
    public static ArrayList<PublicWallpaperCategory> wallpaperCategories;

    /**
     * Starts empty and is replaced only when at least one category is parsed, so names from an
     * earlier load survive a load that returns no categories.
     */
    public static ArrayList<String> categoryNames = new ArrayList<>();
    public static boolean reloadOnResume;

    public static int requestType = 0, displayLimit = 0, loadedCount = 0, selectedIndex = 0;

    FloatingActionButton addButton;
    private TabLayout tabLayout;

    public TextView headerTitle, headerSubtitle;
    public ImageView headerImage;

    ImageView wallpaperImage;
    Bitmap wallpaperBitmap;
    ImageView thumbnailImage;
    Bitmap thumbnailBitmap;
    String wallpaperPath;
    String thumbnailPath;

    public ProgressDialog loadingDialog;

    /**
     * Never returns null. An unloaded list or a position outside 0 to 4 yields a fresh empty list
     * that is not stored; for example, getWallpapers(7) returns an empty list.
     */
    public static ArrayList<PublicWallpaper> getWallpapers(int position) {
        ArrayList<PublicWallpaper> wallpapers = null;
        switch(position) {
            case 0:
                wallpapers = recentWallpapers;
                break;
            case 1:
                wallpapers = favoriteWallpapers;
                break;
            case 2:
                wallpapers = galleryWallpapers;
                break;
            case 3:
                wallpapers = seasonalWallpapers;
                break;
            case 4:
                wallpapers = specialWallpapers;
                break;
            default:
                break;
        }
        if (wallpapers == null) {
            wallpapers = new ArrayList<>();
        }
        return wallpapers;
    }

    /**
     * Adds one fragment per section title, in array order, so each fragment's "station_key" equals
     * its tab position. With a five-entry array, those positions match the cases in getWallpapers.
     */
    private void setupViewPager(ViewPager viewPager) {
        pagerAdapter = new WallpaperTabsAdapter(getSupportFragmentManager());
        String[] wallpaperSections = getResources().getStringArray(R.array.wallpaper_sections);
        for (int b = 0; b < wallpaperSections.length; b++) {
            Bundle args = new Bundle();
            args.putInt("station_key", b);
            Fragment fragment = new WallpaperListFragment();
            fragment.setArguments(args);
            pagerAdapter.addFragment(fragment, wallpaperSections[b]);
        }
        viewPager.setAdapter(pagerAdapter);
    }

    /**
     * Without a user this opens Login and finishes instead of loading.
     */
    public void loadWallpapers() {
        // Uses the same redirect as onCreate, because the load task reads the current user's id
        // for its request.
        if (AppUtils.currentUser == null) {
            Context context = Application.appContext;
            Toast.makeText(context, context.getString(R.string.create_account_t), Toast.LENGTH_LONG).show();
            AppUtils.pendingWallpaperPost = true;
            startActivity(new Intent(instance, Login.class));
            finish();
            return;
        }
        // execute runs onPreExecute at once on the calling thread, so the dialog appears before
        // the caller continues. The tabs are built later, in onPostExecute.
        new WallpaperLoadTask(this).execute();
    }

    public void setupTabs()  {
        try {
            viewPager = findViewById(R.id.viewPager);
            // Keeps up to five pages on each side of the current one alive, so switching between
            // tabs does not recreate their fragments.
            viewPager.setOffscreenPageLimit(5);
            setupViewPager(viewPager);
            tabLayout = findViewById(R.id.tabLayout);
            tabLayout.setupWithViewPager(viewPager);
            // Neither view saves its own state, so after recreation the pager starts from the
            // newly built adapter instead of restoring a previous page.
            viewPager.setSaveEnabled(false);
            tabLayout.setSaveEnabled(false);
            // Set only after the pager and tabs were set up without an exception.
            wallpapersLoaded = true;

        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        boolean handled = AppUtils.handleMenuItemClick(id, this);

        // Close drawer after selection
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);

        return handled;
    }

    @Override
    public void onBackPressed() {
        // The first press toggles the drawer; a second press within a second goes back
        try {
            if (backPressedOnce) {
                super.onBackPressed();
                return;
            }
            backPressedOnce = true;

            // The flag is reset after 1000 ms, so only a second press within that window leaves
            // the screen.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    backPressedOnce = false;
                }
            }, 1000);
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            if (drawer.isDrawerOpen(Gravity.START)) {
                drawer.closeDrawer(Gravity.START);
            } else {
                drawer.openDrawer(Gravity.START);
            }
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            // Later code uses the static instance as the context for the login redirect and for
            // the add button's intent.
            instance = this;

            setContentView(R.layout.activity_public_wallpapers);

            // Setting pendingWallpaperPost marks that login was started from this screen. The check
            // after the try uses it to continue to posting.
            if (AppUtils.currentUser == null) {
                Toast.makeText(Application.appContext, getString(R.string.create_account_t), Toast.LENGTH_LONG).show();
                AppUtils.pendingWallpaperPost = true;
                startActivity(new Intent(instance, Login.class));
                finish();
                return;
            }

            addButton = findViewById(R.id.btnAdd);
            // Each tap opens the posting screen.
            addButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent newWallpaper = new Intent(instance, PostWallpaper.class);
                    startActivity(newWallpaper);
                }
            });

            // Starts the load before the toolbar and drawer are set up. The tabs are filled only
            // once the background request completes.
            loadWallpapers();

            Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);

            DrawerLayout drawer = findViewById(R.id.drawer_layout);

            ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar,
                    R.string.drawer_open, R.string.drawer_close);

            drawer.addDrawerListener(toggle);
            toggle.syncState();

            NavigationView navigationView = findViewById(R.id.navigation_view);
            navigationView.setNavigationItemSelectedListener(this);

            AppUtils.hideMenuItems(navigationView);

            View headerView = navigationView.getHeaderView(0);
            if (AppUtils.currentUser != null) {
                TextView txtHeader = headerView.findViewById(R.id.txtHeader);
                // The header shows the logged-in user's display name.
                txtHeader.setText(AppUtils.currentUser.getDisplayName());
            }
            if (AppUtils.isPremium()) {
                TextView txtLogout = headerView.findViewById(R.id.txtLogout);
                txtLogout.setText(Application.appContext.getString(R.string.subscribe));
            }
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
        // Continue to posting a wallpaper once the user is logged in
        if (AppUtils.pendingWallpaperPost && AppUtils.currentUser != null) {
            AppUtils.pendingWallpaperPost = false;
            startActivity(new Intent(instance, PostWallpaper.class));
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating any menu resource of its own.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.action_settings) {
            startActivity(new Intent(this, SetPrayerTimes.class));
        }
        if (id == R.id.menu_notifications) {
            // The shared static filter is set before the notification settings fragment is opened
            // in the holder activity.
            AppUtils.verseFilter = "prayertimes";
            UniversalHolderActivityDez.launch(this, NotificationSettingsFragment.class);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The flag is cleared before restarting, so the new instance's own onResume does not
        // restart again. finish followed by startActivity with the same intent rebuilds the screen
        // and reloads the data.
        if (reloadOnResume) {
            reloadOnResume = false;
            finish();
            startActivity(getIntent());
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        try {
            // In staging mode, the default locale and resources are forced to the default language
            // before languageCode is read back from them.
            if (AppUtils.isStagingMode()) {
                Locale defaultLocale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Locale.setDefault(defaultLocale);

                Configuration config = new Configuration();
                config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Resources resources = getResources();
                resources.updateConfiguration(config, resources.getDisplayMetrics());
                AppUtils.languageCode = getString(R.string.code);
            }
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    // PRIVATE IMPLEMENTATIONS

    private static class WallpaperLoadTask extends AsyncTask<Void, Integer, Void> {

        public int progressStep;
        /**
         * Because the class is static and nested, it reaches the activity only through this
         * explicit reference.
         */
        public PublicWallpapers owner;
        boolean finished;

        private ProgressDialog progressDialog;

        public WallpaperLoadTask(PublicWallpapers parent) {
            owner = parent;
            progressStep = this.progressStep;
            finished = this.finished;
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            try {
                // The dialog is stored on the activity so onPostExecute can dismiss it. It cannot
                // be cancelled, so the user waits until the request ends.
                owner.loadingDialog = new ProgressDialog(owner);
                owner.loadingDialog.setTitle(owner.getString(R.string.loading_videos));
                owner.loadingDialog.setMessage(owner.getString(R.string.just_a_few_minutes));
                owner.loadingDialog.setIndeterminate(false);
                owner.loadingDialog.setCancelable(false);
                owner.loadingDialog.show();
            } catch (Exception ex) {
                AppUtils.reportException(ex, getClass().toString(), "");
            }
        }

        @Override
        protected void onPostExecute(Void ignored) {
            try {
                // Runs on the main thread after doInBackground returns, even when the background
                // work failed. The tabs are then built from whatever lists are set at that point.
                owner.setupTabs();
                owner.loadingDialog.dismiss();
            } catch (Exception ex) {
                AppUtils.reportException(ex, getClass().toString(), "");
            }
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected Void doInBackground(Void... params) {

            // Sets the shared loading flag in PrayerRequests. Nothing in this class clears it.
            PrayerRequests.loading = true;

            publishProgress(10);

            try {
                // Writes the shared static request type, which is passed into the request below.
                requestType = 36;
                // A null text field becomes an empty JSON string before splitting; other text and
                // null numbers are kept. For example, "strName":null turns into "strName":"". The
                // response is expected to hold six JSON arrays separated by "@@@".
                String challengeList = WallpaperListFragment.blankNullLiterals(NetworkClient.getPublicWallpapersGlobal(Application.appContext, AppUtils.isNetworkAvailable(), "c", AppUtils.languageCode, requestType, (AppUtils.currentUser.getUid())));
                // Example: "[..]@@@[..]@@@[..]@@@[..]@@@[..]@@@[..]" splits into six parts. A
                // response with any other count, such as one with no separator, which gives a
                // single part, leaves every static list unchanged.
                String[] challengeLists = challengeList.split("@@@");
                if (challengeLists.length == 6) {
                    Gson gson = new Gson();
                    Type type = new TypeToken<List<PublicWallpaperCategory>>(){}.getType();
                    // Gson returns null for an empty or "null" part. The categories fall back to
                    // an empty list, but the wallpaper lists below can stay null, and
                    // getWallpapers turns those into empty lists.
                    wallpaperCategories = gson.fromJson(challengeLists[0].trim(), type);
                    if (wallpaperCategories == null) wallpaperCategories = new ArrayList<>();
                    if (wallpaperCategories.size() > 0) {
                        categoryNames = new ArrayList<String>();
                        for (int i = 0; i < wallpaperCategories.size(); i++) {
                            categoryNames.add(wallpaperCategories.get(i).strName);
                        }
                    }

                    gson = new Gson();
                    type = new TypeToken<List<PublicWallpaper>>(){}.getType();
                    recentWallpapers = gson.fromJson(challengeLists[1].trim(), type);

                    gson = new Gson();
                    type = new TypeToken<List<PublicWallpaper>>(){}.getType();
                    favoriteWallpapers = gson.fromJson(challengeLists[2].trim(), type);

                    gson = new Gson();
                    type = new TypeToken<List<PublicWallpaper>>(){}.getType();
                    galleryWallpapers = gson.fromJson(challengeLists[3].trim(), type);

                    gson = new Gson();
                    type = new TypeToken<List<PublicWallpaper>>(){}.getType();
                    seasonalWallpapers = gson.fromJson(challengeLists[4].trim(), type);

                    gson = new Gson();
                    type = new TypeToken<List<PublicWallpaper>>(){}.getType();
                    specialWallpapers = gson.fromJson(challengeLists[5].trim(), type);
                }
                // Reached after any parse outcome, but not after an exception. Exceptions are
                // reported, and onPostExecute still runs.
                publishProgress(100);
            } catch (Exception ex) {
                AppUtils.reportException(ex, getClass().toString(), "");
            }

            return null;
        }
    }

    /**
     * Keeps fragments and titles in two parallel lists that addFragment fills together, so index i
     * gives both a page and its tab title.
     */
    private class WallpaperTabsAdapter extends FragmentPagerAdapter {
        private final List<Fragment> mFragments = new ArrayList<>();
        private final List<String> mFragmentTitles = new ArrayList<>();

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle (int position) {
            // position must be below getCount, or the list lookup throws.
            return mFragmentTitles.get(position);
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

        public void addFragment(Fragment fragment, String title) {
            mFragments.add(fragment);
            mFragmentTitles.add(title);
        }

        public WallpaperTabsAdapter(FragmentManager manager) {
            super(manager);
        }
    }
}
