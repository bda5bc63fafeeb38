/*
 * Shows the mass readings for today and the following days from a per-day cache kept in shared
 * preferences, and fills that cache from the network. onCreate checks how far the cache reaches
 * with countCachedDays. If anything is cached it goes straight to setupViews; otherwise
 * DownloadTask fetches about a week of documents and, when it finishes, calls setupViews and
 * starts SaveTask to extend the cache to the next checkpoint. setupViews wires the header and
 * calls loadDays, which parses each cached day with parseDay and passes the result to updateViews.
 * Parsed days, adapters and the current activity sit in public static fields, and every cache key
 * is AppUtils.languageCode, a section name and the yyyy-MM-dd day.
 */
package com.welsania.foi.chretien;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsania.foi.chretien.data.LectionaryDay;
import com.google.android.material.navigation.NavigationView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen for either the daily readings or the breviary, chosen by the "section" extra. It also
 * hosts the navigation drawer.
 */
public class Lectionary extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    TextView mainTitle;
    private DrawerLayout drawerLayout;
    private ListView drawerList;
    private ActionBarDrawerToggle drawerToggle;
    private CharSequence originalTitle;
    private CharSequence drawerTitle;
    private ImageView headerImage;
    /**
     * Set by the first back press and cleared 1000 ms later by a posted runnable. onBackPressed
     * leaves the screen only while this flag is set.
     */
    boolean backPressedOnce;

    RecyclerView recyclerView;
    LinearLayoutManager layoutManager;
    /**
     * updateViews rebuilds these adapters whenever lectionaryDays is non-empty. It replaces only
     * the adapter that matches isBreviary.
     */
    public static LectionaryAdapter2 lectionaryAdapter;
    public static LectionaryAdapter breviaryAdapter;
    /**
     * Days after today, in date order, whose cached entry carried the "informations" marker. Today
     * goes to todayDay instead. loadDays replaces this with a new list on every call.
     */
    public static ArrayList<LectionaryDay>lectionaryDays;
    public static ArrayList<LectionaryDay> otherDays;
    /**
     * Day shown in the header and handed by date to the detail screen. loadDays reassigns it only
     * when today's cache entry contains the marker; otherwise it keeps its previous value.
     */
    public static LectionaryDay todayDay;
    public TextView namesView, readingsView, celebrationView, colorView, dateView;
    FrameLayout colorFrame, detailFrame;
    ProgressBar progressBar;
    public static String[] pendingStrings;
    /**
     * Set to this activity in onCreate.
     */
    public static AppCompatActivity currentActivity;
    /**
     * Chooses both the list adapter type in updateViews and the detail screen opened from the
     * header. It is set to true only when the "section" extra is "br".
     */
    boolean isBreviary = false;
    public final static int DAYS_SPAN_SHORT = 30;
    public final static int DAYS_SPAN_LONG = 60;
    public static int dayCount;
    private static boolean isLoading = false;

    /**
     * Configures the list, makes the header open the detail screen for todayDay, then loads the
     * cached days. It relies on recyclerView, detailFrame and the header text views having been
     * looked up in onCreate first.
     */
    private void setupViews() {

        try {
            recyclerView.setHasFixedSize(true);
            layoutManager = new LinearLayoutManager(this);
            layoutManager.setOrientation(RecyclerView.VERTICAL);
            recyclerView.setLayoutManager(layoutManager);

            detailFrame.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    Bundle bundle;
                    Intent i;
                    // Both branches pass the same bundle. Only the detail activity class depends
                    // on isBreviary.
                    if(!isBreviary) {
                        i = new Intent(Lectionary.this, LectionaryDetail.class);
                        bundle = new Bundle();
                    } else {
                        i = new Intent(Lectionary.this, BreviaryDetail.class);
                        bundle = new Bundle();
                    }
                    // todayDay is read when the header is tapped, not when the listener is set.
                    // The detail screen therefore gets the day loaded most recently, as a
                    // yyyy-MM-dd string under the key "date".
                    bundle.putString("date", todayDay.strDateMain);
                    i.putExtras(bundle);
                    startActivity(i);
                }
            });

            // Runs last, so the layout manager is attached before updateViews sets an adapter.
            loadDays();
        } catch (Exception e){AppUtils.reportException(e, getClass().toString(),"");}
    }
    
    /**
     * Estimates how many days ahead the mass cache reaches. It probes only today and days +6, +12,
     * +18 and +24, never the days in between. It returns 0 when today is missing, 7 when today is
     * present but day +6 is not, then 13, 19 or 25 for the later gaps, and 31 when all five probes
     * hit. For example, with today and day +6 cached but day +12 missing it returns 13. Any
     * non-empty value counts as cached; its contents are not checked.
     */
    public static int countCachedDays() {
        Calendar c = Calendar.getInstance();
        @SuppressLint("SimpleDateFormat") DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String dateKey = AppUtils.languageCode + "_lectionary_for_day_" + df.format(c.getTime());
        // A missing key reads as the empty string, which is what each probe tests for.
        String dataString = Application.dailyDataPrefs.getString(dateKey, "");
        if (dataString.isEmpty()) return 0;
        // Each probe starts from a fresh Calendar, so every offset counts from now rather than
        // from the previous probe.
        c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        dateKey = AppUtils.languageCode + "_lectionary_for_day_" + df.format(c.getTime());
        dataString = Application.dailyDataPrefs.getString(dateKey, "");
        if (dataString.isEmpty()) return 7;
        c = Calendar.getInstance();
        c.add(Calendar.DATE, 12);
        dateKey = AppUtils.languageCode + "_lectionary_for_day_" + df.format(c.getTime());
        dataString = Application.dailyDataPrefs.getString(dateKey, "");
        if (dataString.isEmpty()) return 13;
        c = Calendar.getInstance();
        c.add(Calendar.DATE, 18);
        dateKey = AppUtils.languageCode + "_lectionary_for_day_" + df.format(c.getTime());
        dataString = Application.dailyDataPrefs.getString(dateKey, "");
        if (dataString.isEmpty()) return 19;
        c = Calendar.getInstance();
        c.add(Calendar.DATE, 24);
        dateKey = AppUtils.languageCode + "_lectionary_for_day_" + df.format(c.getTime());
        dataString = Application.dailyDataPrefs.getString(dateKey, "");
        if (dataString.isEmpty()) return 25;
        return 31;
    }

    /**
     * Maps the cache estimate to the next probe point beyond it, which SaveTask uses as its last
     * day offset: 0 gives 7, 7 gives 13, 13 gives 19, 19 gives 25 and 25 gives 31. When the cache
     * already reaches 31, the fallback also returns 31, so SaveTask only revisits those days to
     * fill gaps between the probes. Example: an estimate of 13 yields 19, and SaveTask then checks
     * today through day +19, which is 20 days.
     */
    public static int getMissingDayOffset() {
        // This local hides the static dayCount field, which is left unchanged.
        int dayCount = countCachedDays();
        switch (dayCount) {
            case 0:
                return 7;
            case 7:
                return 13;
            case 13:
                return 19;
            case 19:
                return 25;
            case 25:
                return 31;
        }
        return 31;
    }

    /**
     * Builds a LectionaryDay from one cached mass document. A field whose text is "null" is
     * treated as absent. On a JSON or date parse error the error is reported and the day is still
     * returned with whatever fields were set before the failure, so callers get a non-null object
     * for those errors.
     */
    public static LectionaryDay parseDay(String dataString) {
        LectionaryDay day = new LectionaryDay();
        try {
            // Uses the device's system configuration, not the app's resources, so the date title
            // follows the device language even when onStart overrides the app locale. Before API
            // 24 only the single locale field exists, hence the version branch.
            Locale l;
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                l = Resources.getSystem().getConfiguration().locale;
            } else {
                l = Resources.getSystem().getConfiguration().getLocales().get(0);
            }
            Calendar calendar = Calendar.getInstance();
            @SuppressLint("SimpleDateFormat") DateFormat format1 = new SimpleDateFormat("dd MMMM yyyy", l);
            // format2 reads the stored yyyy-MM-dd date. format1 writes the title as day,
            // spelled-out month and year in the system locale.
            @SuppressLint("SimpleDateFormat") DateFormat format2 = new SimpleDateFormat("yyyy-MM-dd");
            JSONObject data = new JSONObject(dataString);
            JSONObject infos = data.getJSONObject("informations");
            // The celebration line combines "jour" and "semaine". With both present it is the
            // capitalized jour, a comma and semaine; with one present it is that one alone; with
            // neither it is empty. For example, jour "abc" and semaine "def" give "Abc, def";
            // semaine is never capitalized.
            if(infos.getString("jour").equals("null")) {
                if(infos.getString("semaine").equals("null")) {
                    day.strCelebration="";
                } else {
                    day.strCelebration=infos.getString("semaine");
                }
            } else {
                if (!infos.getString("semaine").equals("null")) {
                    day.strCelebration=capitalize(infos.getString("jour")) + ", " + infos.getString("semaine");
                } else {
                    day.strCelebration=capitalize(infos.getString("jour"));
                }
            }
            // These values are copied as they are, except that the year and liturgical time get a
            // capital first letter.
            day.strYear = capitalize(infos.getString("annee"));
            day.strLiturgicTime = capitalize(infos.getString("temps_liturgique"));
            day.strDateMain = infos.getString("date");
            day.strColor=infos.getString("couleur");
            day.strNames = infos.getString("fete");

            // Only the first mass in "messes" is read; any further masses for the day are ignored.
            JSONObject celebs = data.getJSONArray("messes").getJSONObject(0);
            JSONArray readings = celebs.getJSONArray("lectures");
            String text = "";
            // Every reading's reference goes into the summary, one per line, whatever its type.
            // Three readings give "r1", newline, "r2", newline, "r3", with no trailing newline.
            for (int i=0;i<readings.length();i++) {
                JSONObject reading = readings.getJSONObject(i);
                text += (i==0?"":"\n") + reading.getString("ref");
                // Each known type fills its own group of fields, so a type seen twice keeps the
                // later values. A type not listed here adds only its reference to the summary. The
                // refrain is stored twice: raw, and with "null" turned into an empty string.
                if((reading.getString("type").equals("lecture_1"))) {
                    day.strFirstLecturePsalmRef=reading.getString("refrain_psalmique");
                    day.strFirstLectureRefrainRef=reading.getString("refrain_psalmique").equals("null")?"":reading.getString("refrain_psalmique");
                    day.strFirstLectureTitle = reading.getString("titre");
                    day.strFirstLectureContent=reading.getString("contenu");
                    day.strFirstLectureRef=reading.getString("ref");
                    day.strFirstLectureReadIntro = reading.getString("intro_lue");
                    day.strFirstLectureGospelVers=reading.getString("verset_evangile");
                    day.strFirstLectureRefVers=reading.getString("ref_verset").equals("null")?"":reading.getString("ref_verset");
                }
                if((reading.getString("type").equals("lecture_2"))) {
                    day.strSecondLecturePsalmRef=reading.getString("refrain_psalmique");
                    day.strSecondLectureRefrainRef=reading.getString("refrain_psalmique").equals("null")?"":reading.getString("refrain_psalmique");
                    day.strSecondLectureTitle = reading.getString("titre");
                    day.strSecondLectureContent=reading.getString("contenu");
                    day.strSecondLectureRef=reading.getString("ref");
                    day.strSecondLectureReadIntro=reading.getString("intro_lue");
                    day.strSecondLectureGospelVers=reading.getString("verset_evangile");
                    day.strSecondLectureRefVers=reading.getString("ref_verset").equals("null")?"":reading.getString("ref_verset");
                }
                if((reading.getString("type").equals("psaume"))) {
                    day.strPslamPsalmRef=reading.getString("refrain_psalmique");
                    day.strPslamRefrainRef=reading.getString("refrain_psalmique").equals("null")?"":reading.getString("refrain_psalmique");
                    day.strPslamTitle = reading.getString("titre");
                    day.strPslamContent=reading.getString("contenu");
                    day.strPslamRef=reading.getString("ref");
                    day.strPslamReadIntro=reading.getString("intro_lue");
                    day.strPslamGospelVers=reading.getString("verset_evangile");
                    day.strPslamRefVers=reading.getString("ref_verset").equals("null")?"":reading.getString("ref_verset");
                }
                if((reading.getString("type").equals("evangile"))) {
                    day.strGospelPsalmRef=reading.getString("refrain_psalmique");
                    day.strGospelRefrainRef=reading.getString("refrain_psalmique").equals("null")?"":reading.getString("refrain_psalmique");
                    day.strGospelTitle = reading.getString("titre");
                    day.strGospelContent=reading.getString("contenu");
                    day.strGospelRef=reading.getString("ref");
                    day.strGospelReadIntro=reading.getString("intro_lue");
                    day.strGospelGospelVers=reading.getString("verset_evangile");
                    day.strGospelRefVers=reading.getString("ref_verset").equals("null")?"":reading.getString("ref_verset");
                }
            }
            // The summary is assigned only after the date parses, so a bad date leaves both
            // strDateTitle and strReadings unset.
            calendar.setTime(format2.parse(day.strDateMain));
            day.strDateTitle = format1.format(calendar.getTime());
            day.strReadings=text;
        }
        catch (JSONException | ParseException e) {AppUtils.reportException(e, "Lectionary.class","");}
        return day;
    }

    /**
     * Upper-cases only the first character, using the default locale; "vert" becomes "Vert". The
     * text must have at least one character, because substring(0,1) on an empty string throws
     * StringIndexOutOfBoundsException.
     */
    public static String capitalize(String text) {
        return text.substring(0,1).toUpperCase() + text.substring(1);
    }

    /**
     * Hides the spinner, fills the header from todayDay and attaches a fresh adapter over
     * lectionaryDays. The header lines run outside the try block and need todayDay to be set. When
     * the list is empty, no adapter is set and the previously attached one stays.
     */
    public void updateViews() {

        progressBar.setVisibility(View.GONE);
        namesView.setText(todayDay.strNames);
        readingsView.setText(todayDay.strReadings);
        celebrationView.setText(todayDay.strCelebration);
        // The color name is capitalized for display, while fctColor turns the same day into the
        // frame's background color.
        colorView.setText(capitalize(todayDay.strColor));
        dateView.setText(todayDay.strDateTitle);
        colorFrame.setBackgroundColor(todayDay.fctColor());

        try {
            if (!lectionaryDays.isEmpty()) {
                RecyclerView.Adapter<?> adapter;
                // A new adapter instance is created on every call, so each reload rebinds the
                // whole list.
                if(isBreviary) {
                    breviaryAdapter = new LectionaryAdapter(lectionaryDays, this);
                    adapter=breviaryAdapter;
                } else {
                    lectionaryAdapter = new LectionaryAdapter2(lectionaryDays, this);
                    adapter=lectionaryAdapter;
                }
                recyclerView.setAdapter(adapter);
            }
        } catch (Exception e) {AppUtils.reportException(e, getClass().toString(),"");}
    }

    /**
     * Rebuilds lectionaryDays from the cache for today and the next dayCount days, dayCount coming
     * from countCachedDays, so the loop covers dayCount+1 days. With 7 it reads today plus seven
     * more. Days without the marker are skipped, so the list simply has no entry for them. It runs
     * on the main thread from setupViews and onResume and parses each day synchronously.
     */
    public void loadDays() {
        try {
            progressBar.setVisibility(View.VISIBLE);
            Calendar c = Calendar.getInstance();
            lectionaryDays = new ArrayList<>();
            @SuppressLint("SimpleDateFormat") DateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            // This local hides the static field of the same name, which is never updated here.
            int dayCount = countCachedDays();
            for (int i = 0; i <= dayCount; i++) {
                String dateKey = AppUtils.languageCode + "_lectionary_for_day_" + df.format(c.getTime());
                String dataString = Application.dailyDataPrefs.getString(dateKey, "");
                // The same marker is used when storing, so any entry written by either task passes
                // this check.
                if (dataString.contains("informations")) {
                    LectionaryDay day = Lectionary.parseDay(dataString);
                    // Index 0 is today and feeds the header. Every later day goes into the list.
                    if (i == 0) todayDay = day;
                    if (i > 0) lectionaryDays.add(day);
                }
                // Advances by one calendar day; Calendar rolls over month and year ends.
                c.add(Calendar.DAY_OF_MONTH, 1);
            }
            updateViews();
        } catch (Exception e){AppUtils.reportException(e, getClass().toString(),"");}
    }

    /**
     * Delegates the click to AppUtils by item id and closes the drawer in every case. The returned
     * value tells NavigationView whether to show the item as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        boolean result = AppUtils.handleMenuItemClick(item.getItemId(), this);
        DrawerLayout drawer = findViewById(R.id.main_drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return result;
    }

    /**
     * The first press toggles the drawer and arms backPressedOnce. A second press within 1000 ms
     * performs the normal back action. Once the delay has passed the flag clears, so a later press
     * toggles the drawer again.
     */
    @Override
    public void onBackPressed() {
        try {
            if (backPressedOnce) {
                super.onBackPressed();
                return;
            }
            this.backPressedOnce = true;
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                public void run() {
                    backPressedOnce = false;
                }
            }, 1000);
            DrawerLayout drawer = findViewById(R.id.main_drawer_layout);
            if (drawer.isDrawerOpen(GravityCompat.START)) {
                drawer.closeDrawer(GravityCompat.START);
            } else {
                drawer.openDrawer(GravityCompat.START);
            }
        } catch (Exception e) {AppUtils.reportException(e, getClass().toString(),"");}
    }

    /**
     * All work sits inside one try block, so a failure at any step is reported and the remaining
     * setup steps are skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        try {
            super.onCreate(savedInstanceState);
            // Recorded before any other setup step, so it is set even if a later step fails.
            currentActivity = this;
            setContentView(R.layout.content_lectionary);

            AppUtils.showAdAndTrackScreen(this,this.getLocalClassName(), findViewById(R.id.adHolder), findViewById(R.id.adSpace));

            // The views are looked up first because setupViews, reached in the next block, uses
            // them directly.
            progressBar = findViewById(R.id.daily_progressBar);
            recyclerView = findViewById(R.id.content_recycler);
            namesView = findViewById(R.id.names_text);
            readingsView = findViewById(R.id.readings_text);
            celebrationView = findViewById(R.id.mass_text);
            colorView = findViewById(R.id.color_text);
            dateView = findViewById(R.id.title_text);
            colorFrame = findViewById(R.id.title_color_frame);
            detailFrame = findViewById(R.id.title_frame);

            // With any cached day the screen is built at once. Otherwise the first download starts
            // when a network is available, or the user is told to go online and the activity
            // closes.
            if (countCachedDays() > 0) {
                setupViews();
            } else {
                if(AppUtils.isNetworkAvailable()) {
                    // DownloadTask is an inner class, so when it completes it can call setupViews
                    // and finish on this activity.
                    new DownloadTask(this).execute();
                } else {
                    Toast.makeText(this, getString(R.string.you_must_be_online), Toast.LENGTH_LONG).show();
                    finish();
                }
            }

            // Without extras the section is the empty string, which selects the daily readings
            // title.
            Bundle extras = getIntent().getExtras();
            String section = extras!= null?extras.getString("section"):"";
            if(section.equals("br")) {

                // This flag is set after setupViews may already have built the list with the
                // readings adapter. onResume runs after onCreate and calls loadDays again, so the
                // adapter is rebuilt with the flag in place.
                isBreviary =true;
                setTitle(getString(R.string.breviary));
            } else {
                setTitle(getString(R.string.daily_readings));
            }

            Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);

            DrawerLayout drawer = findViewById(R.id.main_drawer_layout);
            // The toggle is also stored in drawerToggle so that onOptionsItemSelected can route
            // the toolbar's home button to it.
            ActionBarDrawerToggle toggle = drawerToggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
            drawer.addDrawerListener(toggle);
            toggle.syncState();
            NavigationView navigationView=findViewById(R.id.nav_view);
            navigationView.setNavigationItemSelectedListener(this);
            AppUtils.hideMenuItems(navigationView);
            View header = navigationView.getHeaderView(0);
            // The header shows the user name only when someone is signed in. Otherwise the
            // layout's own text stays.
            if (AppUtils.currentUser != null) {
                TextView userName = header.findViewById(R.id.drawer_user_name);
                userName.setText(AppUtils.currentUser.getDisplayName());
            }
            // Premium users get the paid tag in the drawer header, read through the application
            // context.
            if(AppUtils.isPremium()) {
                TextView tv1 = header.findViewById(R.id.drawer_paid_text);
                tv1.setText(Application.appContext.getString(R.string.paid_tag));
            }
        } catch (Exception e) {AppUtils.reportException(e, getClass().toString(),"");}
    }

    /**
     * Returns true without inflating a menu, so the toolbar carries no option items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        // The toggle consumes the home button press and opens or closes the drawer. Any other item
        // falls through to the default handling.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Reloads from the cache each time the screen comes back, picking up days stored since the
     * last load, for example by SaveTask.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadDays();
    }

    /**
     * Only in staging mode, sets the default locale and the resource locale to
     * AppUtils.defaultLanguage, then rereads languageCode from the resources. This changes the
     * prefix of every cache key used afterwards.
     */
    @Override
    protected void onStart() {
        super.onStart();
        try {
            if(AppUtils.isStagingMode()) {
                Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
                Configuration APPconfig = new Configuration();
                APPconfig.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Resources resAPP = getResources();
                resAPP.updateConfiguration(APPconfig, resAPP.getDisplayMetrics());
                AppUtils.languageCode = getString(R.string.languageCode);
            }
        } catch (Exception e) {AppUtils.reportException(e, getClass().toString(),"");}
    }

    /**
     * Extends the cache in the background with one combined server request per missing day, up to
     * the offset from getMissingDayOffset. It is static, so it holds no reference to the activity
     * and updates no views; the new days appear on the next loadDays.
     */
    public static class SaveTask extends AsyncTask<Void, Integer, Void> {

        private ProgressDialog mProgressDialog;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... arg0) {

            publishProgress(10);

            try {

                Locale l;
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                    l = Resources.getSystem().getConfiguration().locale;
                } else {
                    l = Resources.getSystem().getConfiguration().getLocales().get(0);
                }

                Calendar c = Calendar.getInstance();
                @SuppressLint("SimpleDateFormat") DateFormat df1 = new SimpleDateFormat("yyyy-MM-dd");
                @SuppressLint("SimpleDateFormat") DateFormat age = new SimpleDateFormat("y");
                @SuppressLint("SimpleDateFormat") DateFormat month = new SimpleDateFormat("M");
                @SuppressLint("SimpleDateFormat") DateFormat day = new SimpleDateFormat("d");
                df1.format(new Date());

                // Computed in the background thread from the current cache state, so it reflects
                // whatever DownloadTask has already stored.
                int missingDayOffset = Lectionary.getMissingDayOffset();
                // Covers missingDayOffset+1 days starting today; an offset of 19 walks 20 days.
                for (int i = 0; i <= missingDayOffset; i++) {

                    String df1String = df1.format(c.getTime());
                    String dateKey = AppUtils.languageCode + "_lectionary_for_day_" + df1String;
                    String dataString = Application.dailyDataPrefs.getString(dateKey, "");
                    // A day is requested only when its mass entry is absent. The other eight
                    // sections of a day whose mass is already cached are not checked.
                    if (dataString.isEmpty()) {
                        String requestUrl = AppUtils.getServerBaseUrl() + "lectionary_get.php" + "?d=" + df1String;
                        dataString = NetworkClient.fetchXml(requestUrl);
                        // The server joins the nine daily documents with a separator
                        String temp[] = dataString.split("XYZXYZXYZ");
                        // Only a response with exactly nine parts is stored. Any other count
                        // stores nothing for that day, so countCachedDays still sees the gap on
                        // the next run.
                        if (temp.length == 9) {
                            AppUtils.logDebug("e", "LECTIONARYSAVE", "Good Size ");

                            // Parts are matched by position: part 0 is the mass, part 1 the
                            // nominis document, then complies, laudes, lectures, none, sexte,
                            // tierce and vepres in parts 2 to 8. The key prefixes are the same
                            // ones DownloadTask writes.
                            String messeData = temp[0];
                            if (messeData.contains("informations")) {
                                // Each stored part also moves that section's last-saved-day key to
                                // this date. apply writes asynchronously, but later reads in this
                                // process already see the new value.
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_lectionary_for_day_" + df1String, messeData).apply();
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_lectionary_last_saved_day", df1String).apply();
                            }

                            String nominisData = temp[1];
                            // This part is validated by "query" instead of "informations",
                            // matching the check DownloadTask uses for the same key.
                            if (nominisData.contains("query")) {
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_nominis_for_day_" + df1String, nominisData).apply();
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_nominis_last_saved_day", df1String).apply();
                            }

                            dataString = temp[2];
                            if (dataString.contains("informations")) {
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_complies_for_day_" + df1String, dataString).apply();
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_complies_last_saved_day", df1String).apply();
                            }

                            dataString = temp[3];
                            if (dataString.contains("informations")) {
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_laudes_for_day_" + df1String, dataString).apply();
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_laudes_last_saved_day", df1String).apply();
                            }

                            dataString = temp[4];
                            if (dataString.contains("informations")) {
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_lectures_for_day_" + df1String, dataString).apply();
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_lectures_last_saved_day", df1String).apply();
                            }

                            dataString = temp[5];
                            if (dataString.contains("informations")) {
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_none_for_day_" + df1String, dataString).apply();
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_none_last_saved_day", df1String).apply();
                            }

                            dataString = temp[6];
                            if (dataString.contains("informations")) {
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_sexte_for_day_" + df1String, dataString).apply();
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_sexte_last_saved_day", df1String).apply();
                            }

                            dataString = temp[7];
                            if (dataString.contains("informations")) {
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_tierce_for_day_" + df1String, dataString).apply();
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_tierce_last_saved_day", df1String).apply();
                            }

                            dataString = temp[8];
                            if (dataString.contains("informations")) {
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_vepres_for_day_" + df1String, dataString).apply();
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_vepres_last_saved_day", df1String).apply();
                            }
                        }
                    }
                    // Moves to the next day whether or not anything was fetched or stored.
                    c.add(Calendar.DAY_OF_MONTH, 1);
                }
                publishProgress(100);
            } catch (Exception e) {AppUtils.reportException(e, getClass().toString(),"");}
            return null;
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(Void result) {
        }
    }

    /**
     * First-run download, used when the cache is empty. It fetches nine document types for today
     * through day +7 from public web services, one request per missing day and type, while a
     * progress dialog is shown. As an inner class it uses the activity's getString, setupViews and
     * finish.
     */
    public class DownloadTask extends AsyncTask<Void, Integer, Void> {
        private ProgressDialog progressDialog;
        Context context;

        @Override
        protected Void doInBackground(Void... arg0) {
            publishProgress(10);
            try {
                Locale l;
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N){
                    l = Resources.getSystem().getConfiguration().locale;
                } else{
                    l = Resources.getSystem().getConfiguration().getLocales().get(0);
                }
                Calendar c = Calendar.getInstance();
                @SuppressLint("SimpleDateFormat") DateFormat df1 = new SimpleDateFormat("yyyy-MM-dd");
                @SuppressLint("SimpleDateFormat") DateFormat age = new SimpleDateFormat("y");
                @SuppressLint("SimpleDateFormat") DateFormat month = new SimpleDateFormat("M");
                @SuppressLint("SimpleDateFormat") DateFormat day = new SimpleDateFormat("d");
                df1.format(new Date());
                // i runs from 0 to 7 inclusive, so each section covers eight days starting today,
                // enough for countCachedDays to reach 7 once day +6 is stored.
                for (int i = 0; i <= 7; i++) {

                    String df1String = df1.format(c.getTime());
                    String dateKey = AppUtils.languageCode + "_lectionary_for_day_" + df1String;
                    String dataString = Application.dailyDataPrefs.getString(dateKey, "");

                    if (dataString.isEmpty()) {
                        // Every fetch is skipped while AppUtils.bibleGroupSyncing is set, and
                        // those days simply stay missing.
                        if (!AppUtils.bibleGroupSyncing) {
                            String requestUrl = "https://api.aelf.org/v1/messes/" + df1String + "/romain";
                            dataString = NetworkClient.fetchXml(requestUrl);
                            // A response is stored only if it contains the "informations" marker;
                            // anything else leaves the key empty, so the day is retried on a later
                            // run.
                            if(dataString.contains("informations")) {
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_lectionary_for_day_" + df1String, dataString).apply();
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_lectionary_last_saved_day", df1String).apply();
                            }
                        }
                    }
                    c.add(Calendar.DAY_OF_MONTH, 1);
                }




                // Each section restarts from a fresh Calendar, so every loop covers the same eight
                // days.
                c = Calendar.getInstance();
                for (int i = 0; i <= 7; i++) {

                    String df1String = df1.format(c.getTime());
                    String dateKey = AppUtils.languageCode + "_nominis_for_day_" + df1String;
                    String dataString = Application.dailyDataPrefs.getString(dateKey, "");

                    if (dataString.isEmpty()) {
                        if (!AppUtils.bibleGroupSyncing) {
                            // The names query takes the day, month and year as separate
                            // parameters, using the unpadded d and M patterns and the y pattern.
                            String requestUrl = "https://nominis.cef.fr/json/nominis.php" + "?jour=" + day.format(c.getTime()) + "&mois=" + month.format(c.getTime()) + "&annee=" + age.format(c.getTime());
                            dataString = NetworkClient.fetchXml(requestUrl);
                            // A names response counts as valid when it contains "query".
                            if(dataString.contains("query")) {
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_nominis_for_day_" + df1String, dataString).apply();
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_nominis_last_saved_day", df1String).apply();
                            }
                        }
                    }
                    c.add(Calendar.DAY_OF_MONTH, 1);
                }




                // The sections from here on follow the same pattern, differing only in the request
                // path segment and the cache key section name.
                c = Calendar.getInstance();
                for (int i = 0; i <= 7; i++) {

                    String df1String = df1.format(c.getTime());
                    String dateKey = AppUtils.languageCode + "_complies_for_day_" + df1String;
                    String dataString = Application.dailyDataPrefs.getString(dateKey, "");
                    if (dataString.isEmpty()) {
                        if (!AppUtils.bibleGroupSyncing) {
                            String requestUrl = "https://api.aelf.org/v1/complies/" + df1String + "/romain";
                            dataString = NetworkClient.fetchXml(requestUrl);
                            if(dataString.contains("informations")) {
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_complies_for_day_" + df1String, dataString).apply();
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_complies_last_saved_day", df1String).apply();
                            }
                        }
                    }
                    c.add(Calendar.DAY_OF_MONTH, 1);
                }
                c = Calendar.getInstance();
                for (int i = 0; i <= 7; i++) {

                    String df1String = df1.format(c.getTime());
                    String dateKey = AppUtils.languageCode + "_laudes_for_day_" + df1String;
                    String dataString = Application.dailyDataPrefs.getString(dateKey, "");
                    if (dataString.isEmpty()) {
                        if (!AppUtils.bibleGroupSyncing) {
                            String requestUrl = "https://api.aelf.org/v1/laudes/" + df1String + "/romain";
                            dataString = NetworkClient.fetchXml(requestUrl);
                            if(dataString.contains("informations")) {
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_laudes_for_day_" + df1String, dataString).apply();
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_laudes_last_saved_day", df1String).apply();
                            }
                        }
                    }
                    c.add(Calendar.DAY_OF_MONTH, 1);
                }
                c = Calendar.getInstance();
                for (int i = 0; i <= 7; i++) {

                    String df1String = df1.format(c.getTime());
                    String dateKey = AppUtils.languageCode + "_lectures_for_day_" + df1String;
                    String dataString = Application.dailyDataPrefs.getString(dateKey, "");
                    if (dataString.isEmpty()) {
                        if (!AppUtils.bibleGroupSyncing) {
                            String requestUrl = "https://api.aelf.org/v1/lectures/" + df1String + "/romain";
                            dataString = NetworkClient.fetchXml(requestUrl);
                            if(dataString.contains("informations")) {
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_lectures_for_day_" + df1String, dataString).apply();
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_lectures_last_saved_day", df1String).apply();
                            }
                        }
                    }
                    c.add(Calendar.DAY_OF_MONTH, 1);
                }
                c = Calendar.getInstance();
                for (int i = 0; i <= 7; i++) {

                    String df1String = df1.format(c.getTime());
                    String dateKey = AppUtils.languageCode + "_none_for_day_" + df1String;
                    String dataString = Application.dailyDataPrefs.getString(dateKey, "");
                    if (dataString.isEmpty()) {
                        if (!AppUtils.bibleGroupSyncing) {
                            String requestUrl = "https://api.aelf.org/v1/none/" + df1String + "/romain";
                            dataString = NetworkClient.fetchXml(requestUrl);
                            if(dataString.contains("informations")) {
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_none_for_day_" + df1String, dataString).apply();
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_none_last_saved_day", df1String).apply();
                            }
                        }
                    }
                    c.add(Calendar.DAY_OF_MONTH, 1);
                }
                c = Calendar.getInstance();
                for (int i = 0; i <= 7; i++) {

                    String df1String = df1.format(c.getTime());
                    String dateKey = AppUtils.languageCode + "_sexte_for_day_" + df1String;
                    String dataString = Application.dailyDataPrefs.getString(dateKey, "");
                    if (dataString.isEmpty()) {
                        if (!AppUtils.bibleGroupSyncing) {
                            String requestUrl = "https://api.aelf.org/v1/sexte/" + df1String + "/romain";
                            dataString = NetworkClient.fetchXml(requestUrl);
                            if(dataString.contains("informations")) {
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_sexte_for_day_" + df1String, dataString).apply();
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_sexte_last_saved_day", df1String).apply();
                            }
                        }
                    }
                    c.add(Calendar.DAY_OF_MONTH, 1);
                }
                c = Calendar.getInstance();
                for (int i = 0; i <= 7; i++) {

                    String df1String = df1.format(c.getTime());
                    String dateKey = AppUtils.languageCode + "_tierce_for_day_" + df1String;
                    String dataString = Application.dailyDataPrefs.getString(dateKey, "");
                    if (dataString.isEmpty()) {
                        if (!AppUtils.bibleGroupSyncing) {
                            String requestUrl = "https://api.aelf.org/v1/tierce/" + df1String + "/romain";
                            dataString = NetworkClient.fetchXml(requestUrl);
                            if(dataString.contains("informations")) {
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_tierce_for_day_" + df1String, dataString).apply();
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_tierce_last_saved_day", df1String).apply();
                            }
                        }
                    }
                    c.add(Calendar.DAY_OF_MONTH, 1);
                }
                c = Calendar.getInstance();
                for (int i = 0; i <= 7; i++) {

                    String df1String = df1.format(c.getTime());
                    String dateKey = AppUtils.languageCode + "_vepres_for_day_" + df1String;
                    String dataString = Application.dailyDataPrefs.getString(dateKey, "");
                    if (dataString.isEmpty()) {
                        if (!AppUtils.bibleGroupSyncing) {
                            String requestUrl = "https://api.aelf.org/v1/vepres/" + df1String + "/romain";
                            dataString = NetworkClient.fetchXml(requestUrl);
                            if(dataString.contains("informations")) {
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_vepres_for_day_" + df1String, dataString).apply();
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_vepres_last_saved_day", df1String).apply();
                            }
                        }
                    }
                    c.add(Calendar.DAY_OF_MONTH, 1);
                }
                // The mass documents are requested once more for any day still missing after all
                // the other sections, a second try for days whose first response lacked the
                // marker.
                c = Calendar.getInstance();
                for (int i = 0; i <= 7; i++) {

                    String df1String = df1.format(c.getTime());
                    String dateKey = AppUtils.languageCode + "_lectionary_for_day_" + df1String;
                    String dataString = Application.dailyDataPrefs.getString(dateKey, "");
                    if (dataString.isEmpty()) {
                        if (!AppUtils.bibleGroupSyncing) {
                            String requestUrl = "https://api.aelf.org/v1/messes/" + df1String + "/romain";
                            dataString = NetworkClient.fetchXml(requestUrl);
                            if(dataString.contains("informations")) {
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_lectionary_for_day_" + df1String, dataString).apply();
                                Application.dailyDataPrefs.edit().putString(AppUtils.languageCode + "_lectionary_last_saved_day", df1String).apply();
                            }
                        }
                    }
                    c.add(Calendar.DAY_OF_MONTH, 1);
                }
                // Progress is published, but onProgressUpdate only forwards it and the dialog is
                // never updated with it.
                publishProgress(100);
            } catch (Exception e){AppUtils.reportException(e, getClass().toString(),"");}
            return null;
        }

        /**
         * The dialog is created from the passed context, which onCreate supplies as this activity.
         */
        public DownloadTask(Context context) {
            this.progressDialog = new ProgressDialog(context);
            this.context=context;
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }

        /**
         * Runs on the main thread before the background work starts, so the dialog is already
         * visible while the downloads run.
         */
        @Override
        protected void onPreExecute() {

            super.onPreExecute();
            progressDialog.setMessage(getString(R.string.loading));
            progressDialog.setIndeterminate(false);
            progressDialog.show();
        }

        @Override
        protected void onPostExecute(Void result) {
            try {
                // The dialog is dismissed only if it is still showing.
                if (progressDialog != null) if (progressDialog.isShowing()) progressDialog.dismiss();
                // Re-probes the cache. If today's mass was stored, the screen is built and
                // SaveTask extends the cache further. Otherwise the user is told no data is
                // available and the activity closes.
                if(countCachedDays()>0) {
                    setupViews();
                    new SaveTask().execute();
                } else {
                    Toast.makeText(this.context, getString(R.string.no_data_available_at_this_time), Toast.LENGTH_LONG).show();
                    finish();
                }
            } catch (Exception e){AppUtils.reportException(e, getClass().toString(),"");}
        }
    }
}
