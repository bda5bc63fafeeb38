/*
 * Shows one litany whose number, title, label, HTML body and image name arrive as intent extras.
 * onCreate copies the extras into fields and fills the activity title, a label view and a content
 * view rendered from HTML. Both views are also held in static fields, which onDestroy releases
 * only while they still belong to this instance. In staging mode, onStart forces the locale just
 * as the directory screen does.
 */
package com.welsania.foi.chretien;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Html;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DisplayLitany extends AppCompatActivity  {

    Button actionButton;

    private static final String sourceName = "DisplayLitany.java";

    public static TextView labelView;
    public static TextView contentView;

    public static String litanyTitle;
    public static String litanyContent;
    public static String litanyImage;
    public static String litanyLabel;
    public static boolean loaded;
    public int litanyId;

    /**
     * Uses the application context for the long toast so it stays visible after finish closes this
     * activity; any failure is reported, not thrown.
     */
    public void showMessageAndClose(String message) {
        try {
            Toast toast = Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG);
            toast.show();
            finish();
        } catch (Exception ex) {
            AppUtils.reportException(ex, this.getClass().toString(), "");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        try {
            // Reset at the start of each creation.
            loaded = false;
            setContentView(R.layout.activity_display_chaplet);

            AppUtils.showAdAndTrackScreen(this, getLocalClassName(), findViewById(R.id.adView), findViewById(R.id.adText));

            labelView = (TextView)findViewById(R.id.chaplettitre);
            contentView = (TextView)findViewById(R.id.chapletdescriptionData);


            // getExtras must be non-null; without extras this throws, the exception is reported
            // below, and the title and text views keep their layout text.
            litanyId = getIntent().getExtras().getInt("litanyID");
            litanyTitle = getIntent().getExtras().getString("litanyTitle");
            litanyLabel = getIntent().getExtras().getString("litanyLabel");
            litanyContent = getIntent().getExtras().getString("litanyContent");
            litanyImage = getIntent().getExtras().getString("litanyImage");

            this.setTitle(litanyTitle);
            labelView.setText(litanyLabel);

            // Html.fromHtml turns the markup into styled text for display.
            contentView.setText(Html.fromHtml(litanyContent));

        } catch (Exception ex) {
            AppUtils.reportException(ex, this.getClass().toString(), "");
        }

    }

    @Override
    protected void onDestroy() {
        // Each static view is cleared only while it still holds this instance's view; if a newer
        // instance has already replaced it, that newer reference is kept.
        if (labelView == findViewById(R.id.chaplettitre)) {
            labelView = null;
        }
        if (contentView == findViewById(R.id.chapletdescriptionData)) {
            contentView = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }


    /**
     * Holds pages in two parallel lists; addPage appends to both, so getItem and getPageTitle at
     * the same position describe the same page.
     */
    class LitanyPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {
        private final List<Fragment> fragments = new ArrayList<>();
        private final List<String> pageTitles = new ArrayList<>();


        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(final int position) {
            return pageTitles.get(position);
        }

        @Override
        public Fragment getItem(final int position) {
            return fragments.get(position);
        }

        public void addPage(Fragment fragment, String title) {
            fragments.add(fragment);
            pageTitles.add(title);
        }

        public LitanyPagerAdapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        try {
            // Same staging-mode locale switch as in Directory.onStart: default locale and
            // resources follow AppUtils.defaultLanguage, and languageCode is reread from
            // storeCode.
            if (AppUtils.isStagingMode()) {

                Locale localeD = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Locale.setDefault(localeD);
                Configuration config = new Configuration();
                config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Resources resources = getResources();
                resources.updateConfiguration(config, resources.getDisplayMetrics());

                AppUtils.languageCode = getString(R.string.storeCode);
            }

        } catch (Exception ex) {
            AppUtils.reportException(ex, this.getClass().toString(), "");
        }

    }

}
