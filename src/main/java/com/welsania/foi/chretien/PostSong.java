/*
 * Screen for posting a song. It shows its layout with ad display and screen tracking, offers a
 * create menu item, and in staging mode forces the app locale.
 */
package com.welsania.foi.chretien;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public class PostSong extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Called outside the try block, so a failure in the framework's own setup is not caught by
        // the handler below.
        super.onCreate(savedInstanceState);

        try {

            setContentView(R.layout.activity_post_song);
            AppUtils.showAdAndTrackScreen(this, getLocalClassName(), findViewById(R.id.scrollView),
                    findViewById(R.id.notSignedlayout));

        } catch (Exception aException) {

            AppUtils.reportException(aException, getClass().toString(), "");

        }

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.options_create_grace_wall_post, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        // The create item is consumed without any further action; every other item goes to the
        // default handling.
        if (id == R.id.action_create_post) {
            return true;
        }


        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStart() {
        super.onStart();
        try {
            // Forces the locale to AppUtils.defaultLanguage and refreshes AppUtils.languageCode
            // from the updated resources.
            if (AppUtils.isStagingMode()) {
                Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
                Configuration config = new Configuration();
                config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Resources res = getResources();
                res.updateConfiguration(config, res.getDisplayMetrics());
                AppUtils.languageCode = getString(R.string.language_code);
            }

        } catch (Exception aException) {

            AppUtils.reportException(aException, getClass().toString(), "");

        }
    }

}
