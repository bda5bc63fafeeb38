/*
 * Holds app-wide state in public static fields that screens read and write directly: language,
 * signed-in user, caches, loading flags and point tables. The SCREENS table links each drawer key,
 * menu item, title and screen class, and all drawer lookups scan it. Loaders such as UserSyncTask
 * run blocking server calls off the main thread and fold the results into these statics; for
 * example, loadPrayerActivities leads to updateChallengeStatus, which fills HomePage.counters.
 * Most methods need Application.appContext and the Application preference stores, which
 * initialize() and initCorePrefs prepare, so initialize() must run before the user-dependent
 * loaders.
 */
package com.welsania.foi.chretien;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.core.content.FileProvider;
import androidx.work.WorkManager;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;
import com.google.firebase.FirebaseApp;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.welsania.foi.chretien.data.BibleVerse;
import com.welsania.foi.chretien.data.ChallengeParticipation;
import com.welsania.foi.chretien.data.DownloadOffLineBibleSlow;
import com.welsania.foi.chretien.data.PrayActivity;
import com.welsania.foi.chretien.data.VerseDataSource;
import com.welsania.foi.chretien.heavenphotoframe.EditActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.net.URLEncoder;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Hub of the app: shared state, server addresses, the drawer, logging, sharing and the background
 * tasks several screens start.
 */
public class AppUtils {

    /**
     * Log tag used by reportException, logCrashlyticsMessage and runAdminTasks.
     */
    private static final String TAG = "DezPray";

    // Number of verses of the offline Bible; the last verse id is this number.
    public static final int BIBLE_VERSE_COUNT = 35409;

    /**
     * The two alarms use different request codes, so their PendingIntents stay separate and
     * scheduling one never replaces the other.
     */
    public static final int MORNING_PRAYER_NOTIFY_ID = 1001;
    public static final int EVENING_PRAYER_NOTIFY_ID = 1002;

    // Language forced in staging/debug mode.
    public static String defaultLanguage = "fr";
    /**
     * Starts as defaultLanguage. It is part of feed URLs, daily cache key prefixes, the gospel
     * video cache key and the Bible group key, so changing it switches to a different set of
     * cached entries.
     */
    public static String languageCode = defaultLanguage;
    public static String languageLabel = "";
    public static String localizedText = "";
    public static String errorMessage = "";
    // Upper-case ISO country code of the device's location (parseLocation).
    public static String countryCode = "";

    /**
     * Set by initialize from Firebase. Null means signed out; in that case every user loader below
     * returns without doing anything.
     */
    public static FirebaseUser currentUser;
    public static HomePage homePageInstance;
    public static EditActivity photoEditorActivity;
    public static WorkManager workManager;

    /**
     * bibleGroupSyncing is true while BibleGroupSyncTask runs, and isLoadingVerses stops
     * loadVersesAsync from starting twice.
     */
    public static boolean bibleGroupSyncing, isLoadingVerses, isLoadingData, isFetching, pendingChallengeA,
            pendingChallengeB, pendingChallengeC, isBibleLoaded, pendingWallpaperPost;

    /**
     * updateChallengeStatus and saveMyActivities read prayerActivities, and loadVersesFromDb
     * replaces allVerses with a new list.
     */
    public static ArrayList<ChallengeParticipation> challengeParticipations = new ArrayList<>();
    public static ArrayList<PrayActivity> prayerActivities = new ArrayList<>();
    public static ArrayList<BibleVerse> allVerses = new ArrayList<>();
    public static ArrayList<BibleVerse> recentVerses = new ArrayList<>();
    public static VerseDataSource verseDataSource;
    public static DownloadOffLineBibleSlow offlineBibleDownloader;
    public static UserSyncTask userSyncTask;

    public static String verseFilter = "";
    public static String subscriptionPrice = "";
    // AppSet id of this install.
    public static String lastUsedUrl = "";

    /**
     * Filled by getRssFeedUrl with the addresses of feeds that returned at least one item.
     */
    public static HashMap<String, String> rssUrlCache = new HashMap<>();
    public static HashMap<String, String> stringCache = new HashMap<>();
    public static HashMap<String, String> podcastEpisodesByDate = new HashMap<>();
    // Gospel videos: date (yyyy-MM-dd) -> "videoId@title", and the list of all of them.
    public static HashMap<String, String> gospelVideosByDay = new HashMap<>();
    /**
     * Rebuilt by refreshGospelVideos together with gospelVideosByDay; it also holds entries that
     * have no date.
     */
    public static ArrayList<String> gospelVideos = new ArrayList<>();
    // Liturgical codes sent by the server -> labels.
    public static HashMap<String, String> seasonNames = new HashMap<>();
    public static HashMap<String, String> weekdayNames = new HashMap<>();
    public static HashMap<String, String> colorNames = new HashMap<>();
    public static HashMap<String, String> celebrationNames = new HashMap<>();
    // Monthly targets of the challenges A1, B1, C1, keyed yyyyMM.
    public static HashMap<String, Integer> monthlyMaxPoints = new HashMap<>();
    public static HashMap<String, Integer> monthlyMinPoints = new HashMap<>();
    public static HashMap<String, Integer> monthlyMidPoints = new HashMap<>();

    // ---------------------------------------------------------------------------------------------
    // Modes, language, premium

    public static boolean isDebugMode() {
        return BuildConfig.DEBUG;
    }

    public static boolean isStagingMode() {
        // True only for the build type named "staging"; debug builds do not count.
        return "staging".equals(BuildConfig.BUILD_TYPE);
    }

    // The app language is the build's own unless staging forces defaultLanguage.
    public static boolean hasCustomLanguage() {
        return isStagingMode();
    }

    /**
     * Changing the default Locale affects everything that reads Locale.getDefault afterwards,
     * including formatDateStyle and detectCountry.
     */
    public static void beforeCreate() {
        if (hasCustomLanguage()) {
            Locale.setDefault(Locale.forLanguageTag(defaultLanguage));
        }
    }

    /**
     * Preferences are prepared first because other methods read them. A user already held is kept,
     * and the Firebase user is taken only when none is set. Then the user's fields are copied into
     * HomePage.
     */
    public static void initialize() {
        Application.initCorePrefs();
        if (currentUser == null) {
            currentUser = com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser();
        }
        refreshUserData();
    }

    /**
     * The three user loaders make blocking network calls, so they run in an AsyncTask.
     */
    public static void preloadData() {
        new UserSyncTask().execute();
    }

    // Only a purchase result (setSubscribed) makes the app premium.
    public static boolean isPremium() {
        // Returns false while premiumPrefs has not been created yet.
        return Application.premiumPrefs != null && Application.premiumPrefs.getBoolean("subscribed", false);
    }

    /**
     * Creates the preference store on demand, so a later isPremium sees the value even if nothing
     * else had opened the store. apply() updates the in-memory value at once and writes to disk in
     * the background.
     */
    public static void setSubscribed(boolean subscribed) {
        if (Application.premiumPrefs == null) {
            Application.premiumPrefs = Application.appContext.getSharedPreferences("com.welsania.foi.chretien.premium", Context.MODE_PRIVATE);
        }
        Application.premiumPrefs.edit().putBoolean("subscribed", subscribed).apply();
    }

    public static boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) Application.appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Returns false when there is no ConnectivityManager or no active network.
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    // The regional news shortcuts are offered until this date.
    public static boolean isBeforeCutoffDate() {
        Calendar cutoff = Calendar.getInstance();
        cutoff.set(2030, Calendar.JANUARY, 1, 0, 0, 0);
        return new Date().before(cutoff.getTime());
    }

    // Firebase knows a signed-in user that currentUser has not picked up yet.
    public static boolean isPendingLogin() {
        // When this is true, calling initialize() picks the user up, because it only queries
        // Firebase while currentUser is null.
        return currentUser == null && com.google.firebase.auth.FirebaseAuth.getInstance().getCurrentUser() != null;
    }

    // ---------------------------------------------------------------------------------------------
    // Server addresses (all end with "/")

    public static String getServerBaseUrl() {
        // All five address getters return the same build constant. Callers append file names such
        // as "rss-feed.php" directly to it.
        return BuildConfig.BASE_URL;
    }

    public static String getCdnUrl() {
        return BuildConfig.BASE_URL;
    }

    public static String getNovenaBaseUrl() {
        return BuildConfig.BASE_URL;
    }

    public static String getNovenaImageUrl() {
        return BuildConfig.BASE_URL;
    }

    public static String getImagesUrl() {
        return BuildConfig.BASE_URL;
    }

    // Address of the named news feed; it is kept in rssUrlCache once the feed answers.
    public static String getRssFeedUrl(String name) {
        // With name "news" and language "fr", this gives base + "rss-feed.php?n=news&l=fr". The
        // check makes a blocking fetch, so it must run off the main thread. The URL is returned
        // even when the feed has no "<item".
        String url = getServerBaseUrl() + "rss-feed.php?n=" + name + "&l=" + languageCode;
        if (NetworkClient.fetchXml(url).contains("<item")) {
            rssUrlCache.put(name, url);
        }
        return url;
    }

    // Feed of the Pope's messages in the given language.
    public static String getRssFeedUrlForLang(String language) {
        // Only builds the URL: no fetch and no caching.
        return getServerBaseUrl() + "rss-feed.php?n=pope&l=" + language;
    }

    // ---------------------------------------------------------------------------------------------
    // Logging, crash reports, analytics

    private static boolean firebaseReady() {
        // Every Crashlytics and Analytics call is guarded by this check, so those calls are
        // skipped when no FirebaseApp has been initialized or there is no context yet.
        return Application.appContext != null && !FirebaseApp.getApps(Application.appContext).isEmpty();
    }

    public static void reportException(Throwable e, String where, String extra) {
        // Always logged locally, whether or not Firebase is ready.
        Log.e(TAG, where + " " + extra, e);
        if (firebaseReady()) {
            FirebaseCrashlytics.getInstance().log(where + " " + extra);
            FirebaseCrashlytics.getInstance().recordException(e);
        }
    }

    public static void reportExceptionWithStack(Exception e) {
        StackTraceElement[] stack = e.getStackTrace();
        // Uses the top stack frame as the location text; an empty stack trace gives "".
        reportException(e, stack.length > 0 ? stack[0].toString() : "", "");
    }

    public static void logDebug(String level, String tag, String message) {
        // Release builds print nothing.
        if (!isDebugMode()) {
            return;
        }
        // "e" maps to ERROR, "w" to WARN and "i" to INFO. Any other value, including null, maps to
        // DEBUG.
        int priority = "e".equals(level) ? Log.ERROR : "w".equals(level) ? Log.WARN : "i".equals(level) ? Log.INFO : Log.DEBUG;
        Log.println(priority, tag, message);
    }

    public static void logCrashlyticsMessage(String message) {
        Log.i(TAG, message);
        if (firebaseReady()) {
            FirebaseCrashlytics.getInstance().log(message);
        }
    }

    public static void logAnalyticsEvent(String event, String action, String user, String value) {
        Bundle params = new Bundle();
        params.putString("action", action);
        params.putString("user", user);
        params.putString("value", value);
        logFirebaseEvent(event, params);
    }

    public static void logShareEvent(String type, String text) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, type);
        // Long texts are cut to their first 100 characters; a 250-character verse logs only
        // characters 0 to 99.
        params.putString(FirebaseAnalytics.Param.ITEM_ID, text.length() > 100 ? text.substring(0, 100) : text);
        logFirebaseEvent(FirebaseAnalytics.Event.SHARE, params);
    }

    private static void logFirebaseEvent(String event, Bundle params) {
        if (firebaseReady()) {
            FirebaseAnalytics.getInstance(Application.appContext).logEvent(event, params);
        }
    }

    // Logs the screen and fills the two ad places, or hides them for premium users.
    public static void showAdAndTrackScreen(Activity activity, String screen, View adHolder1, View adHolder2) {
        // The screen view is logged before the ad holders are handled.
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.SCREEN_NAME, screen);
        params.putString(FirebaseAnalytics.Param.SCREEN_CLASS, activity.getClass().getSimpleName());
        logFirebaseEvent(FirebaseAnalytics.Event.SCREEN_VIEW, params);
        // Null holders are skipped. For premium users each holder is hidden. For other users,
        // AdViews get an ad request and other views are left as they are.
        for (View holder : new View[]{adHolder1, adHolder2}) {
            if (holder == null) {
                continue;
            }
            if (isPremium()) {
                holder.setVisibility(View.GONE);
            } else if (holder instanceof AdView) {
                ((AdView) holder).loadAd(new AdRequest.Builder().build());
            }
        }
    }

    public static void initAnalyticsAndAds(FirebaseAnalytics analytics, Activity activity, String screen, View adHolder1, View adHolder2) {
        // Events go through FirebaseAnalytics.getInstance in logFirebaseEvent, not through the
        // analytics argument.
        showAdAndTrackScreen(activity, screen, adHolder1, adHolder2);
    }

    // ---------------------------------------------------------------------------------------------
    // Drawer: one row per screen that carries the drawer (key, menu item, title, screen)

    private static final Object[][] SCREENS = {
            {"home", R.id.nav_home, R.string.app_name, HomePage.class},
            {"the_bible", R.id.nav_the_bible, R.string.nav_the_bible, TheBible.class},
            {"bible", R.id.nav_bible, R.string.nav_bible, Bible.class},
            {"audio_bible", R.id.nav_audio_bible, R.string.bottomNav_audioBible, AudioBible.class},
            {"readings", R.id.nav_readings, R.string.menu_day_reading, Readings.class},
            {"lectionary", R.id.nav_lectionary, R.string.daily_readings, Lectionary.class},
            {"breviary", R.id.nav_breviary, R.string.breviary, Breviary.class},
            {"prayers_guide", R.id.nav_prayers_guide, R.string.liturgical_guide, PrayersGuide.class},
            {"offline_guide", R.id.nav_offline_guide, R.string.nav_offline_guide, OfflineGuide.class},
            {"verses_meditation", R.id.nav_verses_meditation, R.string.nav_verses_meditation, VersesForMeditation.class},
            {"novenas", R.id.nav_novenas, R.string.nav_novenas, Novenas.class},
            {"litanies", R.id.nav_litanies, R.string.nav_litanies, Litanies.class},
            {"litanies_old", R.id.nav_litanies_old, R.string.nav_litanies_old, LitaniesOld.class},
            {"confession", R.id.nav_confession, R.string.nav_confession, Confession.class},
            {"cross", R.id.nav_cross, R.string.nav_cross, Cross.class},
            {"pray_together", R.id.nav_pray_together, R.string.nav_pray_together, PrayTogether.class},
            {"songs", R.id.nav_songs, R.string.nav_songs, Songs.class},
            {"radio", R.id.nav_radio, R.string.radio, Radio.class},
            {"podcasts", R.id.nav_podcasts, R.string.nav_podcasts, Podcasts.class},
            {"youtube_channels", R.id.nav_youtube_channels, R.string.nav_youtube_channels, YoutubeChannels.class},
            {"catholic_names", R.id.nav_catholic_names, R.string.nav_catholic_names, CatholicNames.class},
            {"public_wallpapers", R.id.nav_public_wallpapers, R.string.nav_public_wallpapers, PublicWallpapers.class},
            {"my_parish", R.id.nav_my_parish, R.string.nav_my_parish, MyParish.class},
            {"online_saint", R.id.nav_online_saint, R.string.nav_online_saint, OnlineSaint.class},
            {"directory", R.id.nav_directory, R.string.nav_directory, Directory.class},
            {"vatican", R.id.nav_vatican, R.string.nav_vatican, Vatican.class},
            {"prayers_book", 0, R.string.nav_prayers_book, Prayers.class},
    };

    // Opens the screen of a drawer item; false for an item that is not a drawer entry.
    public static boolean handleMenuItemClick(int itemId, Activity activity) {
        for (Object[] screen : SCREENS) {
            // Item id 0 never matches, so the prayers_book row, whose menu id is 0, can only be
            // opened by its key through openDrawerItem.
            if ((Integer) screen[1] == itemId && itemId != 0) {
                return openScreen(activity, (Class<?>) screen[3]);
            }
        }
        return false;
    }

    // Hides the entry of the screen that shows the drawer.
    public static void hideMenuItems(NavigationView navigationView) {
        Context context = navigationView.getContext();
        // Unwraps ContextWrapper layers until an Activity is found. If none is found, the class
        // comparison below matches no screen and nothing is hidden.
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Menu menu = navigationView.getMenu();
        for (Object[] screen : SCREENS) {
            MenuItem item = menu.findItem((Integer) screen[1]);
            // Compares exact classes, so the entry of a subclass of a listed screen stays visible.
            if (item != null && context != null && screen[3] == context.getClass()) {
                item.setVisible(false);
            }
        }
    }

    // Keys and titles of the list drawer of the older screens, in the same order.
    public static String[] getEntryKeys() {
        // Keys and labels are built from the same rows in the same order, so a list position maps
        // one to the other.
        String[] keys = new String[SCREENS.length];
        for (int i = 0; i < SCREENS.length; i++) {
            keys[i] = (String) SCREENS[i][0];
        }
        return keys;
    }

    public static String[] getDrawerItems() {
        String[] labels = new String[SCREENS.length];
        for (int i = 0; i < SCREENS.length; i++) {
            // Needs Application.appContext to be set, because titles are resolved from string
            // resources.
            labels[i] = Application.appContext.getString((Integer) SCREENS[i][2]);
        }
        return labels;
    }

    public static boolean openDrawerItem(Activity activity, String key) {
        for (Object[] screen : SCREENS) {
            // An unknown or null key matches no row and gives false.
            if (screen[0].equals(key)) {
                return openScreen(activity, (Class<?>) screen[3]);
            }
        }
        return false;
    }

    private static boolean openScreen(Activity activity, Class<?> target) {
        // Breviary is reached through Lectionary with section "br", and this happens even when the
        // current screen is Breviary itself.
        if (target == Breviary.class) { // the breviary itself, where the home tab's button goes
            activity.startActivity(new Intent(activity, Lectionary.class).putExtra("section", "br"));
        } else if (activity.getClass() != target) {
            activity.startActivity(new Intent(activity, target));
        }
        return true;
    }

    // ---------------------------------------------------------------------------------------------
    // Browser, shortcuts, sharing

    public static void openBrowser(Context context, String url, String title) {
        Intent intent = new Intent(context, Browser.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        // Starting an activity from a context that is not an Activity requires
        // FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    // Writes the picture as a PNG in the cache and returns a shareable address, or null.
    public static Uri saveBitmapToFile(Bitmap bitmap) {
        try {
            // The file name is fixed, so each call overwrites the previous picture.
            File folder = new File(Application.appContext.getCacheDir(), "images");
            folder.mkdirs();
            File file = new File(folder, "shared_image.png");
            FileOutputStream out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.close();
            // The authority must match a FileProvider declared for the app whose paths include
            // cache/images. Any failure is reported and gives null, and shareContent then shares
            // text only.
            return FileProvider.getUriForFile(Application.appContext, "androidx.multidex.provider", file);
        } catch (Exception e) {
            reportException(e, "AppUtils.class", "");
            return null;
        }
    }

    // Saves the picture the view shows in the device's gallery.
    public static void saveImage(ImageView imageView, String title, Activity activity) {
        // An empty title is replaced by the app name.
        MediaStore.Images.Media.insertImage(activity.getContentResolver(), HomePage.captureView(imageView),
                title.isEmpty() ? activity.getString(R.string.app_name) : title, "");
    }

    public static void shareImageUri(Uri uri, Activity activity) {
        shareContent(activity, uri, "");
    }

    // Shares a picture of the view together with the text.
    public static void showShareMenu(View view, String text, Activity activity) {
        // If saving the picture fails, only the text is shared.
        shareContent(activity, saveBitmapToFile(HomePage.captureView(view)), text);
    }

    private static void shareContent(Activity activity, Uri uri, String text) {
        // With a URI the share is a PNG, and the read grant lets the receiving app open the
        // content URI. Without one it is plain text. Empty text is not attached.
        Intent intent = new Intent(Intent.ACTION_SEND);
        if (uri != null) {
            intent.setType("image/png");
            intent.putExtra(Intent.EXTRA_STREAM, uri);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            intent.setType("text/plain");
        }
        if (!text.isEmpty()) {
            intent.putExtra(Intent.EXTRA_TEXT, text);
        }
        // Logged as "image" or "text" depending on the same URI check that chose the MIME type.
        logShareEvent(uri != null ? "image" : "text", text);
        activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.app_name)));
    }

    // ---------------------------------------------------------------------------------------------
    // Text and dates

    // Plain text made safe for Html.fromHtml, line breaks kept.
    public static String encodeTextForHtml(String text) {
        // "a<b\nc" becomes "a&lt;b<br/>c". Encoding happens first so that the inserted <br/> tags
        // are not escaped.
        return TextUtils.htmlEncode(text).replace("\n", "<br/>");
    }

    // Text size in sp: the longer the text, the smaller.
    public static float getTextSizeForLength(String text) {
        int length = text.length();
        // 99 characters give 24, 150 give 20, 399 give 18 and 400 or more give 16.
        return length < 100 ? 24 : length < 200 ? 20 : length < 400 ? 18 : 16;
    }

    public static String formatDateStyle(Date date, String style) {
        // Any other style, including null, falls back to SHORT.
        int dateStyle = "full".equals(style) ? DateFormat.FULL : "long".equals(style) ? DateFormat.LONG
                : "medium".equals(style) ? DateFormat.MEDIUM : DateFormat.SHORT;
        return DateFormat.getDateInstance(dateStyle, Locale.getDefault()).format(date);
    }

    public static String formatTime(Calendar calendar) {
        // Locale.US keeps the digits ASCII whatever the device language is.
        return new SimpleDateFormat("HH:mm", Locale.US).format(calendar.getTime());
    }

    public static String formatDateTime(Calendar calendar) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(calendar.getTime());
    }

    // "Tue, 10 Jun 2025" (an RSS date without its time) -> "2025-06-10".
    public static String formatPodcastDate(String rssDate) {
        try {
            // English names are needed to parse the day and month. parse(String) does not need to
            // consume the whole text, so a date followed by a time also parses. If parsing fails,
            // the error is reported and the input is returned unchanged.
            Date date = new SimpleDateFormat("EEE, dd MMM yyyy", Locale.ENGLISH).parse(rssDate.trim());
            return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date);
        } catch (Exception e) {
            reportException(e, "AppUtils.class", rssDate);
            return rssDate;
        }
    }

    // Title of a Bible book from its 0-based index.
    public static String getDayNameForIndex(int bookIndex) {
        // Indexes into R.array.bible_books; an index outside the array throws
        // ArrayIndexOutOfBoundsException.
        return Application.appContext.getResources().getStringArray(R.array.bible_books)[bookIndex];
    }

    /**
     * Reads a reference such as "Jean 3:16" or "Jn 3, 16" against the book names and initials.
     * Returns testament (0 old, 1 new), book, chapter and verse, the last three 0-based; -1 each
     * when the reference is not understood.
     */
    public static int[] parseVerseReference(String reference) {
        int[] result = {-1, -1, -1, -1};
        // The book part is matched lazily, so the first "digits, separator, digits" group is the
        // chapter and verse. "Jn 3, 16" gives book "Jn", chapter 2 and verse 15. "1 Jean 3:16"
        // still keeps "1 Jean" as the book, because the "1" has no separator after it.
        Matcher matcher = Pattern.compile("^\\s*(.*?)\\s*(\\d+)\\s*[:,.]\\s*(\\d+)").matcher(reference);
        if (!matcher.find()) {
            return result;
        }
        String book = matcher.group(1).trim();
        String[] names = Application.appContext.getResources().getStringArray(R.array.bible_books);
        String[] initials = Application.appContext.getResources().getStringArray(R.array.bible_book_initials);
        for (int i = 0; i < names.length; i++) {
            // The first name or initials matching without case wins. If nothing matches, all four
            // values stay -1 even though the pattern matched. A number too large for int throws
            // NumberFormatException.
            if (names[i].equalsIgnoreCase(book) || (i < initials.length && initials[i].equalsIgnoreCase(book))) {
                // Indexes below 46 count as the old testament and all others as the new.
                result[0] = i < 46 ? 0 : 1;
                result[1] = i;
                result[2] = Integer.parseInt(matcher.group(2)) - 1;
                result[3] = Integer.parseInt(matcher.group(3)) - 1;
                break;
            }
        }
        return result;
    }

    // Reads the ip-api answer and keeps the country code.
    public static void parseLocation(String json) {
        // A null result or a missing countryCode leaves the previous value in place.
        HashMap<String, String> location = NetworkClient.parseGeoLocation(json);
        if (location != null && location.get("countryCode") != null) {
            countryCode = location.get("countryCode").toUpperCase(Locale.US);
        }
    }

    public static void detectCountry() {
        // Only fills an empty code, so a code from parseLocation takes precedence over the device
        // locale. A locale without a country leaves the code empty.
        if (countryCode.isEmpty()) {
            countryCode = Locale.getDefault().getCountry().toUpperCase(Locale.US);
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Daily data

    // Today's key prefix of the daily caches, e.g. "fr20250610".
    public static void initDailyData() {
        // Also replaces the date format shared through HomePage.dateFormat.
        HomePage.dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.US);
        HomePage.dayKeyPrefix = languageCode + HomePage.dateFormat.format(new Date());
    }

    /**
     * Drops cached days before today: the pray engine days ("fr_pray_engine_yyyyMMdd...") when
     * prayEngine is true, else the day texts ("fryyyyMMdd...").
     */
    public static void prepareDailyCache(boolean prayEngine, Context context) {
        SharedPreferences prefs = context.getSharedPreferences("com.welsania.foi.chretien.daily_data", Context.MODE_PRIVATE);
        // With prayEngine false the prefix is just the language code, so it also matches
        // "_pray_engine_" keys. For those, the eight characters after the prefix are not all
        // digits, so they are left alone.
        String prefix = languageCode + (prayEngine ? "_pray_engine_" : "");
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        SharedPreferences.Editor editor = prefs.edit();
        for (String key : prefs.getAll().keySet()) {
            // Keys shorter than prefix plus eight characters cannot carry a day and are kept.
            if (key.startsWith(prefix) && key.length() >= prefix.length() + 8) {
                String day = key.substring(prefix.length(), prefix.length() + 8);
                // Fixed-width yyyyMMdd strings sort like the dates they hold, so compareTo below
                // zero means an earlier day. Today's keys are kept.
                if (day.matches("\\d{8}") && day.compareTo(today) < 0) {
                    editor.remove(key);
                }
            }
        }
        // Removals are applied only here, so editing the editor inside the loop does not disturb
        // the iteration over getAll().
        editor.apply();
    }

    public static void initColorAndSeasonMaps() {
        fillMap(seasonNames, R.array.liturgic_seasons);
        fillMap(weekdayNames, R.array.liturgic_weekdays);
        fillMap(colorNames, R.array.liturgic_colors);
        fillMap(celebrationNames, R.array.liturgic_ranks);
    }

    // Entries of the array are "CODE=Label".
    private static void fillMap(Map<String, String> map, int arrayId) {
        for (String entry : Application.appContext.getResources().getStringArray(arrayId)) {
            // The split limit of 2 keeps any further "=" inside the label. An entry without "="
            // throws ArrayIndexOutOfBoundsException.
            String[] parts = entry.split("=", 2);
            map.put(parts[0], parts[1]);
        }
    }

    // Point targets of the current year's months: A1 6 a day, C1 4 a day, B1 2 a day.
    public static void initMonthlyPointTables() {
        Calendar month = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyyMM", Locale.US);
        for (int i = 0; i < 12; i++) {
            // The month and day change but the time of day is kept. getActualMaximum returns 29
            // for February in a leap year.
            month.set(month.get(Calendar.YEAR), i, 1);
            int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
            String key = format.format(month.getTime());
            // A 30-day month gets 180, 120 and 60; keys are the yyyyMM of each month.
            monthlyMaxPoints.put(key, days * 6);
            monthlyMidPoints.put(key, days * 4);
            monthlyMinPoints.put(key, days * 2);
        }
    }

    // Reads the cached gospel videos: "date@videoId@title" records separated by "@@@@@".
    public static void refreshGospelVideos() {
        String content = Application.dailyDataPrefs.getString("video_gospel_cache_" + languageCode, "");
        // Both collections are cleared first, so reloading does not duplicate entries.
        // Application.dailyDataPrefs must already exist.
        gospelVideosByDay.clear();
        gospelVideos.clear();
        for (String record : content.split("@@@@@")) {
            String[] parts = record.trim().split("@", 2);
            // The first "@" separates the date from the rest. "d@v@t" is kept, with "v@t" stored
            // under "d". "v@t" alone has no "@" left after the split, so it is dropped.
            if (parts.length == 2 && parts[1].contains("@")) {
                gospelVideos.add(parts[1]);
                // Records with an empty date go only into the list.
                if (!parts[0].isEmpty()) {
                    gospelVideosByDay.put(parts[0], parts[1]);
                }
            }
        }
    }

    // ---------------------------------------------------------------------------------------------
    // User and challenges

    public static void refreshUserData() {
        if (currentUser != null) {
            HomePage.userId = currentUser.getUid();
            // Missing values become empty strings, never null.
            HomePage.userDisplayName = currentUser.getDisplayName() == null ? "" : currentUser.getDisplayName();
            HomePage.userPhotoUrl = currentUser.getPhotoUrl() == null ? "" : currentUser.getPhotoUrl().toString();
        } else {
            HomePage.userId = "";
            HomePage.userDisplayName = "";
            HomePage.userPhotoUrl = "";
        }
    }

    // Tells the server the user's name, which it gives back beside the user's id (who prayed for a
    // request: the app's own actions send only the id). Network thread.
    public static void reportUserToServer() {
        if (currentUser == null) {
            return;
        }
        try {
            String name = currentUser.getDisplayName() == null ? "" : currentUser.getDisplayName();
            // Only the name is URL-encoded; the uid is appended as it is. fetchXml blocks, and
            // errors are reported rather than thrown.
            NetworkClient.fetchXml(getServerBaseUrl() + "user-report.php?uname=" + currentUser.getUid()
                    + "&name=" + URLEncoder.encode(name, "UTF-8"));
        } catch (Exception e) {
            reportException(e, "AppUtils.class", "");
        }
    }

    // Network thread.
    public static void loadChallengeParticipations() {
        if (currentUser == null) {
            return;
        }
        try {
            String xml = NetworkClient.getChallengeParticipations(Application.appContext, isNetworkAvailable(), currentUser.getUid());
            // A blank answer is not parsed.
            if (!xml.trim().isEmpty()) {
                new NetworkClient().parseChallengeParticipations(xml);
            }
        } catch (Exception e) {
            reportException(e, "AppUtils.class", "");
        }
    }

    // Network thread.
    public static void loadPrayerActivities() {
        // Without a network nothing is fetched and the current list is kept.
        if (currentUser == null || !isNetworkAvailable()) {
            return;
        }
        try {
            String xml = NetworkClient.fetchXml(getServerBaseUrl() + "read_pray_activities.php?uid=" + currentUser.getUid());
            if (!xml.trim().isEmpty()) {
                new NetworkClient().parsePrayActivities(xml);
                // The counters are recomputed only after a non-blank answer has been parsed.
                updateChallengeStatus();
            }
        } catch (Exception e) {
            reportException(e, "AppUtils.class", "");
        }
    }

    public static void saveMyActivities() {
        // The whole list is stored as JSON under "arlPrayActivities", replacing the previous
        // value.
        Application.defaultPrefs.edit().putString("arlPrayActivities", new Gson().toJson(prayerActivities)).apply();
    }

    // Points of this month's prayer activities: the progress of the three monthly challenges.
    public static void updateChallengeStatus() {
        String month = new SimpleDateFormat("yyyy-MM", Locale.US).format(new Date());
        int points = 0;
        for (PrayActivity activity : prayerActivities) {
            // The yyyy-MM prefix selects this month's activities: 3 and 5 points this month plus 7
            // from an earlier month give 8. Null entries are skipped.
            if (activity != null && activity.strDate.startsWith(month)) {
                points += activity.intPoints;
            }
        }
        // The same total goes into all three counters. A new array replaces the old one, so code
        // holding the old reference keeps the old values.
        HomePage.counters = new int[]{points, points, points};
    }

    public static void runAdminTasks() {
        logDebug("i", TAG, "admin tasks: refreshing today's caches");
        // Clears the old days of both the pray engine cache and the day text cache.
        prepareDailyCache(true, Application.appContext);
        prepareDailyCache(false, Application.appContext);
    }

    // Reloads the user's server data: user record, challenges and prayer activities.
    public static class UserSyncTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... params) {
            // Each step returns at once when no user is signed in; an error in one step is
            // reported and does not stop the next.
            reportUserToServer();
            loadChallengeParticipations();
            loadPrayerActivities();
            return null;
        }
    }

    public static class LoadPrayerDataTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... params) {
            loadPrayerActivities();
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            // Runs on the main thread after loading. An empty list is not saved, so the stored
            // activities are not overwritten with nothing.
            if (!prayerActivities.isEmpty()) {
                saveMyActivities();
            }
        }
    }

    // Fetches the reading group of the signed-in user and keeps it as the current group.
    public static class BibleGroupSyncTask extends AsyncTask<Void, Void, Void> {
        @Override
        protected Void doInBackground(Void... params) {
            try {
                // The flag is cleared after the catch, so an Exception does not leave it set.
                bibleGroupSyncing = true;
                if (currentUser != null) {
                    String response = NetworkClient.fetchXml(getServerBaseUrl() + "pray-group-get.php?type=0&uname=" + currentUser.getUid() + "&id=");
                    // Only a response containing "strGroupID" is stored; any other answer keeps
                    // the previous group.
                    if (response.contains("strGroupID")) {
                        Application.bibleReadPlanPrefs.edit().putString(languageCode + "current_bible_group", response).apply();
                    }
                }
            } catch (Exception e) {
                reportException(e, getClass().toString(), "");
            }
            bibleGroupSyncing = false;
            return null;
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Offline Bible

    public static int getLastSavedVerseId() {
        // ensureServicePrefs runs before reading. isBibleDownloadAllowed and
        // isBibleDownloadStalled read servicePrefs directly, so it must already exist when they
        // are called.
        Application.ensureServicePrefs();
        return Application.servicePrefs.getInt("last_saved_verse_id", 0);
    }

    public static int getLastUpdatedVerseId() {
        Application.ensureServicePrefs();
        return Application.servicePrefs.getInt("last_updated_verse_id", 0);
    }

    // The whole Bible is stored on the device.
    public static boolean isBibleFullyRead() {
        // Verse ids are saved in order up to BIBLE_VERSE_COUNT, so reaching that id means every
        // verse is stored.
        return getLastSavedVerseId() >= BIBLE_VERSE_COUNT;
    }

    // A full Bible is checked for updates once a day.
    public static boolean isBibleDownloadAllowed() {
        long last = Application.servicePrefs.getLong("last_saved_verse_time", 0);
        // 24 hours is 86,400,000 ms. A time that was never saved reads as 0, so the download is
        // allowed.
        return System.currentTimeMillis() - last > 24L * 60 * 60 * 1000;
    }

    // A running download that stored nothing for ten minutes.
    public static boolean isBibleDownloadStalled() {
        long last = Application.servicePrefs.getLong("last_saved_verse_time", 0);
        // Ten minutes is 600,000 ms, measured from the same saved time as the daily check.
        return System.currentTimeMillis() - last > 10L * 60 * 1000;
    }

    public static void loadVersesFromDb() {
        if (verseDataSource == null) {
            // The data source is created once, then opened and closed around each read. allVerses
            // is replaced by the returned list.
            verseDataSource = new VerseDataSource(Application.appContext);
        }
        verseDataSource.open();
        allVerses = verseDataSource.findAllReverse(Application.appContext);
        verseDataSource.close();
    }

    public static void loadVersesAsync() {
        // The flag is set on the calling thread and cleared in onPostExecute on the main thread,
        // which happens even when loading failed, because the error is caught.
        if (isLoadingVerses) {
            return;
        }
        isLoadingVerses = true;
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... params) {
                try {
                    loadVersesFromDb();
                } catch (Exception e) {
                    reportException(e, getClass().toString(), "");
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                isLoadingVerses = false;
            }
        }.execute();
    }

    // ---------------------------------------------------------------------------------------------
    // Notifications

    // Daily reminder at the time saved by SetPrayerTimes (7:00 morning, 19:00 evening unless set),
    // shown by the matching receiver.
    public static void scheduleDailyAlarm(boolean morning, Context context) {
        // Prepares defaultPrefs, which the saved hour and minute are read from.
        Application.initCorePrefs();
        String when = morning ? "morning_prayer_" : "evening_prayer_";
        Intent intent = new Intent(context, morning ? MorningPrayerNotificationReceiver.class : EveningPrayerNotificationReceiver.class);
        // FLAG_UPDATE_CURRENT reuses the same PendingIntent, so scheduling again replaces the
        // earlier alarm. FLAG_IMMUTABLE is required for PendingIntents on recent Android versions.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, morning ? MORNING_PRAYER_NOTIFY_ID : EVENING_PRAYER_NOTIFY_ID,
                intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Calendar time = Calendar.getInstance();
        time.set(Calendar.HOUR_OF_DAY, Application.defaultPrefs.getInt(when + "hour", morning ? 7 : 19));
        time.set(Calendar.MINUTE, Application.defaultPrefs.getInt(when + "minute", 0));
        time.set(Calendar.SECOND, 0);
        // A time already passed today moves to tomorrow: 7:00 asked for at 9:30 fires the next day
        // at 7:00.
        if (time.getTimeInMillis() <= System.currentTimeMillis()) {
            time.add(Calendar.DAY_OF_MONTH, 1);
        }
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Repeats roughly once a day; the system may shift the inexact delivery time.
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, time.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
    }

    // While true, PrayerManager.open() keeps the current prayer.db handle.
    public static boolean isSyncing;
}
