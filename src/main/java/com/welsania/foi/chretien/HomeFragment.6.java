package com.welsania.foi.chretien;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import com.welsania.foi.chretien.attachmentviewer.ui.AudioPlayerActivity;
import com.welsania.foi.chretien.data.Challenge;
import com.welsania.foi.chretien.data.ChallengeParticipation;
import com.welsania.foi.chretien.data.DownloadOffLineBibleSlow;
import com.welsania.foi.chretien.providers.rss.FeedChannel;
import com.welsania.foi.chretien.providers.rss.FeedItem;
import com.welsania.foi.chretien.providers.videos.api.VideoListCallback;
import com.welsania.foi.chretien.util.ActivityUtils;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

/**
 * This home screen fragment keeps feed, formatters and the liturgy task in static fields. They are
 * shared by every instance and outlive any single view.
 */
public class HomeFragment extends androidx.fragment.app.p_2 implements VideoListCallback {

    public static FeedItem objGoodFeed;
    public static FeedChannel podcastFeed;
    public static SimpleDateFormat formatter;
    public static SimpleDateFormat formatDayMonthYear;
    public static LiturgyCacheTask refreshTask;

    private static boolean accountReady = true;
    private static boolean accountNameShown = false;
    private static boolean accountPhotoShown = false;
    public String sharedTitle;
    public View rootView;
    public int pageIndex;
    public String lastSection;
    public int maxCountA;
    public int maxCountB;
    public int homeCountA;
    public int homeCountB;

    TextView dayLabel1, tvAccountStatus;
    CardView card3;
    CardView card2;

    private androidx.appcompat.app.b_2 drawerToggle;

    Button bibleButton, gospelButton, liturgyButton, readingsButton, videoButton, challengesButton, favoritesButton, activitiesButton, prayerButton, rosaryButton, guideButton, saintsButton;
    Button newsButton, radioButton, meditationButton, readingPlanButton, quizButton, shareButton, settingsButton, prayAsYouGoButton;
    private Button signInButton;

    CardView challengeCardA;

    /**
     * This loads challenge participations in the background. Saving happens on the UI thread, and
     * only for a non-empty result.
     */
    private class ChallengeLoadTask extends AsyncTask<Void, Integer, Void> {

        public ChallengeLoadTask() {
        }

        @Override
        protected void onPreExecute() {

            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {

            try {
                this.publishProgress(10);
                // Exceptions are reported and swallowed, and onPostExecute still runs afterwards.
                AppUtils.loadChallengeParticipations();
                this.publishProgress(100);

            } catch (Exception e) {


                AppUtils.reportException(e, this.getClass().toString(), "");
            }
            return null;

        }

        @Override
        protected void onProgressUpdate(Integer... values) {


            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(Void result) {

            try {

                // A null or empty result skips the save, so the previously stored participations
                // are kept.
                if (AppUtils.challengeParticipations != null && !AppUtils.challengeParticipations.isEmpty()) {

                    saveChallengeParticipations();

                }

            } catch (Exception e) {


                AppUtils.reportException(e, this.getClass().toString(), "");
            }
        }
    }



    //-----------------------------------------------------------------------------------------
    public void setupPrayAsYouGoButton() {

        try {

            prayAsYouGoButton = (Button) rootView.findViewById(R.id.prayAsYouGoButton);

            // This replaces AppUtils.stringCache with a new map holding only the stored lines for
            // the current languageCode. Every check below sees that fresh map, never an older one.
            loadPrayAsYouGoCache();

            if ("tl ".contains(AppUtils.languageCode) && AppUtils.stringCache != null) {

                Date todayDate = Calendar.getInstance().getTime();
                String formattedDate = formatter.format(todayDate);

                if (AppUtils.stringCache.containsKey(formattedDate)) {

                    prayAsYouGoButton.setVisibility(View.VISIBLE);
                    prayAsYouGoButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                // The date is read again at click time. A button shown before
                                // midnight therefore looks up the new day's key, and the click
                                // does nothing if that day has no entry.
                                Date todayDate = Calendar.getInstance().getTime();  // 📅 Date actuelle
                                String formattedDate = formatter.format(todayDate); // 📅 Formater la date selon le format attendu

                                if (AppUtils.stringCache.containsKey(formattedDate)) {
                                    AudioPlayerActivity.launchGospelAudio(i0(), AppUtils.stringCache.get(formattedDate), i0().getString(R.string.pray_as_you_go), "");
                                }
                            } catch (Exception e) {
                                AppUtils.reportException(e, this.getClass().toString(), "");
                            }
                        }
                    });

                }

            }

            // When the feed's first item has a media URL, it wins over the stored cache. Both the
            // saved preference and the in-memory map are replaced with a single line for today,
            // which drops any other days written by fetchPrayAsYouGoAudio.
            if (podcastFeed != null && !podcastFeed.getItems().isEmpty() && podcastFeed.getItem(0) != null) {

                objGoodFeed = podcastFeed.getItem(0);  // Récupère le premier élément du podcast RSS

                if (objGoodFeed.getMediaUrl() != null) {


                    Date todayDate = new Date();
                    String formattedDate = formatter.format(todayDate);

                    // 📝 Préparer la ligne à sauvegarder dans le cache
                    StringBuilder sbResultString =
                            new StringBuilder()
                                    .append(formattedDate)
                                    .append(" ")
                                    .append(objGoodFeed.getMediaUrl())
                                    .append(System.lineSeparator());

                    // ✅ Stocker dans SharedPreferences
                    Application.dailyDataPrefs.edit()
                        .putString("pray_as_you_go_Cache_" + AppUtils.languageCode, sbResultString.toString()).apply();

                    // 🔧 Remplacer le cache en mémoire
                    AppUtils.stringCache = new HashMap<>();

                    // ✅ Stocker aussi en mémoire
                    AppUtils.stringCache.put(formattedDate, objGoodFeed.getMediaUrl());

                    prayAsYouGoButton.setVisibility(View.VISIBLE);
                    // objGoodFeed is static and read at click time, so a later assignment changes
                    // which URL plays.
                    prayAsYouGoButton.setOnClickListener(
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    try {
                                        // ✅ Vérifier que l'URL audio existe
                                        if (objGoodFeed != null && objGoodFeed.getMediaUrl() != null) {
                                            AudioPlayerActivity.launchGospelAudio(i0(), objGoodFeed.getMediaUrl(), i0().getString(R.string.pray_as_you_go), "");
                                        }
                                    } catch(Exception e)

                                    {
                                        AppUtils.reportException(e, this.getClass().toString(), "");
                                    }
                                }
                            });



                }

            }

            Date todayDate = Calendar.getInstance().getTime();  // 📅 Date actuelle
            String formattedDate = formatter.format(todayDate); // 📅 Formater la date selon le format attendu

            // After the feed branch, today's key is present whenever either source had it. This
            // listener then replaces any earlier one, so a click always ends up reading the cache
            // map.
            if (AppUtils.stringCache!=null && AppUtils.stringCache.containsKey(formattedDate)) {

                prayAsYouGoButton.setVisibility(View.VISIBLE);
                prayAsYouGoButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            Date todayDate = Calendar.getInstance().getTime();  // 📅 Date actuelle
                            String formattedDate = formatter.format(todayDate); // 📅 Formater la date selon le format attendu

                            if (AppUtils.stringCache.containsKey(formattedDate)) {
                                AudioPlayerActivity.launchGospelAudio(i0(), AppUtils.stringCache.get(formattedDate), i0().getString(R.string.pray_as_you_go), "");
                            }
                        } catch (Exception e) {
                            AppUtils.reportException(e, this.getClass().toString(), "");
                        }
                    }
                });

            }

        } catch (Exception e) {

            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    //-----------------------------------------------------------------------------------------
    public void showMyActivitiesDialog() {

        try {

            if (i0() != null) {
                AlertDialog.Builder builder = new AlertDialog.Builder(i0());
                LayoutInflater inflater = LayoutInflater.from(i0());
                View dialogView = inflater.inflate(R.layout.fetch_dialog_layout, null);
                builder.setMessage(R.string.activities_update_request).setTitle(R.string.my_activities);

                builder.setView(dialogView);

                final ImageView imageView = (ImageView) dialogView.findViewById(R.id.image_view);
                imageView.setImageResource(R.drawable.download);
                builder.setCancelable(false);

                builder.setPositiveButton(i0().getString(R.string.show), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        try {

                            o3(new Intent(Application.appContext, MyActivities.class));
                            if (dialog != null)
                                dialog.cancel();
                        } catch (Exception e) {

                            AppUtils.reportException(e, this.getClass().toString(), "");
                        }
                    }
                });
                builder.setNegativeButton(S0(R.string.cancel), new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                        try {
                            if (dialog != null)
                                dialog.cancel();
                        } catch (Exception e) {

                            AppUtils.reportException(e, this.getClass().toString(), "");
                        }
                    }
                });

                builder.create().show();


            }


        } catch (Exception e) {

            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    /**
     * User-dependent loading runs before the daily caches are prepared, and only with a signed-in
     * user. Any exception stops the remaining steps, including the Bible download.
     */
    public void runStartupTasks() {

        //-----------------------------------------------------------------------------------------
        try {

            BibleLoader.configure(new BibleLoader.RangeParams(2, 8));
            BibleLoader.registerLaunch(i0());
            BibleLoader.showPromptIfNeeded(i0());

            if (AppUtils.currentUser != null) {

                HomePage.homePagePendingNameA = AppUtils.currentUser.b();
                HomePage.homePagePendingTextB = AppUtils.currentUser.D();
                AppUtils.initUserSession();
                loadChallenges();
                loadParticipations(true);

            }

            AppUtils.initDailyData();
            AppUtils.prepareDailyCache(true, Application.appContext);
            AppUtils.prepareDailyCache(false, Application.appContext);

            // refreshTask is static, so while it stays non-null, later calls do not start another
            // LiturgyCacheTask.
            if (refreshTask == null) {

                refreshTask = new LiturgyCacheTask();
                refreshTask.execute();

            }

            if (AppUtils.currentUser != null) {

                // Unlike refreshTask, this sync task is replaced and started again on every call
                // with a signed-in user.
                AppUtils.userSyncTask = new AppUtils.UserSyncTask();
                AppUtils.userSyncTask.execute();

            }


            startParticipationLoad();
            startBibleDownload();

        } catch (Exception e) {


            AppUtils.reportException(e, this.getClass().toString(), "");
        }

        i0();

        // This lookup completes asynchronously. The listener runs only on success, so a failure
        // leaves AppUtils.lastUsedUrl unchanged.
        W1.a_2.a(Application.appContext)
                .getAppSetIdInfo()  // retourne une Task<W1.c_2>

                .addOnSuccessListener(new OnSuccessListener<W1.c_2>() {
                    @Override
                    public void onSuccess(W1.c_2 info) {
                        info.b();

                        AppUtils.lastUsedUrl = info.a();
                    }
                });
    }

    /**
     * Items handled here return true before drawerToggle is consulted. Only unhandled items reach
     * it and then the parent class.
     */
    @Override
    public boolean P1(MenuItem item) {
        int itemid = item.getItemId();

        if (itemid == R.id.button_sign_out) {

            // The user is cleared before signOut() runs, so code reached from it already sees no
            // current user.
            AppUtils.currentUser = null;
            signOut();
            return true;
        }

        if (itemid == R.id.my_activities) {

            i0().startActivity(new Intent(i0(), MyActivities.class));
            return true;
        }

        if (itemid == R.id.favorites) {

            AppUtils.verseFilter = "home";
            com.welsania.foi.chretien.UniversalHolderActivity.start(i0(), com.welsania.foi.chretien.FavoritesFragment.class);
            return true;
        }

        // Ensuite, on laisse drawerToggle traiter le clic
        if (drawerToggle.k(item)) {
            return true;
        }

        // Dans tous les autres cas, la classe parente gère l'item
        return super.P1(item);
    }

    //-----------------------------------------------------------------------------------------
    public void startBibleDownload() {

        try {

            if (AppUtils.isBibleFullyRead()) {

                if (AppUtils.isBibleDownloadAllowed()) {

                    if (AppUtils.offlineBibleDownloader == null) {

                        AppUtils.offlineBibleDownloader = new DownloadOffLineBibleSlow(true);
                        AppUtils.offlineBibleDownloader.execute();

                    } else {

                        if (!DownloadOffLineBibleSlow.booRunning) {

                            AppUtils.offlineBibleDownloader = new DownloadOffLineBibleSlow(true);
                            AppUtils.offlineBibleDownloader.execute();

                        } else {

                            if (AppUtils.offlineBibleDownloader.getStatus() != AsyncTask.Status.RUNNING) {

                                AppUtils.offlineBibleDownloader = new DownloadOffLineBibleSlow(true);
                                AppUtils.offlineBibleDownloader.execute();

                            } else {

                                if (AppUtils.isBibleDownloadStalled()) {

                                    AppUtils.offlineBibleDownloader = new DownloadOffLineBibleSlow(true);
                                    AppUtils.offlineBibleDownloader.execute();

                                }

                            }

                        }

                    }

                }

                // This runs whenever the Bible is fully read, whether or not a download was
                // allowed or started.
                startDataLoad();

            } else {

                if (AppUtils.offlineBibleDownloader == null) {

                    AppUtils.offlineBibleDownloader = new DownloadOffLineBibleSlow(false);
                    AppUtils.offlineBibleDownloader.execute();

                } else {

                    if (!DownloadOffLineBibleSlow.booRunning) {

                        AppUtils.offlineBibleDownloader = new DownloadOffLineBibleSlow(false);
                        AppUtils.offlineBibleDownloader.execute();

                    } else {

                        if (AppUtils.offlineBibleDownloader.getStatus() != AsyncTask.Status.RUNNING) {

                            AppUtils.offlineBibleDownloader = new DownloadOffLineBibleSlow(false);
                            AppUtils.offlineBibleDownloader.execute();

                        } else {

                            if (AppUtils.isBibleDownloadStalled()) {

                                AppUtils.offlineBibleDownloader = new DownloadOffLineBibleSlow(false);
                                AppUtils.offlineBibleDownloader.execute();

                            }

                        }

                    }

                }

            }

        } catch (Exception e) {


            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    //-----------------------------------------------------------------------------------------
    public void fetchPrayAsYouGoAudio() {

        try {

            Boolean booParticipant;
            booParticipant = false;

            if (AppUtils.currentUser != null) {

                String strRs = AppUtils.currentUser.Q2();
                if (strRs.equals("admin@mail.example"))

                    booParticipant = true;

            }

            if (AppUtils.isAdminMode() || booParticipant) {

                AppUtils.runAdminTasks();

            }

            if (AppUtils.languageCode.equals("fr") ) {

                String strAudio = "";

                Calendar tempCalendar = null;
                tempCalendar = Calendar.getInstance();
                StringBuilder sbResultString = new StringBuilder();

                // This covers five consecutive days starting today, each keyed with formatter. The
                // calendar is advanced in finally, so a failed fetch still moves on to the next
                // day. A day whose fetch throws IOException writes no line.
                for (int i = 0; i < 5; i++) {

                    String strDate = formatter.format(tempCalendar.getTime());

                    String strLink = "https://prieenchemin.org/evangile-du-jour/" + formatDayMonthYear.format(tempCalendar.getTime()) + "/";

                    try {

                        // Only the first link whose href contains ".mp3" is kept for the day.
                        for (org.jsoup.nodes.h_2 link : F4.c_2.d(strLink).get().T0("a")) {

                            String title = link.g("href");

                            if (title.contains(".mp3")) {

                                strAudio = title;
                                break;
                            }

                        }

                        sbResultString.append(strDate).append(" ").append(strAudio).append(System.lineSeparator());

                    } catch (IOException e) {

                        AppUtils.reportException(e, this.getClass().toString(), "");
                    } finally {

                        tempCalendar.add(Calendar.DATE, 1);
                    }

                }

                // This overwrites the whole cache for this language with the lines built above.
                Application.dailyDataPrefs.edit().putString("pray_as_you_go_Cache_" + AppUtils.languageCode, sbResultString.toString()).apply();

            }

            if (AppUtils.languageCode.equals("es") ) {

                String strAudio = "";

                Calendar tempCalendar = null;
                tempCalendar = Calendar.getInstance();
                StringBuilder sbResultString = new StringBuilder();

                for (int i = 0; i < 5; i++) {

                    String strDate = formatter.format(tempCalendar.getTime());

                    formatDayMonthYear.format(tempCalendar.getTime());

                    String strLink = "";

                    try {

                        for (org.jsoup.nodes.h_2 link : F4.c_2.d(strLink).get().T0("a")) {

                            String title = link.g("href");

                            if (title.contains(".mp3")) {

                                strAudio = title;
                                break;
                            }

                        }

                        sbResultString.append(strDate).append(" ").append(strAudio).append(System.lineSeparator());

                    } catch (IOException e) {

                        AppUtils.reportException(e, this.getClass().toString(), "");
                    } finally {

                        tempCalendar.add(Calendar.DATE, 1);
                    }

                }

                Application.dailyDataPrefs.edit().putString("pray_as_you_go_Cache_" + AppUtils.languageCode, sbResultString.toString()).apply();

            }

            if (AppUtils.languageCode.equals("nl") ) {

                String strAudio = "";

                Calendar tempCalendar = null;
                tempCalendar = Calendar.getInstance();
                StringBuilder sbResultString = new StringBuilder();

                for (int i = 0; i < 5; i++) {

                    String strDate = formatter.format(tempCalendar.getTime());

                    formatDayMonthYear.format(tempCalendar.getTime());

                    String strLink = "https://biddenonderweg.org/speler/" + strDate;

                    try {

                        for (org.jsoup.nodes.h_2 link : F4.c_2.d(strLink).get().T0("a")) {

                            String title = link.g("href");

                            if (title.contains(".mp3")) {

                                strAudio = title;
                                break;
                            }

                        }

                        sbResultString.append(strDate).append(" ").append(strAudio).append(System.lineSeparator());

                    } catch (IOException e) {

                        AppUtils.reportException(e, this.getClass().toString(), "");
                    } finally {

                        tempCalendar.add(Calendar.DATE, 1);
                    }

                }

                Application.dailyDataPrefs.edit().putString("pray_as_you_go_Cache_" + AppUtils.languageCode, sbResultString.toString()).apply();

            }

            if (AppUtils.languageCode.equals("pt") ) {

                String strAudio = "";

                Calendar tempCalendar = null;
                tempCalendar = Calendar.getInstance();
                StringBuilder sbResultString = new StringBuilder();

                for (int i = 0; i < 5; i++) {

                    String strDate = formatter.format(tempCalendar.getTime());

                    formatDayMonthYear.format(tempCalendar.getTime());

                    String strLink = "https://www.rezandovoy.org/reproductor/" + strDate ;

                    for (org.jsoup.nodes.h_2 link : F4.c_2.d(strLink).get().T0("source")) {

                        String title = link.g("src");

                        link.C1();

                        if (title.contains(".mp3")) {

                            strAudio = title;
                            break;
                        }

                    }

                    tempCalendar.add(Calendar.DATE, 1);

                    sbResultString.append(strDate).append(" ").append(strAudio).append(System.lineSeparator());

                }

                Application.dailyDataPrefs.edit().putString("pray_as_you_go_Cache_" + AppUtils.languageCode, sbResultString.toString()).apply();

            }

        } catch (Exception e) {

            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    //-----------------------------------------------------------------------------------------
    public void loadChallenges() {

        // charge les données en arrière plan
        if (AppUtils.isNetworkAvailable()) {

            ChallengeLoadTask task = new ChallengeLoadTask();
            task.execute();

        } else {

            // With no network, this falls back to the stored participations without refreshing the
            // views.
            loadParticipations(false);
        }

    }

    //-----------------------------------------------------------------------------------------
    public Challenge buildChallenge(String prID) {

        Challenge objRs = new Challenge();

        try {

            AppUtils.initMonthlyPointTables();

            // This local formatter shadows the static one, whose pattern differs.
            SimpleDateFormat formatter = new SimpleDateFormat("yyyyMM");
            objRs.strID = formatter.format(new Date());

            // mettre un id sous forme yyyyMM + ID
            objRs.strID = objRs.strID + prID;

            // Only "A1", "B1" and "C1" set intMaxCount, each from its own monthly table keyed by
            // yyyyMM. Any other prID leaves it untouched.
            if (prID.equals("A1")) {

                objRs.intMaxCount = AppUtils.monthlyMaxPoints.get(formatter.format(new Date()));

            }

            if (prID.equals("B1")) {

                objRs.intMaxCount = AppUtils.monthlyMinPoints.get(formatter.format(new Date()));

            }

            if (prID.equals("C1")) {

                objRs.intMaxCount = AppUtils.monthlyMidPoints.get(formatter.format(new Date()));

            }


        } catch (Exception e) {

            AppUtils.reportException(e, this.getClass().toString(), "");
        }

        return objRs;
    }

    //-----------------------------------------------------------------------------------------
    public void loadTodayGospelVideo() {

        try {

            AppUtils.logDebug("e", "GVX", "IN fctGetTodayGospelVideo()");

            String videl = "";

            Date todayDate = Calendar.getInstance().getTime();
            String currentDate = formatter.format(todayDate);

            AppUtils.logDebug("e", "GVX", "IN fctGetTodayGospelVideo() strDate = " + currentDate);

            if (AppUtils.dateToVerseMap.containsKey(currentDate)) {


                AppUtils.logDebug("e", "GVX", "IN fctGetTodayGospelVideo() containsKey true");
                videl = AppUtils.dateToVerseMap.get(currentDate);

                showYoutubeVideo(videl, true);
            } else // It's not in the Map
            {

                // Index pseudo-aléatoire dans la liste des vidéos
                if (!AppUtils.rssItemsAlt.isEmpty()) {

                    int genVideoIndex = 0;

                    // The upper bound of nextInt is exclusive, so the index ranges from 0 to size
                    // - 1.
                    genVideoIndex = ThreadLocalRandom.current().nextInt(0, AppUtils.rssItemsAlt.size());

                    videl = AppUtils.rssItemsAlt.get(genVideoIndex);
                    showYoutubeVideo(videl, false);
                }
            }

        } catch (Exception e) {


            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    //-----------------------------------------------------------------------------------------
    public void loadPrayAsYouGoCache() {

        String strPrayR;

        try {

            // The map is reset before reading, so a missing or empty preference leaves an empty
            // map rather than null or stale entries.
            AppUtils.stringCache = new HashMap<>();

            strPrayR=  Application.dailyDataPrefs.getString("pray_as_you_go_Cache_" + AppUtils.languageCode, "");
            if (!strPrayR.isEmpty()) {

                // Each stored line must split on single spaces into exactly two parts, date key
                // and URL; anything else is skipped. A line "key " with an empty URL gives one
                // part, because String.split drops trailing empty strings. A URL containing a
                // space gives three parts and is lost too.
                String[] strLines = strPrayR.split(System.lineSeparator());

                for (int i = 0; i < strLines.length; i++) {

                    String[] strElems = strLines[i].split(" ");
                    if (strElems.length == 2)

                        AppUtils.stringCache.put(strElems[0], strElems[1]);

                }
            }

        } catch (Exception e)

        {

            AppUtils.reportException(e, this.getClass().toString(), "");

        }

    }

    /**
     * The cached liturgy text is keyed by HomePage.homePagePendingTextA plus "liturgic_t". An
     * empty value triggers a fetch, or a toast when offline. A stored value is displayed directly.
     */
    public void loadLiturgyIfNeeded() {

        try {

            String prayerA = "";
            prayerA =  Application.dailyDataPrefs.getString(HomePage.homePagePendingTextA + "liturgic_t", "");

            if (prayerA.isEmpty()) {

                if (AppUtils.isNetworkAvailable()) {

                    DayTextParseTask task = new DayTextParseTask();
                    task.execute();

                } else

                    Toast.makeText(i0(), S0(R.string.noNetwork_liturgy), Toast.LENGTH_LONG).show();

            } else {

                fillLiturgicInfo(false);

            }

        } catch (Exception e) {

            AppUtils.reportException(e, this.getClass().toString(), "");

        }

    }

    @Override
    public void onEmpty() {
        ActivityUtils.showEmptyState(i0());
    }

    //-----------------------------------------------------------------------------------------
    public void refreshChallenges() {

        if (AppUtils.currentUser != null) {

            // load data
            loadParticipations(false);



            AppUtils.updateChallengeStatus();
            updatePointsDisplay();

            if (accountReady) {
                challengeCardA.setVisibility(View.VISIBLE);
                updateProgress1();
            }

            if (accountNameShown) {
                card2.setVisibility(View.VISIBLE);
                updateProgress2();
            }

            if (accountPhotoShown) {
                card3.setVisibility(View.VISIBLE);
                updateProgress3();
            }

        }

    }

    //-----------------------------------------------------------------------------------------
    public void startParticipationLoad() {

        // This requires both a signed-in user and a network connection. Otherwise nothing is
        // loaded.
        if (AppUtils.currentUser != null && AppUtils.isNetworkAvailable()) {
            ParticipationLoadTask task = new ParticipationLoadTask();
            task.execute();
        }

    }
    //-----------------------------------------------------------------------------------------
    public void updatePointsDisplay() {

        if (Application.defaultPrefs.getBoolean("homepageShowHomePagePrayerPoints", true)) {
            // Index 0 holds prayer points and index 1 holds challenge points.
            int[] vals = getPointsSummary();
            int prayerPts = vals[0];
            int challengePts = vals[1];

            if (prayerPts > 0) {
                String msg = Application.appContext.getString(R.string.praying_client_prayer_points) +
                        " : " + prayerPts;

                if (challengePts > 0) {
                    msg += "  |  " + Application.appContext.getString(R.string.nav_drawer_item_challenges) +
                            " : " + challengePts;
                }

                tvAccountStatus.setText(msg);
                tvAccountStatus.setVisibility(View.VISIBLE);
            } else {
                tvAccountStatus.setVisibility(View.GONE);
            }

        } else {
            tvAccountStatus.setVisibility(View.GONE);
        }

        // Refresh challenge progress views
        refreshChallengeViews();
    }

    public void onEmptyHook() {
    }

    /**
     * This reads the participations saved as JSON under "arlChallengeParticipations". A missing
     * preference gives "", which Gson turns into null, so AppUtils.challengeParticipations becomes
     * null rather than an empty list.
     */
    public void loadParticipations(boolean refreshViews) {

        try {

            String jsonParticipations = Application.defaultPrefs.getString("arlChallengeParticipations", "");
            Type listParType = new TypeToken<List<ChallengeParticipation>>() {
            }.getType();

            AppUtils.challengeParticipations = new Gson().fromJson(jsonParticipations, listParType);

        } catch (JsonSyntaxException e) {

            AppUtils.reportException(e, this.getClass().toString(), "");

        }

        if (refreshViews)
            refreshChallengeViews();

    }

}
