/*
 * Runs on an AsyncTask background thread to fill or refresh the local verse store from the server
 * in batches, with the mode chosen by booIsUpdate at construction. Download mode inserts each
 * fetched verse through AppUtils.verseDataSource and saves its id in Application.servicePrefs, so
 * a later run can resume where this one stopped. Update mode reads from a separate endpoint and
 * overwrites stored verses. The static booRunning flag is true while doInBackground works and is
 * cleared both on normal completion and on an exception.
 */
package com.welsania.foi.chretien.data;

import android.os.AsyncTask;

import com.welsania.foi.chretien.Application;
import com.welsania.foi.chretien.NetworkClient;
import com.welsania.foi.chretien.AppUtils;

import java.util.Date;

public class DownloadOffLineBibleSlow extends AsyncTask<Void, Integer, Void> {
    boolean booIsUpdate;
    /**
     * Set only inside doInBackground, so it still reads false between execute() and the start of
     * the background work.
     */
    public static boolean booRunning = false;

    public DownloadOffLineBibleSlow(boolean booIsUpdate) {
        this.booIsUpdate = booIsUpdate;
    }

    // Before running code in separate thread
    @Override
    protected void onPreExecute() {
        super.onPreExecute();
    }

    @Override
    protected void onProgressUpdate(Integer... progress){
        super.onProgressUpdate(progress);
    }

    // The code to be executed in a background thread.
    @Override
    protected Void doInBackground(Void... params) {
        // Any exception below ends the whole run and is reported; progress already saved in the
        // preferences is kept.
        try {
            if (!booIsUpdate) {
                booRunning = true;
                int intStart = AppUtils.getLastSavedVerseId();
                int intCumulus = 0;

                // The loop stops once intStart reaches 35409, when the network becomes
                // unavailable, or when a batch comes back empty.
                while (intStart < 35409 && AppUtils.isNetworkAvailable()) {
                    String mURL = AppUtils.getServerBaseUrl() + "get-bible.php?hl=" + AppUtils.languageCode + "&s=" + (intStart + 1);
                    AppUtils.logDebug("e", "DPRSX", "url = " + mURL);

                    NetworkClient.bibleVerses = NetworkClient.parseBibleJson(NetworkClient.fetchXml(mURL));
                    if (NetworkClient.bibleVerses.isEmpty()) break; // nothing more to fetch

                    if (AppUtils.verseDataSource == null) {
                        AppUtils.verseDataSource = new VerseDataSource(Application.appContext);
                    }

                    AppUtils.verseDataSource.open();

                    for (int i = 0; i < NetworkClient.bibleVerses.size(); i++) {
                        BibleVerse mBibleVerse = NetworkClient.bibleVerses.get(i);

                        // Stays -1 if create throws, so an exception is handled the same as a
                        // failed insert.
                        long test = -1;
                        try {
                            test = AppUtils.verseDataSource.create(mBibleVerse);
                        } catch (Exception e) {
                            AppUtils.reportException(e, getClass().toString(), "");
                        }

                        intCumulus++;

                        // A failed insert ends this batch while intStart keeps the last stored id,
                        // so the next request starts from the same place. intCumulus, which counts
                        // failed attempts too, bounds how often that can repeat.
                        if (test == -1) {
                            break;
                        } else {
                            Application.servicePrefs.edit().putInt("last_saved_verse_id", mBibleVerse.intID).apply();
                            intStart = mBibleVerse.intID;
                        }
                    }

                    AppUtils.verseDataSource.close();

                    long now = new Date().getTime();
                    Application.servicePrefs.edit().putLong("last_saved_verse_time", now).apply();

                    // Hard stop after more than 70820 insert attempts across all batches.
                    if (intCumulus > 70820) {
                        break;
                    }
                }

                // Both calls run however the loop ended, including when the network dropped.
                BibleReadGroup.fctValidatePendingGroupJoin();
                AppUtils.loadVersesFromDb();
            } else {
                // Update logic ===============================================================================================
                booRunning = true;
                int intStart = AppUtils.getLastUpdatedVerseId();

                // Here intStart only decides when to stop; each request's s comes from
                // getLastUpdatedVerseId() instead.
                while (intStart < 35409 && AppUtils.isNetworkAvailable()) {
                    AppUtils.logDebug("e", "DPRSX", "url = " + AppUtils.getServerBaseUrl() + "get-bible.php?hl=" + AppUtils.languageCode + "&s=" + AppUtils.getLastUpdatedVerseId());

                    NetworkClient.bibleVerses = NetworkClient.parseBibleJson(NetworkClient.fetchXml(AppUtils.getServerBaseUrl() + "get-bible-update.php?hl=" + AppUtils.languageCode + "&s=" + AppUtils.getLastUpdatedVerseId()));
                    if (NetworkClient.bibleVerses.isEmpty()) break; // nothing more to update

                    if (AppUtils.verseDataSource == null) {
                        AppUtils.verseDataSource = new VerseDataSource(Application.appContext);
                    }

                    AppUtils.verseDataSource.open();

                    for (int i = 0; i < NetworkClient.bibleVerses.size(); i++) {
                        BibleVerse mBibleVerse = NetworkClient.bibleVerses.get(i);

                        AppUtils.verseDataSource.updateVerse(mBibleVerse);

                        // Progress is saved after each verse, so a run cut short by an exception
                        // resumes after the last verse handled.
                        Application.servicePrefs.edit().putInt("last_updated_verse_id", mBibleVerse.intID).apply();
                        intStart = mBibleVerse.intID;
                    }

                    AppUtils.verseDataSource.close();
                }

                long now = new Date().getTime();
                Application.servicePrefs.edit().putLong("last_saved_verse_time", now).apply();

                AppUtils.loadVersesFromDb();
            }

            // Reached in either mode only when no exception was thrown.
            AppUtils.reportUserToServer();

            booRunning = false;
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
            booRunning = false;
        }

        return null;
    }

    @Override
    protected void onPostExecute(Void v) {

    }
}
