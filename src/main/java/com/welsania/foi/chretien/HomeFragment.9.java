package com.welsania.foi.chretien;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.widget.Button;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.welsania.foi.chretien.providers.videos.api.VideosApiListener;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * Home screen fragment that runs three background tasks: refreshing participations and activities,
 * caching daily prayer and liturgy text for the coming week, and posting a prayer request.
 */
public class HomeFragment extends Fragment implements VideosApiListener {
    private static boolean accountPhotoShown = false;
    public static SimpleDateFormat dateFormat;
    public static SimpleDateFormat cacheDateFormat;
    Button actionButton2;
    Button primaryActionButton;
    Button secondaryActionButton;
    Button tertiaryActionButton;
    public String lastSection;
    private Button extraActionButton;
    TextView dateLabel2;

    /**
     * Loads participations and activities off the UI thread, then saves them and refreshes the
     * display on the UI thread.
     */
    private class DataLoadTask extends AsyncTask<Void, Integer, Void> {
        public DataLoadTask() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Progress goes 10, 50, 100. The 100 is published and onPostExecute runs even when a
            // load throws.
            publishProgress(new Integer[]{10});
            try {
                // If this call throws, loadPrayerActivities is skipped and the exception is only
                // reported.
                AppUtils.loadChallengeParticipations();
                publishProgress(new Integer[]{50});
                AppUtils.loadPrayerActivities();
            } catch (Exception e) {
                AppUtils.reportException(e, getClass().toString(), "");
            }
            publishProgress(new Integer[]{100});
            return null;
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(Void unused) {
            try {
                // Runs on the UI thread. A list is saved only when it is non-empty, and
                // refreshDisplay runs either way.
                if (!AppUtils.challengeParticipations.isEmpty()) {
                    saveChallengeParticipations();
                }
                if (!AppUtils.prayerActivities.isEmpty()) {
                    AppUtils.saveMyActivities();
                }
                refreshDisplay();
            } catch (Exception e) {
                AppUtils.reportException(e, getClass().toString(), "");
            }
        }
    }

    /**
     * Caches seven days of prayer-engine text and daily readings into dailyDataPrefs. Every
     * failure goes to the single catch at the end, which also ends the loop for the remaining
     * days.
     */
    private class LiturgyCacheTask extends AsyncTask<Void, Integer, Void> {
        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(Void unused) {
        }

        public LiturgyCacheTask() {
        }

        private void reset() {
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            String dayKey;
            try {
                Calendar calendar = Calendar.getInstance();
                // The key spelling must match the one written below, because stored values are
                // read back under this exact name. A missing key gives 0, so the first run always
                // counts as stale.
                long oldTimestamp = Application.dailyDataPrefs.getLong(AppUtils.languageCode + "_pray_engine_last_cahed_timestamp", 0);

                long newTimestamp = new Timestamp(System.currentTimeMillis()).getTime();
                // The prayer engine data is downloaded again only after 23 hours
                boolean v = false;
                // The (long) cast makes the product a long. 23 h is 1000 * 60 * 60 * 23 =
                // 82,800,000 ms.
                if (newTimestamp - oldTimestamp > (long) 1000 * 60 * 60 * 23) {
                    v = true;
                }
                if (AppUtils.isNetworkAvailable() && v) {
                    // The timestamp is stored before the days are fetched. A fetch that fails or
                    // throws later still counts as a refresh until another 23 hours pass.
                    Application.dailyDataPrefs.edit().putLong(AppUtils.languageCode + "_pray_engine_last_cahed_timestamp", newTimestamp).apply();
                }

                // Runs on every execution, whatever the 23-hour gate or the network state.
                NetworkClient.cacheIndonesianSaints();

                for (int i = 0; i < 7; i++) {
                    // dateFormat and cacheDateFormat are static and must be assigned before this
                    // task runs. cacheDateFormat builds the storage key, and dateFormat builds the
                    // request parameter.
                    dayKey = cacheDateFormat.format(calendar.getTime());
                    String dayLabel = AppUtils.languageCode + "_pray_engine_" + dayKey;
                    if (AppUtils.isNetworkAvailable()) {
                        if (v) {
                            // Parts are read by fixed position. Part 0 goes to "c", parts 1–6 to
                            // strM2–strM7, parts 7–13 to strN1–strN7 and parts 14–20 to
                            // strE1–strE7. Part 21 holds the liturgical info separated by "@@@".
                            String[] dailyDatas = NetworkClient.fetchXml(AppUtils.getProdApiUrl() + "pray_engine_v2.php?l=" + AppUtils.languageCode + "&d=" + dateFormat.format(calendar.getTime()) + "&v=367").split("###");
                            // A reply without the "###" separator splits into one element and is
                            // ignored. A reply with fewer than 22 parts throws out of the loop.
                            if (dailyDatas.length > 1) {
                                if (dailyDatas[0] != null && !dailyDatas[0].isEmpty()) {
                                    // Empty parts are skipped, so whatever was cached before for
                                    // that key stays.
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "c", dailyDatas[0].trim()).apply();
                                }
                                if (dailyDatas[1] != null && !dailyDatas[1].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strM2", dailyDatas[1].trim()).apply();
                                }
                                if (dailyDatas[2] != null && !dailyDatas[2].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strM3", dailyDatas[2].trim()).apply();
                                }
                                if (dailyDatas[3] != null && !dailyDatas[3].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strM4", dailyDatas[3].trim()).apply();
                                }
                                if (dailyDatas[4] != null && !dailyDatas[4].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strM5", dailyDatas[4].trim()).apply();
                                }
                                if (dailyDatas[5] != null && !dailyDatas[5].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strM6", dailyDatas[5].trim()).apply();
                                }
                                if (dailyDatas[6] != null && !dailyDatas[6].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strM7", dailyDatas[6].trim()).apply();
                                }
                                if (dailyDatas[7] != null && !dailyDatas[7].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strN1", dailyDatas[7].trim()).apply();
                                }
                                if (dailyDatas[8] != null && !dailyDatas[8].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strN2", dailyDatas[8].trim()).apply();
                                }
                                if (dailyDatas[9] != null && !dailyDatas[9].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strN3", dailyDatas[9].trim()).apply();
                                }
                                if (dailyDatas[10] != null && !dailyDatas[10].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strN4", dailyDatas[10].trim()).apply();
                                }
                                if (dailyDatas[11] != null && !dailyDatas[11].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strN5", dailyDatas[11].trim()).apply();
                                }
                                if (dailyDatas[12] != null && !dailyDatas[12].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strN6", dailyDatas[12].trim()).apply();
                                }
                                if (dailyDatas[13] != null && !dailyDatas[13].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strN7", dailyDatas[13].trim()).apply();
                                }
                                if (dailyDatas[14] != null && !dailyDatas[14].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strE1", dailyDatas[14].trim()).apply();
                                }
                                if (dailyDatas[15] != null && !dailyDatas[15].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strE2", dailyDatas[15].trim()).apply();
                                }
                                if (dailyDatas[16] != null && !dailyDatas[16].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strE3", dailyDatas[16].trim()).apply();
                                }
                                if (dailyDatas[17] != null && !dailyDatas[17].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strE4", dailyDatas[17].trim()).apply();
                                }
                                if (dailyDatas[18] != null && !dailyDatas[18].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strE5", dailyDatas[18].trim()).apply();
                                }
                                if (dailyDatas[18] != null && !dailyDatas[19].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strE6", dailyDatas[19].trim()).apply();
                                }
                                if (dailyDatas[20] != null && !dailyDatas[20].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(dayLabel + "strE7", dailyDatas[20].trim()).apply();
                                }
                                if (dailyDatas[21] != null && !dailyDatas[21].isEmpty()) {
                                    // The five liturgical fields are read in order: year letter,
                                    // season, week day, season week, celebrations.
                                    String[] liturgicInfo = dailyDatas[21].split("@@@");
                                    if (liturgicInfo[0] != null && !liturgicInfo[0].isEmpty()) {
                                        Application.dailyDataPrefs.edit().putString(dayLabel + "strLiturgicYearLetter", liturgicInfo[0].trim()).apply();
                                    }
                                    if (liturgicInfo[1] != null && !liturgicInfo[1].isEmpty()) {
                                        Application.dailyDataPrefs.edit().putString(dayLabel + "strLiturgicSeason", liturgicInfo[1].trim()).apply();
                                    }
                                    if (liturgicInfo[2] != null && !liturgicInfo[2].isEmpty()) {
                                        Application.dailyDataPrefs.edit().putString(dayLabel + "strLiturgicWeekDay", liturgicInfo[2].trim()).apply();
                                    }
                                    if (liturgicInfo[3] != null && !liturgicInfo[3].isEmpty()) {
                                        Application.dailyDataPrefs.edit().putString(dayLabel + "strLiturgicSeasonWeek", liturgicInfo[3].trim()).apply();
                                    }
                                    if (liturgicInfo[4] != null && !liturgicInfo[4].isEmpty()) {
                                        Application.dailyDataPrefs.edit().putString(dayLabel + "strLiturgicCelebrations", liturgicInfo[4].trim()).apply();
                                    }
                                }
                            }
                        }
                    }
                    // The calendar is advanced before the readings fetch. On iteration i,
                    // prayer-engine data covers today + i, while readings cover today + i + 1, so
                    // readings span days 1 to 7. The next iteration also starts from this advanced
                    // date.
                    calendar.add(Calendar.DATE, 1);
                    dayKey = cacheDateFormat.format(calendar.getTime());
                    // Reading keys are languageCode followed directly by the day, with no
                    // separator. They differ from the "_pray_engine_" keys above.
                    final String saintLabel = AppUtils.languageCode + dayKey;
                    // A day's readings are fetched only while "feast" or "first_lt" is still
                    // empty. Once both are cached, that day is not requested again, and this
                    // request does not check the network first.
                    if (Application.dailyDataPrefs.getString(saintLabel + "feast", "").isEmpty() || Application.dailyDataPrefs.getString(saintLabel + "first_lt", "").isEmpty()) {
                        // Parts are 0 all saints, 1 comment, 2 feast, 3 first reading, 4 psalm, 5
                        // reading, 6 saint, 7 second reading, 8 liturgical title and 9 liturgical
                        // info.
                        String[] dailyDatas = NetworkClient.fetchXml(AppUtils.getProdApiUrl() + "day-v3.php?l=" + AppUtils.languageCode + "&d=" + dateFormat.format(calendar.getTime())).split("##########");
                        if (dailyDatas.length > 1) {
                            if (dailyDatas[0] != null && !dailyDatas[0].isEmpty()) {
                                Application.dailyDataPrefs.edit().putString(saintLabel + "all_saints", dailyDatas[0].trim()).apply();
                            }
                            if (dailyDatas[1] != null && !dailyDatas[1].isEmpty()) {
                                // The text before "@@@@@" goes to the "_t" or "_lt" key and the
                                // text after it to the plain key. A part with no "@@@@@" yields
                                // one element, so only the "_t" or "_lt" key is written.
                                String f_div_comment[] = dailyDatas[1].trim().split("@@@@@");
                                if (f_div_comment.length > 0) {
                                    Application.dailyDataPrefs.edit().putString(saintLabel + "comment_t", f_div_comment[0].trim()).apply();
                                }
                                if (f_div_comment.length > 1) {
                                    Application.dailyDataPrefs.edit().putString(saintLabel + "comment", f_div_comment[1].trim()).apply();
                                }
                            }
                            if (dailyDatas[2] != null && !dailyDatas[2].isEmpty()) {
                                Application.dailyDataPrefs.edit().putString(saintLabel + "feast", dailyDatas[2].trim()).apply();
                            }
                            if (dailyDatas[3] != null && !dailyDatas[3].isEmpty()) {
                                String f_div[] = dailyDatas[3].trim().split("@@@@@");
                                if (f_div.length > 0) {
                                    Application.dailyDataPrefs.edit().putString(saintLabel + "first_lt", f_div[0].trim()).apply();
                                }
                                if (f_div.length > 1) {
                                    Application.dailyDataPrefs.edit().putString(saintLabel + "first", f_div[1].trim()).apply();
                                }
                            }
                            if (dailyDatas[4] != null && !dailyDatas[4].isEmpty()) {
                                String f_div[] = dailyDatas[4].trim().split("@@@@@");
                                if (f_div.length > 0) {
                                    Application.dailyDataPrefs.edit().putString(saintLabel + "psalm_lt", f_div[0].trim()).apply();
                                }
                                if (f_div.length > 1) {
                                    Application.dailyDataPrefs.edit().putString(saintLabel + "psalm", f_div[1].trim()).apply();
                                }
                            }
                            if (dailyDatas[5] != null && !dailyDatas[5].isEmpty()) {
                                String f_div[] = dailyDatas[5].trim().split("@@@@@");
                                if (f_div.length > 0) {
                                    Application.dailyDataPrefs.edit().putString(saintLabel + "reading_lt", f_div[0].trim()).apply();
                                }
                                if (f_div.length > 1) {
                                    Application.dailyDataPrefs.edit().putString(saintLabel + "reading", f_div[1].trim()).apply();
                                }
                            }
                            if (dailyDatas[6] != null && !dailyDatas[6].isEmpty()) {
                                Application.dailyDataPrefs.edit().putString(saintLabel + "saint", dailyDatas[6].trim()).apply();
                            }
                            if (dailyDatas[7] != null && !dailyDatas[7].isEmpty()) {
                                String f_div[] = dailyDatas[7].trim().split("@@@@@");
                                if (f_div.length > 0) {
                                    Application.dailyDataPrefs.edit().putString(saintLabel + "second_lt", f_div[0].trim()).apply();
                                }
                                if (f_div.length > 1) {
                                    Application.dailyDataPrefs.edit().putString(saintLabel + "second", f_div[1].trim()).apply();
                                }
                            }
                            if (dailyDatas[8] != null && !dailyDatas[8].isEmpty()) {
                                Application.dailyDataPrefs.edit().putString(saintLabel + "liturgic_t", dailyDatas[8].trim()).apply();
                            }
                            // Collects "season - week day" from the label maps, in that order, for
                            // the liturgical title below.
                            String toShowLiturgie = "";
                            if (dailyDatas[9] != null && !dailyDatas[9].isEmpty()) {
                                String liturgicInfo[] = dailyDatas[9].split("@@@");
                                if (liturgicInfo[0] != null && !liturgicInfo[0].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(saintLabel + "strLiturgicYearLetter", liturgicInfo[0].trim()).apply();
                                }
                                if (liturgicInfo[1] != null && !liturgicInfo[1].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(saintLabel + "strLiturgicSeason", liturgicInfo[1].trim()).apply();
                                    toShowLiturgie += (String) AppUtils.liturgicSeasonLabels.get(liturgicInfo[1].trim());
                                }
                                if (liturgicInfo[2] != null && !liturgicInfo[2].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(saintLabel + "strLiturgicWeekDay", liturgicInfo[2].trim()).apply();
                                    toShowLiturgie += " - " + (String) AppUtils.liturgicWeekDayLabels.get(liturgicInfo[2].trim());
                                }
                                if (liturgicInfo[3] != null && !liturgicInfo[3].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(saintLabel + "strLiturgicSeasonWeek", liturgicInfo[3].trim()).apply();
                                }
                                if (liturgicInfo[4] != null && !liturgicInfo[4].isEmpty()) {
                                    Application.dailyDataPrefs.edit().putString(saintLabel + "strLiturgicCelebrations", liturgicInfo[4].trim()).apply();
                                }
                                if (" ".contains(AppUtils.languageCode) && !toShowLiturgie.isEmpty()) {
                                    // When written, this replaces the liturgic_t value stored from
                                    // part 8 above.
                                    Application.dailyDataPrefs.edit().putString(saintLabel + "liturgic_t", toShowLiturgie).apply();
                                }
                            }
                        }

                    }
                }
            } catch (Exception e3) {
                AppUtils.reportException(e3, getClass().toString(), "");
            }
            // Published after the catch as well, so 100 is reported even when caching stopped
            // early.
            publishProgress(new Integer[]{100});
            return null;
        }
    }

    /**
     * Posts a prayer request behind a progress dialog and shows the server's answer.
     */
    public class PostRequestTask extends AsyncTask<String, String, String> {
        private ProgressDialog progressDialog;

        /**
         * The dialog is bound to the given activity, so the task must be created with a live
         * activity.
         */
        public PostRequestTask(Activity activity) {
            this.progressDialog = new ProgressDialog(activity);
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            this.progressDialog.setMessage(HomeFragment.this.getString(R.string.login_waiting));
            this.progressDialog.show();
        }

        @Override
        protected String doInBackground(String... args) {
            try {
                // Always returns null. The outcome is read from PostRequest.serverResponse in
                // onPostExecute, not from the result argument.
                HomeFragment.this.postPrayerRequest();
                return null;
            } catch (Exception e) {
                AppUtils.reportException(e, getClass().toString(), "");
                return null;
            }
        }

        @Override
        protected void onPostExecute(String file_url) {
            try {
                if (this.progressDialog.isShowing()) {
                    this.progressDialog.dismiss();
                }
                // Markers are checked in order: success first, then the submit-limit marker; any
                // other reply is shown as is. If serverResponse is null, toUpperCase throws and no
                // result dialog appears.
                if (PostRequest.serverResponse.toUpperCase().contains("SUCCESSOPJBZXWSDDC")) {
                    PostRequest.activeInstance.showResultDialog(HomeFragment.this.getString(R.string.prayer_sent));
                    com.google.firebase.auth.C_2 user = AppUtils.currentUser;
                    // The analytics event is logged only when a current user exists.
                    if (user != null) {
                        AppUtils.logAnalyticsEvent("appstudio", "post_request", user.b(), "");
                    }
                } else if (PostRequest.serverResponse.toUpperCase().contains("ERRORMAXSUBMITRT")) {
                    PostRequest.activeInstance.showResultDialog(HomeFragment.this.getString(R.string.max_post_submit_reached));
                } else {
                    PostRequest.activeInstance.showResultDialog(PostRequest.serverResponse);
                }
            } catch (Exception e) {
                AppUtils.reportException(e, getClass().toString(), "");
            }
        }
    }

}
