/*
 * Sets up the app process. onCreate can turn on strict-mode checks in debug builds and force a
 * default locale in staging builds. It then stores the static context and instance, and names the
 * Bible database after the language-code resource. Last, it starts a background task that opens
 * the shared-preference stores into the static fields, initialises Firebase, caches the signed-in
 * user and enables the boot receiver. The static stores stay null until initAllPrefs or one of the
 * init/ensure methods opens them. All of those methods read appContext, so they need onCreate to
 * have run first.
 */
package com.welsania.foi.chretien;

import android.content.ComponentName;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.StrictMode;
import android.preference.PreferenceManager;

import com.welsania.foi.chretien.data.VerseDBOpenHelper;
import com.google.firebase.auth.FirebaseAuth;

import java.util.Locale;

//A class for initialising some components
public class Application extends androidx.multidex.MultiDexApplication implements androidx.work.Configuration.Provider {

    public static final String DEZ_PRAY_NAME = "DezPray";
    /**
     * initAllPrefs appends the language code to this name, so each language keeps its own verse
     * store.
     */
    public static final String VERSE_PREFS_NAME = "com.welsania.foi.chretien.thebible.verse";

    public static final String MY_PREFS_NAME = "MyPref";
    public static final String SERVICE_PREFS_NAME = "com.welsania.foi.chretien.service";
    public static final String ROSARY_PREFS_NAME = "com.welsania.foi.chretien.rosary";

    public static final String PRAYER_PREFS_NAME = "com.welsania.foi.chretien.priere";
    /**
     * initAllPrefs opens the prayer-notify store by a string literal with the same value as this
     * constant.
     */
    public static final String PRAYER_NOTIFY_PREFS_NAME = "com.welsania.foi.chretien.prayer_notify";
    public static final String DIRECTORY_PREFS_NAME = "com.welsania.foi.chretien.directory";
    public static final String WOO_CREDENTIALS_PREFS_NAME = "WOO_CREDENTIALS";
    public static final String RATE_THIS_APP_PREFS_NAME = "RateThisApp";
    public static final String RATE_US_PREFS_NAME = "rateus";
    public static final String CHANT_PREFS_NAME = "com.welsania.foi.chretien.chant";
    public static final String DAILY_SERVICE_PREFS_NAME = "com.welsania.foi.chretien.service.daily";
    /**
     * initAllPrefs opens both myParishSettings and myParishPrefs under this one name, so both read
     * and write the same file.
     */
    public static final String MY_PARISH_PREFS_NAME = "com.welsania.foi.chretien.my_parish";

    public static final String RADIO_PREFS_NAME = "com.welsania.foi.chretien.radio";

    public static final String AUDIO_BIBLE_PREFS_NAME = "com.welsania.foi.chretien.audiobible";

    public static final String BIBLE_READ_PLAN_PREFS_NAME = "com.welsania.foi.chretien.bible_read_plan";

    /**
     * This stays null until onCreate assigns it, and every prefs method below dereferences it.
     */
    public static Context appContext;
    public static String PRIVACY_PREFS_NAME = "PrivacyPreferences";
    /**
     * Each store is null until a method below opens it, so readers must not assume a store exists
     * before InitTask has run or an ensure method has been called.
     */
    public static SharedPreferences privacyPrefs, versePrefs, servicePrefs, myPrefs,
            dailyDataPrefs, wooCredentialsPrefs, prayerPrefs, rateUsPrefs, rosaryPrefs
            , rateThisAppPrefs, dailyServicePrefs, chantPrefs, bibleReadPlanPrefs
            , myParishPrefs, biblePrefs, premiumPrefs, myParishSettings, radioPrefs
            , defaultPrefs, prayerNotifyPrefs, audioBiblePrefs, directoryPrefs;
    //variable containing the instance of the Application
    private static Application instance;
    private com.android.volley.RequestQueue requestQueue;
    private com.android.volley.toolbox.ImageLoader imageLoader;

    /**
     * Opens only these three stores, and only the ones still null, leaving any already opened. It
     * has no try block, so a null appContext throws to the caller.
     */
    public static void initCorePrefs() {
        if (bibleReadPlanPrefs == null) {
            // Language-specific stores append the code with no separator, so each language gets
            // its own file, e.g. code "en" gives "com.welsania.foi.chretien.bible_read_planen".
            bibleReadPlanPrefs = appContext.getSharedPreferences(BIBLE_READ_PLAN_PREFS_NAME + appContext.getString(R.string.DEZPRAY_LANGUAGE_CODE), Context.MODE_PRIVATE);
        }
        if (defaultPrefs == null) {
            defaultPrefs = PreferenceManager.getDefaultSharedPreferences(appContext);
        }
        if (dailyDataPrefs == null) {
            dailyDataPrefs = appContext.getSharedPreferences("com.welsania.foi.chretien.daily_data", MODE_PRIVATE);
        }
    }

    /**
     * Reassigns every store unconditionally. All steps share one try block, so an exception at one
     * step skips the stores after it, and any that were still null stay null.
     */
    public static void initAllPrefs() {
        try {
            bibleReadPlanPrefs = appContext.getSharedPreferences(BIBLE_READ_PLAN_PREFS_NAME + appContext.getString(R.string.DEZPRAY_LANGUAGE_CODE), Context.MODE_PRIVATE);
            defaultPrefs = PreferenceManager.getDefaultSharedPreferences(appContext);
            dailyDataPrefs = appContext.getSharedPreferences("com.welsania.foi.chretien.daily_data", MODE_PRIVATE);
            versePrefs = appContext.getSharedPreferences(VERSE_PREFS_NAME + appContext.getString(R.string.DEZPRAY_LANGUAGE_CODE), Context.MODE_PRIVATE);
            rateThisAppPrefs = appContext.getSharedPreferences(RATE_THIS_APP_PREFS_NAME, MODE_PRIVATE);
            rateUsPrefs = appContext.getSharedPreferences(RATE_US_PREFS_NAME, MODE_PRIVATE);
            privacyPrefs = appContext.getSharedPreferences(PRIVACY_PREFS_NAME, MODE_PRIVATE);
            myPrefs = appContext.getSharedPreferences(MY_PREFS_NAME, MODE_PRIVATE);
            wooCredentialsPrefs = appContext.getSharedPreferences(WOO_CREDENTIALS_PREFS_NAME, MODE_PRIVATE);
            dailyServicePrefs = appContext.getSharedPreferences(DAILY_SERVICE_PREFS_NAME + appContext.getString(R.string.DEZPRAY_LANGUAGE_CODE), MODE_PRIVATE);
            // Unlike the other language-specific stores, this one puts an underscore before the
            // code, so "en" gives "bible_en".
            biblePrefs = appContext.getSharedPreferences("bible_" + appContext.getString(R.string.DEZPRAY_LANGUAGE_CODE), MODE_PRIVATE);

            directoryPrefs = appContext.getSharedPreferences(DIRECTORY_PREFS_NAME, MODE_PRIVATE);

            chantPrefs = appContext.getSharedPreferences(CHANT_PREFS_NAME + appContext.getString(R.string.DEZPRAY_LANGUAGE_CODE), MODE_PRIVATE);
            radioPrefs = appContext.getSharedPreferences(RADIO_PREFS_NAME, MODE_PRIVATE);
            myParishSettings = appContext.getSharedPreferences(MY_PARISH_PREFS_NAME, MODE_PRIVATE);
            prayerPrefs = appContext.getSharedPreferences(PRAYER_PREFS_NAME + appContext.getString(R.string.DEZPRAY_LANGUAGE_CODE), MODE_PRIVATE);
            rosaryPrefs = appContext.getSharedPreferences(ROSARY_PREFS_NAME, MODE_PRIVATE);
            myParishPrefs = appContext.getSharedPreferences(MY_PARISH_PREFS_NAME, MODE_PRIVATE);
            premiumPrefs = appContext.getSharedPreferences("com.welsania.foi.chretien.premium", MODE_PRIVATE);
            servicePrefs = appContext.getSharedPreferences(SERVICE_PREFS_NAME + appContext.getString(R.string.DEZPRAY_LANGUAGE_CODE), MODE_PRIVATE);
            prayerNotifyPrefs = appContext.getSharedPreferences("com.welsania.foi.chretien.prayer_notify", MODE_PRIVATE);
            audioBiblePrefs = appContext.getSharedPreferences(AUDIO_BIBLE_PREFS_NAME + appContext.getString(R.string.DEZPRAY_LANGUAGE_CODE), MODE_PRIVATE);
        } catch (Exception e) {
            // The failure is only reported, not rethrown, so callers continue with whatever stores
            // were opened before it.
            AppUtils.reportException(e, "Application.class", "");
        }
    }

    /**
     * A lazy open of the default store alone, for code that may run before InitTask has opened
     * everything.
     */
    public static void ensureDefaultPrefs() {
        if (defaultPrefs == null) {
            defaultPrefs = PreferenceManager.getDefaultSharedPreferences(appContext);
        }
    }

    /**
     * This lazy open is wrapped in a try block, so a failure is reported and the field stays null.
     */
    public static void ensureDailyServicePrefs() {
        try {
            if (dailyServicePrefs == null) {
                dailyServicePrefs = appContext.getSharedPreferences(DAILY_SERVICE_PREFS_NAME + appContext.getString(R.string.DEZPRAY_LANGUAGE_CODE), MODE_PRIVATE);
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "Application.class", "");
        }
    }

    public static void ensureServicePrefs() {
        try {
            if (servicePrefs == null) {
                servicePrefs = appContext.getSharedPreferences(SERVICE_PREFS_NAME + appContext.getString(R.string.DEZPRAY_LANGUAGE_CODE), MODE_PRIVATE);
            }
        } catch (Exception e) {
            AppUtils.reportException(e, "Application.class", "");
        }
    }

    // WorkManager starts from this configuration (the library's own start-up provider is not in
    // the manifest).
    @Override
    public androidx.work.Configuration getWorkManagerConfiguration() {
        // A builder with no settings, so WorkManager runs on library defaults.
        return new androidx.work.Configuration.Builder().build();
    }

    /**
     * Returns null until onCreate sets instance.
     */
    public static synchronized Application getInstance() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installed in attachBaseContext so that classes in secondary dex files can be loaded
        // before onCreate runs.
        androidx.multidex.MultiDex.install(this);

    }

    /**
     * A non-static inner class, so it holds a reference to this Application. Its work runs on a
     * background thread, and the pre and post hooks add nothing.
     */
    public class InitTask extends AsyncTask<Void, Integer, Void> {

        protected void onPreExecute() {
            super.onPreExecute();
        }

        protected Void doInBackground(Void... args) {

            try {
                // The stores are opened first, so they are ready whichever later step fails.
                // FirebaseApp must be initialised before FirebaseAuth.getInstance can return the
                // current user.
                initAllPrefs();
                // Initiate a generic instance
                com.google.firebase.FirebaseApp.initializeApp(appContext);
                AppUtils.currentUser = FirebaseAuth.getInstance().getCurrentUser();
                // Turns the BootUpReceiver component on at runtime. DONT_KILL_APP keeps the
                // running process alive while the state changes.
                ComponentName receiver = new ComponentName(appContext, BootUpReceiver.class);
                PackageManager pm = appContext.getPackageManager();

                pm.setComponentEnabledSetting(receiver,
                        PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                        PackageManager.DONT_KILL_APP);
                androidx.appcompat.app.AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
            } catch (Exception e) {
                // Any exception ends the task here, so the steps after the failing one are skipped
                // without notice beyond the report.
                AppUtils.reportException(e, getClass().toString(), "");
            }
            return null;
        }

        protected void onPostExecute(Void result) {

        }
    }

    /*
     * Initialize the variables
     */
    @Override
    public void onCreate() {
        super.onCreate();

        // In debug builds, disk and network work on the main thread is only logged. A leaked
        // SQLite object or closable ends the process through penaltyDeath.
        if (AppUtils.isDebugMode()) {
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
                    .detectDiskReads()
                    .detectDiskWrites()
                    .detectNetwork()   // or .detectAll() for all detectable problems
                    .penaltyLog()
                    .build());
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder()
                    .detectLeakedSqlLiteObjects()
                    .detectLeakedClosableObjects()
                    .penaltyLog()
                    .penaltyDeath()
                    .build());
        }

        // The forced locale is applied to the resources before the getString calls below, so in
        // staging the language-code resource resolves under AppUtils.defaultLanguage.
        if (AppUtils.isStagingMode()) {
            Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
            Configuration config = new Configuration();
            config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
            Resources resources = getResources();
            resources.updateConfiguration(config, resources.getDisplayMetrics());
        }

        // Set before InitTask starts, because every prefs method the task calls reads appContext.
        appContext = Application.this;
        AppUtils.languageCode = getString(R.string.DEZPRAY_LANGUAGE_CODE);
        instance = this;

        // The database name is the language code plus a suffix, so code "en" gives "en_bible".
        VerseDBOpenHelper.DATABASE_NAME = getString(R.string.DEZPRAY_LANGUAGE_CODE) + "_bible";

        // The task runs asynchronously, so onCreate returns before the stores are open. Code that
        // runs early can use the init/ensure methods, which open a store only while it is still
        // null.
        new InitTask().execute();
    }
}
