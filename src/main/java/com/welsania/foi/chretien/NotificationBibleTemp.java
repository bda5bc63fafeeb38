/*
 * Short-lived screen that routes a Bible notification tap. It sets the language code, then opens
 * TheBible in its plan section when AppUtils.isBibleFullyRead() holds. Otherwise it opens Bible if
 * the network is available, or shows a no-internet toast if not. It finishes itself at the end of
 * onCreate on each of these branches. BibleLoadTask loads verses from the database in the
 * background behind a progress dialog before opening the plan, with the static loading flag
 * marking the load in progress.
 */
package com.welsania.foi.chretien;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public class NotificationBibleTemp extends AppCompatActivity {

    public static ProgressDialog progressDialog;
    public static boolean loading;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both loading flags start cleared each time this screen is created.
        loading = false;
        AppUtils.isLoadingVerses = false;
        setContentView(R.layout.abible_notification_temp);
        AppUtils.languageCode = getString(R.string.default_language);


        int lastVerseID2 = Application.servicePrefs.getInt("last_saved_verse_id", 0);

        if (AppUtils.isBibleFullyRead()) {
            AppUtils.loadVersesAsync();
            // Not all verses are loaded yet
            if (AppUtils.allVerses.size() < 35410) {
                // The dialog is shown and dismissed within this same onCreate call, and
                // startActivity only queues TheBible, so the dialog is gone before TheBible
                // appears.
                progressDialog = ProgressDialog.show(this, getString(R.string.processing), getString(R.string.please_wait_progress), true, false);
                AppUtils.loadVersesAsync();
                Intent intent = new Intent(this, TheBible.class);
                intent.putExtra("section", "plan");
                startActivity(intent);
                progressDialog.dismiss();

            } else {
                Intent intent = new Intent(this, TheBible.class);
                intent.putExtra("section", "plan");
                startActivity(intent);
            }
        } else {
            // Fall back to the Bible screen when the network is available
            if (AppUtils.isNetworkAvailable()) {
                Intent intent2 = new Intent (this,Bible.class);
                startActivity(intent2);
            }
            else {
                Toast.makeText(getApplicationContext(), getString (R.string.no_internet), Toast.LENGTH_LONG).show();

            }
        }
        // finish() runs after every branch above, including the no-internet toast, so this screen
        // does not stay in the back stack.
        finish();
    }

    private class BibleLoadTask extends AsyncTask<Void, Integer, Void> {
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // onPreExecute runs on the UI thread, so the flag and dialog are in place before the
            // background load begins.
            loading = true;
            progressDialog = ProgressDialog.show(NotificationBibleTemp.this, getString(R.string.processing), getString(R.string.please_wait_progress), true, false);

        }

        @Override
        protected Void doInBackground(Void... params) {

            publishProgress(10);
            // This runs off the main thread; the progress values 10 and 100 are published, but
            // onProgressUpdate does nothing with them.
            AppUtils.loadVersesFromDb();

            publishProgress(100);//just to fill bar
            return null;
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            super.onProgressUpdate(values);
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            try {
                loading = false;

                // Back on the UI thread, it opens TheBible in its plan section, dismisses the
                // dialog and closes this screen; any failure here is reported rather than thrown.
                Intent intent = new Intent(NotificationBibleTemp.this, TheBible.class);
                intent.putExtra("section", "plan");
                startActivity(intent);
                progressDialog.dismiss();
                finish();
            }
            catch (Exception ex) {
                AppUtils.reportException(ex, this.getClass().toString(), "");
            }
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The search item is consumed with no action.
        if (item.getItemId() == R.id.menu_action_search) {
            return true;
        } else

            return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // On resume it shows a fixed toast, opens Prayers and closes this screen.
        Toast.makeText(getApplicationContext(), "On resume - back to Main", Toast.LENGTH_LONG).show();

        Intent intent = new Intent(this, Prayers.class);
        startActivity(intent);

        finish();
    }

    @Override
    protected void onStart() {
        super.onStart();
        try {
            // Staging mode forces the default locale and resets languageCode from
            // default_language, as the other screens do.
            if (AppUtils.isStagingMode()) {
                Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
                Configuration config = new Configuration();
                config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Resources resources = getResources();
                resources.updateConfiguration(config, resources.getDisplayMetrics());

                AppUtils.languageCode = getString(R.string.default_language);
            }
        } catch (Exception ex) {
            AppUtils.reportException(ex, this.getClass().toString(), "");
        }
    }

}
