/*
 * Shows one prayer request handed over in the launching intent. onCreate sends anyone without a
 * signed-in user to Login and closes; otherwise it URL-decodes the request text, displays it, and
 * fills a two-tab pager through TabPagerAdapter. The user id, the request id and raw content, and
 * the views live in public static fields that onCreate overwrites each time, so they describe only
 * the most recently created screen. In staging mode, onStart switches the resources to the default
 * language. Failures in each step are passed to AppUtils.reportException instead of being thrown.
 */
package com.welsania.foi.chretien;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class DisplayPrayerRequest extends AppCompatActivity {
    private static final String SOURCE_FILE = "DisplayPrayerRequest.java";

    //The current user
    public static String userId;
    public static String userToken;

    public static TextView requestText;

    public static int requestId;
    public static String requestContent;
    public static String savedValueJ;
    public static String savedValueK;
    public static String savedValueL;
    public static String savedValueM;
    public static String savedValueN;
    public static String savedValueO;
    public static String savedValueP;
    public static String savedValueQ;

    public static TabLayout  tabLayout;
    public static ViewPager viewPager;

    public static ArrayList<PrayerEntry> requestList;

    public static boolean loginRequired;

    //UI objects
    Button actionButton;

    /**
     * Tab order follows the order of the addFragment calls, so the current-list tab comes first.
     * If anything throws, the pager is left without an adapter.
     */
    private void setupViewPager (ViewPager viewPager) {
        try {
            TabPagerAdapter tabPagerAdapter = new TabPagerAdapter(getSupportFragmentManager());

            //Add fragments (tab contents)
            tabPagerAdapter.addFragment(new CurrentListFragment(), Application.appContext.getString(R.string.current_prayer_list));
            tabPagerAdapter.addFragment(new PrayerListFragment2(), Application.appContext.getString(R.string.prayer_list));

            viewPager.setAdapter(tabPagerAdapter);
        }catch (Exception x){
            AppUtils.reportException(x, this.getClass().toString(), "");
        }
    }


    /**
     * Fragments and titles sit in parallel lists, so the page count is the number of addFragment
     * calls. An index outside that range makes getItem or getPageTitle throw
     * IndexOutOfBoundsException.
     */
    class TabPagerAdapter extends androidx.fragment.app.FragmentPagerAdapter {

        private final List<Fragment> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        @NonNull
        @Override
        public Fragment getItem(int index) {
            return fragments.get(index);
        }

        public void addFragment(Fragment fragment, String title) {
            try {
                // Both lists grow together so a fragment and its title share one index; getPageTitle and
                // getItem read them by that same index.
                fragments.add(fragment);
                titles.add(title);
            }catch (Exception x){
                AppUtils.reportException(x, getClass().toString(), "");

            }
        }


        public TabPagerAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }
    }

    /**
     * The toast is built on the application context rather than this activity, which is finished
     * immediately afterwards.
     */
    public void showMessageAndFinish(String message) {
        try{
            Toast.makeText(getApplicationContext(), message, Toast.LENGTH_LONG).show();
            finish();
        }catch (Exception x){
            AppUtils.reportException(x, getClass().toString(), "");

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try{
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_prayer_request);

            AppUtils.showAdAndTrackScreen(this, getLocalClassName(), findViewById(R.id.text_ad_notice), findViewById(R.id.banner_ad_container));

            // Reset on every creation because static fields outlive any single instance of the
            // activity.
            loginRequired = false;

            // Returning here guarantees that none of the code below reads a null currentUser.
            if(AppUtils.currentUser == null){
                Toast.makeText(Application.appContext, Application.appContext.getString(R.string.must_login) , Toast.LENGTH_LONG).show();
                Intent intent = new Intent(Application.appContext, Login.class);
                startActivity(intent);
                finish();
                return;
            }

            userId = AppUtils.currentUser.getUid();
            userToken = AppUtils.currentUser.getUid();

            requestText = findViewById(R.id.display_prayer_request);

            // The intent must carry extras. If they are absent, getExtras() returns null and the
            // outer catch stops setup, leaving the screen blank. A missing "requestID" reads as 0.
            requestId = getIntent().getExtras().getInt("requestID");
            String content = getIntent().getExtras().getString("requestContent");
            // The static field keeps the still-encoded text; only the local copy that is displayed
            // gets decoded.
            requestContent = content;


            //Decode the URL-encoded request text
            try{
                // Plus signs and percent escapes are decoded, so "a+b%21" becomes "a b!".
                content = URLDecoder.decode(content, StandardCharsets.UTF_8.toString());

            }catch(UnsupportedEncodingException x){
                AppUtils.reportException(x, this.getClass().toString(), "");
            }

            requestText.setText(content);

            //View pager and tab layout
            viewPager = findViewById(R.id.tabs_viewpager);
            // The adapter has to be set before setupWithViewPager, because the tabs are built from
            // the adapter's page titles.
            setupViewPager(viewPager);

            tabLayout = findViewById(R.id.tabs);
            tabLayout.setupWithViewPager(viewPager);

        }catch (Exception x){
            AppUtils.reportException(x, this.getClass().toString(), "");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // No items are inflated, so the menu stays empty.
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onStart() {
        super.onStart();

        try{
            // The new Configuration carries only the locale. languageCode is read after the update
            // so that it comes from the default language's resources.
            if(AppUtils.isStagingMode()){
                //Apply the default language
                Locale locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Locale.setDefault(locale);
                Configuration config = new Configuration();
                config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Resources resources = getResources();
                resources.updateConfiguration(config, resources.getDisplayMetrics());

                AppUtils.languageCode = DisplayPrayerRequest.this.getString(R.string.language_code);

            }
        }catch (Exception x){
            AppUtils.reportException(x, this.getClass().toString(), "");
        }

    }

}
