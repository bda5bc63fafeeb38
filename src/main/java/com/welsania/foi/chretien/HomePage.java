/*
 * Acts as the app's main screen. A bottom navigation bar swaps five lazily created fragments into
 * one frame, a navigation drawer handles other destinations, and the options menu depends on
 * whether a user is signed in. onCreate wires all of this up, loads the current Firebase user off
 * the main thread, starts prefetch tasks, a notification service and a half-hourly alarm, and
 * handles a pending or linked group code. A group code flows through askJoinGroup or fetchGroup,
 * then FetchGroupTask (confirmation) and JoinGroupTask (request). The pending id is kept in the
 * static pendingGroupId and in a language-prefixed preference. Errors go to
 * AppUtils.reportException instead of propagating.
 */
package com.welsania.foi.chretien;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.ViewPager;
import androidx.work.Constraints;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import com.welsania.foi.chretien.data.BibleReadGroup;
import com.firebase.ui.auth.AuthUI;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.auth.FirebaseAuth;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * The drawer's item clicks arrive through the interface method implemented here, while the bottom
 * bar gets its own anonymous listener in onCreate.
 */
public class HomePage extends AppCompatActivity implements
        NavigationView.OnNavigationItemSelectedListener {

    public PagerAdapter pagerAdapter;
    /**
     * Overwritten in every onCreate, so it refers to the most recently created HomePage; onCreate,
     * onOptionsItemSelected and signOut use it as the Context for new intents.
     */
    public static  AppCompatActivity instance;

    public static String[] pendingArgs;

    public BottomNavigationView bottomNavigation;

    public int currentPosition = 0;

    private DrawerLayout drawerLayout;
    private ListView drawerList;
    private CharSequence titleText;
    private CharSequence subtitleText;
    private Toolbar toolbar;
    /**
     * Assigned in onCreate and consulted in onOptionsItemSelected so the toolbar's home icon opens
     * and closes the drawer; if onCreate fails before assigning it, the null dereference there
     * lands in that method's catch.
     */
    private ActionBarDrawerToggle drawerToggle;
    private Menu optionsMenu;


    /**
     * Stops the shared static timer and clears the reference, so a second call finds null and does
     * nothing, and callers need not know whether a timer was ever started.
     */
    public static void cancelCountDown() {

        try {
            if (countDownTimer != null) {

                countDownTimer.cancel();

                countDownTimer = null;

            }

        } catch (Exception e) {

            AppUtils.reportException(e, "HomePageMain.class", "");
        }
    }

    // Schedules the hourly notification worker in the background
    public static void scheduleNotificationWorker() {

        try {

            // The WorkManager lookup and enqueue run inside doInBackground, off the main thread;
            // onPostExecute has nothing to do.
            new AsyncTask<Void, Void, String>() {

                @Override
                protected String doInBackground(Void... params) {

                    try {

                        // Uses the application context, so the stored WorkManager reference does
                        // not tie itself to any activity; the static AppUtils field lets other
                        // code reach the same instance.
                        AppUtils.workManager = WorkManager.getInstance(Application.appContext);

                        Constraints constraints = new Constraints.Builder().setRequiresCharging(false).build();

                        // A periodic request repeating every hour; setRequiresCharging(false) lets
                        // it run on battery. enqueue is given no unique name, so each call of this
                        // method adds another periodic request rather than replacing one.
                        PeriodicWorkRequest request = new PeriodicWorkRequest.Builder(NotiWorker.class, 1L, TimeUnit.HOURS)
                                .setConstraints(constraints).build();

                        AppUtils.workManager.enqueue(request);

                    } catch (Exception e) {

                        AppUtils.reportException(e, getClass().toString(), "");
                    }

                    return "";
                }

                @Override
                protected void onPostExecute(String result) {
                }
            }.execute();

        } catch (Exception e) {

            AppUtils.reportException(e, "HomePageMain.class", "");
        }
    }

    /**
     * The tab fragments are static and created on first use, so they outlive a single HomePage and
     * are reused when their tab is picked again; onCreate replaces groupsFragment with a new
     * HomeFragment on every launch.
     */
    public static PrayerRequestsFragment fourthFragment;
    public static HomeFragment groupsFragment;

    public static BibleReadGroupFragment createGroupFragment;



    /**
     * Used as the Context for the progress dialogs and the custom success dialog built inside the
     * group tasks.
     */
    public static Activity currentActivity;
    public static CountDownTimer countDownTimer;
    /**
     * Filled by FetchGroupTask as soon as a group parses, before the user confirms the join.
     */
    public static BibleReadGroup joinedGroup;
    /**
     * Set by the FetchGroupTask constructor and read by JoinGroupTask, so a join always targets
     * the group fetched most recently; it starts empty.
     */
    public static String pendingGroupId = "";
    public static  PopeMessagesFragment thirdFragment;
    public static SecondFragment secondFragment;


    public static String geoKeyPrefix = "geo_";


    public static String dayKeyPrefix = "";
    public static String userDisplayName = "";
    public static String pendingTextC = "";

    public static String userId = "";
    public static String userPhotoUrl = "";

    public static SimpleDateFormat dateFormat;


    public static int[] counters = new int[3];

    public static HashMap<String, String> cache = new HashMap<>();


    // Drawable resource IDs
    public static int[] iconResIds = {
            R.drawable.nav_bible_read_plan,
            R.drawable.nav_rhapsody,
            R.drawable.nav_pope_messages,
            R.drawable.nav_prayer_requests,
            R.drawable.nav_quotes_icon
    };


    /**
     * Switches tabs from code with the same title and fragment mapping as the bottom bar listener
     * in onCreate, so a change to one mapping must be made in both places. An id outside the five
     * cases skips the switch, and findItem then returns null, so setChecked throws and the catch
     * reports it.
     */
    public void selectTab(int tabId) {

        try{

            BottomNavigationView navigation = (BottomNavigationView) findViewById(R.id.bottom_navigation);

            switch (tabId) {


                // Each case sets the toolbar title first, creates its fragment only if the static
                // field is still null, then replaces the frame contents with it.
                case R.id.navigation_read_plan:
                    setTitle(R.string.plan_lecture_biblique);
                    if(createGroupFragment==null){
                        createGroupFragment=new BibleReadGroupFragment();
                    }
                    showFragment(createGroupFragment);
                    break;

                case R.id.navigation_groups:
                    setTitle(R.string.nav_liste_groupes);

                    if(groupsFragment==null){

                        groupsFragment=new HomeFragment();
                    }

                    showFragment(groupsFragment);

                    break;

                case R.id.navigation_rhapsodies:
                    setTitle(R.string.title_rhapsoties);
                    if(secondFragment==null){
                        secondFragment=new SecondFragment();
                    }
                    showFragment(secondFragment);
                    break;

                case R.id.navigation_pope_quotes:
                    setTitle(R.string.title_quotes);
                    if(thirdFragment==null){
                        thirdFragment=new PopeMessagesFragment();
                    }
                    showFragment(thirdFragment);
                    break;

                case R.id.navigation_favorites:
                    setTitle(R.string.favoris);

                    if(fourthFragment==null){
                        fourthFragment=new PrayerRequestsFragment();
                    }
                    showFragment(fourthFragment);
                    break;
            }
            // Only marks the tab: setSelectedItemId would fire the listener and show the fragment again.
            navigation.getMenu().findItem(tabId).setChecked(true);
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }




    /**
     * Returns true only for MEDIA_MOUNTED; a read-only mount, a removed card or any exception
     * while querying all give false.
     */
    public static boolean isExternalStorageMounted() {

        boolean state;

        try{

            String extStorageState = Environment.getExternalStorageState();

            state =  Environment.MEDIA_MOUNTED.equals(extStorageState);

        } catch (Exception e) {

            AppUtils.reportException(e, "HomePageMain.class", "");

            state=false;
        }

        return state;
    }


    /**
     * Compares fully qualified class names against the running services list. On recent Android
     * versions getRunningServices reports only the caller's own services, which still covers this
     * app's own service. A SecurityException is reported and yields false, which makes onCreate
     * start the service.
     */
    private boolean isServiceRunning(Class<?> serviceClass) {

        try{

            ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);

            for (ActivityManager.RunningServiceInfo service : manager.getRunningServices(Integer.MAX_VALUE)) {

                if (serviceClass.getName().equals(service.service.getClassName())) {

                    return true;
                }
            }
        } catch (SecurityException e) {

            AppUtils.reportException(e, getClass().toString(), "");
        }

        return false;
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    /**
     * The actual action for each drawer item lives in AppUtils.handleMenuItemClick; the drawer is
     * closed afterwards, and true is returned even after a failure so the item is shown as
     * selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        try{
            AppUtils.handleMenuItemClick(item.getItemId(), this);

            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            drawer.closeDrawer(Gravity.START);

        } catch (Exception e) {

            AppUtils.reportException(e, getClass().toString(), "");

        }
        return true;
    }

    // Captures a view as a bitmap
    public static Bitmap captureView(View v) {

        // Create a Bitmap with the same dimensions as the view
        Bitmap bitmap = Bitmap.createBitmap(v.getWidth(), v.getHeight(),
                Bitmap.Config.ARGB_8888);

        // The bitmap is created outside the try, so a view with zero width or height makes
        // createBitmap throw to the caller instead of being reported here.
        try{

            Canvas canvas = new Canvas(bitmap);

            // Draw the view's background
            Drawable background = v.getBackground();

            // The background goes down first so the view's content is drawn on top of it; with no
            // background the canvas is filled white, so transparent parts come out white instead
            // of transparent.
            if (background != null) {
                background.draw(canvas);

            } else {
                // If there's no background drawable, fill with white
                canvas.drawColor(Color.WHITE);
            }

            // Draw the view's content
            v.draw(canvas);

        } catch (Exception e) {

            AppUtils.reportException(e, "HomePage.class", "");

        }

        // If drawing fails partway, the caller still receives the bitmap with whatever was drawn
        // before the exception.
        return bitmap;
    }

    /**
     * Arms the double-press exit in onBackPressed; a delayed Runnable clears it one second after
     * it is set.
     */
    private boolean backPressedOnce;

    /**
     * The data of the launching intent, read in onCreate to pull a group code out of its path.
     */
    private Uri incomingUri;

    /**
     * Holds the code from the last path segment of incomingUri or from the pending preference,
     * whichever wins in onCreate.
     */
    private String groupCode="";

    /**
     * The first press toggles the drawer and arms the flag; a second press within 1000 ms runs the
     * default back behaviour, which finishes the activity. Example: a press at 0 s opens the
     * drawer and a press at 0.6 s exits, but a press at 1.2 s finds the flag already cleared, so
     * it closes the drawer and re-arms.
     */
    @Override
    public void onBackPressed() {

        try{

            if (backPressedOnce) {
                super.onBackPressed();
                return;
            }

            this.backPressedOnce = true;

            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                @Override
                public void run() {
                    backPressedOnce = false;
                }
            }, 1000);  // Delay of 1 second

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


    /**
     * replace removes whatever fragment is in frame_layout, and no back stack entry is added, so
     * Back never returns to the previous tab. commit throws IllegalStateException if the activity
     * state is already saved; the catch reports that and the frame keeps its old fragment.
     */
    private void showFragment(Fragment fragment) {

        try{


            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();

            transaction.replace(R.id.frame_layout, fragment);

            transaction.commit();

        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        try{

            setContentView(R.layout.home_page);

            // Ads and screen tracking are started with the two ad containers before the static
            // references below are set.
            AppUtils.showAdAndTrackScreen(
                    this, getLocalClassName(),
                    findViewById(R.id.adContainer),
                    findViewById(R.id.adContainer2));

            AppUtils.homePageInstance = this;

            instance = this;

            // Three static handles to this activity are set before preferences and tasks start,
            // because the tasks and adapters started below read them.
            currentActivity = this;

            // Ensure preferences are initialized
            Application.initCorePrefs();

            // Preload feeds
            HomeFragment.preloadCatholikiaFeeds();

            // When no user is cached, the Firebase lookup runs off the main thread and
            // refreshUserData runs afterwards on the main thread. The rest of onCreate does not
            // wait, so the currentUser checks below can still see null on a cold start even when a
            // user is signed in.
            if (AppUtils.currentUser == null) {

                new AsyncTask<Void, Void, String>() {

                    @Override
                    protected String doInBackground(Void... params) {

                        try {
                            // Cache the current authenticated Firebase user (may be null)
                            AppUtils.currentUser = FirebaseAuth.getInstance().getCurrentUser();

                        } catch (Exception e) {
                            AppUtils.reportException(e, getClass().toString(), "");
                        }

                        return "";
                    }

                    @Override
                    protected void onPostExecute(String result) {

                        // Refresh any UI-dependent user data
                        AppUtils.refreshUserData();
                    }
                }.execute();

            } else {

                AppUtils.refreshUserData();
            }

            // Register this activity for adapter context helpers
            PrayerRequestAdapter2.activity = this;

            // Static context handed to the feed adapter, which is kept until another assignment
            // replaces it.
            LocalizedRssFeedAdapter.appContext=this;
            // Reset global verse-loading state when Home activity is created
            AppUtils.isLoadingVerses = false;




            // Initialize bottom navigation
            bottomNavigation = findViewById(R.id.bottom_navigation);


            // Returning true marks the tapped item as selected. The default branch and the catch
            // return false, which leaves the previous selection in place.
            bottomNavigation.setOnItemSelectedListener(new NavigationBarView.OnItemSelectedListener() {


                @Override
                public boolean onNavigationItemSelected(@NonNull MenuItem item) {

                    try {

                        switch (item.getItemId()) {

                            case R.id.navigation_read_plan:
                                setTitle(R.string.plan_lecture_biblique);

                                if(createGroupFragment==null){

                                    createGroupFragment=new BibleReadGroupFragment();
                                }

                                showFragment(createGroupFragment);

                                return true;

                            case R.id.navigation_groups:

                                setTitle(R.string.nav_liste_groupes);

                                if(groupsFragment==null){

                                    groupsFragment=new HomeFragment();
                                }

                                showFragment(groupsFragment);

                                return true;

                            case R.id.navigation_rhapsodies:

                                setTitle(R.string.title_rhapsoties);

                                if(secondFragment==null){

                                    secondFragment=new SecondFragment();
                                }

                                showFragment(secondFragment);

                                return true;

                            case R.id.navigation_pope_quotes:
                                setTitle(R.string.title_quotes);
                                if(thirdFragment==null){

                                    thirdFragment=new PopeMessagesFragment();
                                }
                                showFragment(thirdFragment);
                                return true;

                            case R.id.navigation_favorites:

                                setTitle(R.string.favoris);
                                if(fourthFragment==null){

                                    fourthFragment=new PrayerRequestsFragment();
                                }
                                showFragment(fourthFragment);
                                return true;

                            default:
                                return false;
                        }

                    } catch (Exception e) {

                        AppUtils.reportException(e, getClass().toString(), "");

                        return false;
                    }

                }
            });


            //show main view
            groupsFragment=new HomeFragment();

            // The groups tab is what shows at startup.
            showFragment(groupsFragment);

            // Start fallback tasks

            if(AppUtils.isNetworkAvailable()) {

                // Both prefetch tasks start only when the network is available; with no connection
                // the fragments have nothing prefetched.
                new PopeMessagesFragment.FallbackPopeMessagesTask().execute();
                new PrayerRequestsFragment.CacheFillTask().execute();
            }

            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

            setSupportActionBar(toolbar);

            DrawerLayout drawerLayout = (DrawerLayout)findViewById(R.id.drawer_layout);

            // The toggle links the drawer to the toolbar's home button, and syncState makes the
            // icon match the drawer's current open or closed state. Storing it in drawerToggle
            // lets onOptionsItemSelected delegate to it.
            ActionBarDrawerToggle toggle = drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                    R.string.navigation_drawer_open,
                    R.string.navigation_drawer_close);
            drawerLayout.addDrawerListener(toggle);
            toggle.syncState();

            //this is the navigation drawer
            NavigationView navigationView = findViewById(R.id.nav_view);
            // Drawer clicks go to this activity's onNavigationItemSelected; hideMenuItems then
            // adjusts which drawer entries are visible.
            navigationView.setNavigationItemSelectedListener(this);
            AppUtils.hideMenuItems(navigationView);


            // Set the action bar title based on premium status
            setTitle(AppUtils.isPremium()
                    ? getString(R.string.title_selected)
                    : "DezPray");

            // Index 0 is the first header view inflated into nav_view, which holds the user name
            // and premium labels.
            View navHeaderView = navigationView.getHeaderView(0);


            // Set username if user is signed in
            if (AppUtils.currentUser != null  ) {

                // getDisplayName can be null, and TextView shows null as empty text.
                TextView userLabel = navHeaderView.findViewById(R.id.userName);
                userLabel.setText(AppUtils.currentUser.getDisplayName());
            }

            // Show "Selected app" label if premium
            if (AppUtils.isPremium()  ) {

                TextView premiumLabel = navHeaderView.findViewById(R.id.textSelected);
                premiumLabel.setText(Application.appContext.getString(R.string.title_selected));
            }

            // Start notification service if not already running
            if (!isServiceRunning(PrayersNotificationService.class)) {

                // instance was set to this activity earlier in this method, so the service is
                // started from the current activity.
                Intent svc = new Intent(instance, PrayersNotificationService.class);
                instance.startService(svc);
            }

            // Redirect to the public wallpapers screen
            if (AppUtils.pendingWallpaperPost ) {

                // The wallpaper redirect only happens for a signed-in user. finish removes
                // HomePage from the back stack, but the rest of onCreate still runs because finish
                // only schedules the close.
                if(AppUtils.currentUser!=null){

                    startActivity(new Intent(instance, PublicWallpapers.class));
                    finish();
                }
            }


            // The group sync task runs only for a signed-in user who has finished reading the
            // Bible.
            if( AppUtils.currentUser!=null && AppUtils.isBibleFullyRead()){

                new AppUtils.BibleGroupSyncTask().execute();
            }
            // extract the group code and handle related data



            incomingUri=getIntent().getData();

            // The key is prefixed with languageCode, so each language keeps its own pending group
            // id; an empty string means nothing is pending.
            String groupToJoin= Application.bibleReadPlanPrefs.getString(AppUtils.languageCode +"to_join_bible_group_id","");

            if(incomingUri!=null || !groupToJoin.isEmpty()){

                if(incomingUri!=null){

                    // The last path segment is the group code, so a path such as /join/ABC yields
                    // ABC. A URI with no path segments makes get(-1) throw, and the outer catch
                    // then skips the rest of onCreate.
                    List<String> portions = incomingUri.getPathSegments();
                    groupCode = portions.get(portions.size() - 1);
                }

                // A stored pending id takes precedence over a code from the incoming URI when both
                // exist.
                if(!groupToJoin.isEmpty()){

                    groupCode =groupToJoin;
                }

                // Only codes longer than 20 characters count as valid: a 21-character code is
                // saved and processed, while a 20-character one goes straight to the invalid-id
                // alert.
                if(groupCode.length()>20){

                    // Saving the code lets the join resume after a trip through login, since the
                    // preference is read again on the next onCreate.
                    Application.bibleReadPlanPrefs.edit()
                            .putString(AppUtils.languageCode +"to_join_bible_group_id", groupCode).apply();


                    if (createGroupFragment == null) {
                        createGroupFragment = new BibleReadGroupFragment();
                    }

                    selectTab(R.id.navigation_read_plan);


                    // Three paths: during a pending login the user is asked to confirm and is then
                    // sent toward login. Next, the Firebase user is fetched again inside the
                    // condition and cached when not yet cached; if present, the group is fetched.
                    // Otherwise a dialog sends the user to Login and closes this activity.
                    if(AppUtils.isPendingLogin()){

                        askJoinGroup(groupCode);

                    }else if(AppUtils.currentUser!=null
                            || (AppUtils.currentUser = FirebaseAuth.getInstance().getCurrentUser())!=null){

                        fetchGroup(groupCode);

                    } else{

                        String message,title;

                        // Built only when no signed-in user was found; the dialog cannot be
                        // dismissed without pressing the button, which opens Login.
                        title = getString(R.string.log_in);

                        message = getString(R.string.non_connected_message)+"\n\n"+getString(R.string.demande_log_in);

                        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(HomePage.this);

                        builder.setMessage(message).setTitle(title);

                        //ajouter le boutton valider
                        builder.setCancelable(false);

                        builder.setPositiveButton(getString(R.string.valider), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                                startActivity(new Intent(HomePage.this, Login.class));
                                finish();
                            }
                        });


                        AlertDialog alertDialog = builder.create();

                        alertDialog.show();
                    }


                }else{

                    showAlert(getString(R.string.app_name),
                            getString(R.string.group_id_invalid));
                }
            }

            //handle user's engagement to create group

            boolean aboutToCreateGroup = Application.bibleReadPlanPrefs.getString(AppUtils.languageCode + "about_to_create_group", "").equals("yes") &&  AppUtils.currentUser!=null;

            // True only when the preference holds exactly "yes" and a user is signed in; it opens
            // the reading plan tab over the groups tab shown earlier.
            if (aboutToCreateGroup) {

                selectTab(R.id.navigation_read_plan);
            }

            // notification permission request for Android 13 (API 33) and above
            if (AppUtils.isBibleFullyRead() && Build.VERSION.SDK_INT >=Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission( HomePage.this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {

                // Request the POST_NOTIFICATIONS permission
                ActivityCompat.requestPermissions( HomePage.this,
                        new String[]{Manifest.permission.POST_NOTIFICATIONS},
                        1);
            }

            //reset prayers notification alarm

            Intent serviceIntent = new Intent(this, PrayersNotificationService.class);
            // Android 13 and newer need POST_NOTIFICATIONS granted at runtime, so the request just
            // above is asked only on those versions and only once the Bible is fully read.
            AlarmManager alarmManager = (AlarmManager)getSystemService(ALARM_SERVICE);

            // Request code 0 and FLAG_UPDATE_CURRENT give the same PendingIntent on every
            // onCreate, so AlarmManager replaces the existing alarm instead of adding a second
            // one. FLAG_IMMUTABLE is required on Android 12 and newer.
            PendingIntent pendingIntent =

                    PendingIntent.getService(this, 0, serviceIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            // The first trigger is now on the elapsed-time clock, then roughly every 30 minutes;
            // the WAKEUP type wakes the device to start the service.
            alarmManager.setInexactRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, SystemClock.elapsedRealtime(),

                    AlarmManager.INTERVAL_HALF_HOUR, pendingIntent);


        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");

        }
    }

    /**
     * In staging mode the default locale and this activity's resources are forced to
     * AppUtils.defaultLanguage on every start. languageCode is then re-read from those resources,
     * so the language-prefixed preference keys follow the forced language.
     */
    @Override
    protected void onStart() {
        super.onStart();

        try{

            if (AppUtils.isStagingMode()) {

                Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));

                Configuration config = new Configuration();

                config.locale =  Locale.forLanguageTag(AppUtils.defaultLanguage);

                Resources resources = getResources();

                resources.updateConfiguration(config, resources.getDisplayMetrics());

                AppUtils.languageCode = getString(R.string.language_Code);
            }

        } catch (Exception e) {

            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Shows a dialog that can only be closed through its single button, and that button does
     * nothing else, so callers cannot react to the dismissal.
     */
    public void showAlert(String title, String message){

        try{
            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(HomePage.this);

            builder.setMessage(message)

                    .setTitle(title);

            //ajouter le boutton valider

            builder.setCancelable(false);

            builder.setPositiveButton(getString(R.string.valider), new DialogInterface.OnClickListener() {

                public void onClick(DialogInterface dialog, int id) {

                    dialog.cancel();

                }

            });

            AlertDialog alertDialog = builder.create();

            alertDialog.show();

        } catch (Exception e) {

            AppUtils.reportException(e, getClass().toString(), "");

        }

    }



    @Override
    protected void onResume() {

        super.onResume();

    }

    private void setupViewPager(ViewPager viewPager) {

    }

    /**
     * Keeps fragments and titles in two parallel lists that addFragment always extends together,
     * so position i in one matches position i in the other; getPageTitle and getItem rely on that
     * pairing.
     */
    private class PagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {
        private final List<Fragment> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();
        public PagerAdapter(FragmentManager fm) {
            super(fm);
        }
        @Override
        public int getCount() {return fragments.size();}
        @Override
        public CharSequence getPageTitle(int position) {return titles.get(position);}
        @Override
        public Fragment getItem(int position) {return fragments.get(position);}
        public void addFragment(Fragment fragment, String title) {

            try{

                fragments.add(fragment);
                titles.add(title);

            } catch (Exception e) {

                AppUtils.reportException(e, getClass().toString(), "");
            }

        }
    }

    // Class to fetch the group to join in the background thread
    public  class FetchGroupTask extends AsyncTask<String, String, String> {

        /**
         * Call order: the constructor records the id in pendingGroupId, onPreExecute shows a
         * progress dialog, doInBackground fetches the group, and onPostExecute parses it and asks
         * for confirmation, whose Next button starts JoinGroupTask.
         */
        private ProgressDialog progressDialog;

        private String response="";

        BibleReadGroup group;

        /**
         * The id passed to the constructor; it is used only to build the query in doInBackground.
         */
        private String groupId=""; // group id to fetch



        @Override
        protected String  doInBackground(String... params) {

            try{

                AppUtils.bibleGroupSyncing = true;

                AppUtils.reportUserToServer();

                // The id is URL-encoded before it goes into the query. If the fetch throws,
                // response stays empty, and onPostExecute shows the invalid-query alert.
                response=NetworkClient.fetchXml(AppUtils.getServerBaseUrl()
                        +"pray-group-get.php?type=2&id="+Uri.encode(groupId));

            } catch (Exception e) {

                AppUtils.reportException(e, getClass().toString(), "");

            }

            return "";
        }

        @Override
        protected void onPostExecute(String result) {


            try{

                // The progress dialog is dismissed before any result dialog, and only if it is
                // still showing, because a cancelable dialog may already be gone.
                if (progressDialog!=null && progressDialog.isShowing()) {

                    progressDialog.dismiss();
                }

                //show alert message when choosing from list
                if(response.contains("strGroupID")){

                    // Only a response containing strGroupID is parsed; a null parse result means
                    // the id did not match a group and leads to the invalid-id alert.
                    BibleReadGroup group = NetworkClient.parseBibleReadGroup(response);

                    if(group!=null){

                        joinedGroup=group;

                        String title,message;

                        title=getString(R.string.group_name) + " : "+ group.strName;

                        message=title
                                +"\n\n"+group.fctGetUITextReadPlanType()
                                +"\n\n"+getString(R.string.demande_confirm_join_new_group);


                        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(HomePage.this);

                        builder.setMessage(message)

                                .setTitle(R.string.log_in);

                        //ajouter le boutton valider

                        builder.setCancelable(false);

                        // Next starts the join, which reads pendingGroupId set by this task's
                        // constructor.
                        builder.setPositiveButton(getString(R.string.next), new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int id) {

                                dialog.cancel();

                                joinPendingGroup();

                            }

                        });

                        // Back clears the pending preference so the join is not offered again on
                        // the next launch; the static pendingGroupId keeps its value.
                        builder.setNegativeButton(getString(R.string.back), new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int id) {

                                Application.bibleReadPlanPrefs.edit()
                                        .putString(AppUtils.languageCode +"to_join_bible_group_id", "").apply();

                                dialog.cancel();
                            }

                        });

                        AlertDialog alertDialog = builder.create();

                        alertDialog.show();

                    }else{

                        showAlert(getString(R.string.app_name),
                                getString(R.string.group_id_invalid));
                    }

                }else{

                    showAlert(getString(R.string.app_name),
                            getString(R.string.invalid_query));
                }

            } catch (Exception e) {

                AppUtils.reportException(e,getClass().toString(),"" );

            }
        }

        /**
         * Runs on the caller's thread before execute, so pendingGroupId already holds this id when
         * any later JoinGroupTask reads it.
         */
        public FetchGroupTask(String id){

            groupId=id;

            HomePage.pendingGroupId=id;
        }

        @Override
        protected void onPreExecute(){

            super.onPreExecute();

            AppUtils.bibleGroupSyncing = true;

            // When the Bible is fully read the dialog cannot be cancelled; otherwise it can be
            // cancelled and shows an extra line of text.
            progressDialog = new ProgressDialog(currentActivity);

            if(AppUtils.isBibleFullyRead()) {

                progressDialog.setMessage(getString(R.string.plz_wait_queue));

                progressDialog.setCancelable(false);


            }else{
                progressDialog.setCancelable(true);
                progressDialog.setMessage(getString(R.string.plz_wait_queue)+"\n"+getString(R.string.account_already_confirmed));
            }

            progressDialog.show();
        }
    }

    // Class to  join bible read group in the background thread
    public  class JoinGroupTask extends AsyncTask<String, String, String> {

        /**
         * Joins the group in pendingGroupId for the signed-in user, then shows a success dialog or
         * an invalid-query alert.
         */
        private ProgressDialog progressDialog;

        private String response="";

        @Override
        protected String  doInBackground(String... params) {

            try{

                // Cleared first so a failed request always leaves an empty response rather than an
                // earlier value.
                response="";

                if(AppUtils.currentUser!=null){

                    AppUtils.bibleGroupSyncing = true;

                    AppUtils.reportUserToServer();

                    // The join request sends the Firebase uid and the encoded pending id. Without
                    // a signed-in user nothing is sent, but the pending preference below is still
                    // cleared and the empty response leads to the invalid-query alert.
                    response=NetworkClient.fetchXml(AppUtils.getServerBaseUrl()
                            +"pray-group-join.php?uname="
                            +AppUtils.currentUser.getUid()+"&id="+Uri.encode(pendingGroupId));
                }

                //reset pending group id
                Application.bibleReadPlanPrefs.edit()
                        .putString(AppUtils.languageCode +"to_join_bible_group_id", "").apply();

            } catch (Exception e) {

                AppUtils.reportException(e, getClass().toString(), "");
            }

            return "";

        }

        @Override
        protected void onPostExecute(String result) {

            try{

                if (progressDialog!=null && progressDialog.isShowing()) {

                    progressDialog.dismiss();
                }

                //if new group

                if(response.contains("strGroupID")){

                    // The success dialog appears only when the Bible is fully read; otherwise the
                    // progress dialog just closes and no message is shown.
                    if(AppUtils.isBibleFullyRead()){

                        // Clear the pending group ID
                        Application.bibleReadPlanPrefs.edit()
                                .putString(AppUtils.languageCode +"to_join_bible_group_id", "").apply();

                        // Inflate layout for the custom dialog
                        LayoutInflater inflater = LayoutInflater.from(currentActivity);
                        // No parent is given to inflate because the AlertDialog supplies the
                        // window that will hold the layout.
                        View layout = inflater.inflate(R.layout.custom_dialog, null);

                        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(currentActivity);

                        // The custom layout and setMessage are both used, so the message text
                        // appears alongside the image from the custom layout.
                        builder.setView(layout);

                        String  message1 = getString(R.string.demande_join_group);

                        // Find the ImageView
                        ImageView imageView = layout.findViewById(R.id.image_view);

                        // Set the message and title
                        builder.setMessage(message1)

                                .setTitle(R.string.successJobInfo);

                        // Set the image source
                        imageView.setImageResource(R.drawable. partner_icon );

                        // Store the joined group
                        Application.bibleReadPlanPrefs.edit()
                                .putString(AppUtils.languageCode +"current_bible_group", response).apply();

                        builder.setCancelable(false);

                        // Reading status is checked again when the button is pressed; the reading
                        // plan tab is opened either way, and the blocked-access alert is shown
                        // only when reading is incomplete.
                        builder.setPositiveButton(getString(R.string.valider), new DialogInterface.OnClickListener() {

                            public void onClick(DialogInterface dialog, int id) {

                                dialog.cancel();

                                try{

                                    // Check again whether the user has completed reading
                                    if(!AppUtils.isBibleFullyRead()) {
                                        showAlert(getString(R.string.log_in),
                                                getString(R.string.join_access_blocked));
                                    }

                                    //show the group in the next update

                                    selectTab(R.id.navigation_read_plan);

                                } catch (Exception e) {

                                    AppUtils.reportException(e, getClass().toString(), "");

                                }
                            }

                        });

                        AlertDialog alertDialog = builder.create();

                        alertDialog.show();
                    }
                }else{

                    showAlert(getString(R.string.app_name),
                            getString(R.string.invalid_query));
                }

            } catch (Exception e) {

                AppUtils.reportException(e, getClass().toString(), "");
            }
        }

        @Override
        protected void onPreExecute(){

            super.onPreExecute();

            try{

                // Same progress setup as FetchGroupTask: not cancelable once the Bible is fully
                // read, cancelable with an extra line of text otherwise.
                AppUtils.bibleGroupSyncing = true;

                progressDialog = new ProgressDialog(currentActivity);

                if(AppUtils.isBibleFullyRead()) {

                    progressDialog.setMessage(getString(R.string.plz_wait_queue));

                    progressDialog.setCancelable(false);


                }else{
                    progressDialog.setCancelable(true);
                    progressDialog.setMessage(getString(R.string.plz_wait_queue)+"\n"+getString(R.string.account_already_confirmed));
                }

                progressDialog.show();

            } catch (Exception e) {

                AppUtils.reportException(e, getClass().toString(), "");

            }
        }
    }

    //preparing the bible read group join activity
    public void askJoinGroup(String groupId){

        // Next stores the id in the pending preference before showing the login dialog, so the
        // join can resume on a later onCreate; Back clears that preference.
        try{

            //ask to join the group

            String message;

            message = getString(R.string.demande_confirm_join_new_group);

            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(HomePage.this);

            builder.setMessage(message)

                    .setTitle(R.string.log_in);

            //ajouter le boutton valider

            builder.setCancelable(false);

            builder.setPositiveButton(getString(R.string.next), new DialogInterface.OnClickListener() {

                public void onClick(DialogInterface dialog, int id) {

                    try{

                        Application.bibleReadPlanPrefs.edit()
                                .putString(AppUtils.languageCode +"to_join_bible_group_id", groupId).apply();

                        dialog.cancel();

                        //show login

                        showLoginDialog();



                    } catch (Exception e) {

                        AppUtils.reportException(e, getClass().toString(), "");
                    }



                }

            });


            builder.setNegativeButton(getString(R.string.back2), new DialogInterface.OnClickListener() {

                public void onClick(DialogInterface dialog, int id) {

                    try{

                        Application.bibleReadPlanPrefs.edit()
                                .putString(AppUtils.languageCode +"to_join_bible_group_id", "").apply();


                        dialog.cancel();

                    } catch (Exception e) {

                        AppUtils.reportException(e, getClass().toString(), "");
                    }


                }

            });

            AlertDialog alertDialog = builder.create();

            alertDialog.show();

        } catch (Exception e) {

            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    private void fetchGroup(String groupId)
    {

        try{

            // Without a connection only an alert is shown and no task starts, so pendingGroupId
            // keeps its earlier value.
            if(AppUtils.isNetworkAvailable()){

                new FetchGroupTask(groupId).execute();

            }else{

                showAlert(getString(R.string.app_name), getString(R.string.no_connection));
            }

        } catch (Exception e) {

            AppUtils.reportException(e, getClass().toString(), "");

        }

    }

    private void joinPendingGroup() {

        try{
            // Starts the join with no arguments; the target group comes from the static
            // pendingGroupId.
            new JoinGroupTask().execute();

        } catch (Exception e) {

            AppUtils.reportException(e, getClass().toString(), "");

        }
    }

    /**
     * A signed-in user only gets a confirmation message; a signed-out user is sent to Login when
     * pressing the button, and this activity is finished.
     */
    private void showLoginDialog(){

        try{

            String message,title;


            android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);

            title = getString(R.string.log_in);

            builder.setCancelable(false);
            if(AppUtils.currentUser!=null){
                message = getString(R.string.account_already_confirmed);

                builder.setMessage(message).setTitle(title);

                builder.setPositiveButton(getString(R.string.valider), new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();

                    }

                });

            }else{
                message = getString(R.string.non_connected_message)+"\n\n"+ getString(R.string.demande_log_in);

                builder.setMessage(message).setTitle(title);

                //ajouter le boutton valider

                builder.setCancelable(false);

                builder.setPositiveButton(getString(R.string.valider), new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int id) {
                        dialog.cancel();

                        startActivity(new Intent(HomePage.this, Login.class));
                        finish();
                    }

                });
            }





            AlertDialog alertDialog = builder.create();

            alertDialog.show();
        } catch (Exception e) {

            AppUtils.reportException(e, getClass().toString(), "");

        }

    }

    /**
     * The menu is chosen from currentUser when it is created, so a user that the background lookup
     * in onCreate finds later does not switch it on its own. Returning true makes the menu
     * visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        try{


            if (AppUtils.currentUser  != null) {

                getMenuInflater().inflate(R.menu.main, menu);

            } else {

                getMenuInflater().inflate(R.menu.main_logged_out, menu);
            }

        } catch (Exception e) {

            AppUtils.reportException(e, getClass().toString(), "");

        }
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        try{

            // Handle the sign-out action
            if (item.getItemId() == R.id.action_sign_out) {


                try{
                    // The cached user is cleared before signOut, so code running during sign-out
                    // already sees no user.
                    AppUtils.currentUser=null;

                    signOut();

                } catch (Exception e) {

                    AppUtils.reportException(e, getClass().toString(), "");

                }

                return true;

            } else if (item.getItemId() == R.id.action_account) {


                try{
                    // finish removes HomePage, so leaving Account does not return here.
                    startActivity(new Intent(instance, Account.class));
                    finish();

                } catch (Exception e) {

                    AppUtils.reportException(e, getClass().toString(), "");

                }

                return true;

            }

            else if (item.getItemId() == R.id.action_upgrade) {


                try{
                    // Opens the store's subscriptions page for this package with a VIEW intent; a
                    // device with nothing to handle it throws, and the catch reports that.
                    Intent goToUpgrade = new Intent(Intent.ACTION_VIEW);

                    goToUpgrade.setData(
                            Uri.parse(
                                    "https://play.google.com/store/account/" +
                                            "subscriptions?sku=yoursku" +
                                            "&package=com.welsania.foi.chretien"));
                    startActivity(goToUpgrade);

                } catch (Exception e) {

                    AppUtils.reportException(e, getClass().toString(), "");

                }

                return true;

            }else if (item.getItemId() == R.id.action_manage_notifications) {


                try{

                    // verseFilter is set to "home" before the settings fragment is launched inside
                    // the universal holder activity.
                    AppUtils.verseFilter ="home";

                    // Use the universal holder to host the settings fragment
                    UniversalHolderActivityDez.launch(HomePage.this, NotificationSettingsFragment.class);

                } catch (Exception e) {

                    AppUtils.reportException(e, getClass().toString(), "");

                }

                return true;

            }

            // Items not handled above, such as the toolbar's home icon, go to the drawer toggle
            // first and only then to the default handling.
            if (drawerToggle.onOptionsItemSelected(item)) {
                return true;
            }

        } catch (Exception e) {

            AppUtils.reportException(e, getClass().toString(), "");

        }


        return super.onOptionsItemSelected(item);
    }

   /**
    * Signs out asynchronously and, once that finishes, starts a new HomePage and finishes this
    * one; the new instance then builds its menu with no user signed in.
    */
   public void signOut() {

        try{


            AuthUI.getInstance().signOut(this).addOnCompleteListener(
                    new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(@NonNull Task<Void> task) {
                            // user is now signed out
                            startActivity(new Intent(instance, HomePage.class));
                            finish();

                        }
                    });


        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");

        }
    }


}
