/*
 * Offers a premium upgrade: the screen shows the go_premium layout, prepares the shared
 * BillingManager client, and starts a purchase when the accept button is pressed. The refuse
 * button is hidden and does nothing. In staging mode onStart forces the app language, as the other
 * screens do.
 */
package com.welsania.foi.chretien;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.welsania.foi.chretien.util.BillingManager;

import java.util.Locale;

/**
 * Shows the go_premium layout. The accept button starts the in-app purchase through BillingManager.
 */
public class GoPremium extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.go_premium);
        // The billing client is prepared before the buttons are wired, so it exists by the time
        // the user can press accept.
        BillingManager.getInstance(getApplicationContext()).initBillingClient();
        Button premiumButton = (Button) findViewById(R.id.go_premium_accept);
        Button stayInFreeButton = (Button) findViewById(R.id.go_premium_refuse);
        premiumButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity is passed because the purchase flow is launched from this screen.
                BillingManager.getInstance(getApplicationContext()).purchase(GoPremium.this);
            }
        });
        // The refuse button is hidden, so its empty click listener below is never triggered by the
        // user.
        stayInFreeButton.setVisibility(View.GONE);
        stayInFreeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating anything, so the options menu has no items.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        item.getItemId();

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStart() {
        super.onStart();
        try {
            // Forces AppUtils.defaultLanguage and then re-reads shortcode so languageCode matches
            // the forced locale.
            if (AppUtils.isStagingMode()) {
                // override the selected language
                Locale locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Locale.setDefault(locale);
                Configuration config = new Configuration();
                config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Resources resources = this.getResources();
                resources.updateConfiguration(config, resources.getDisplayMetrics());
                AppUtils.languageCode = this.getString(R.string.shortcode);
            }
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }
}
