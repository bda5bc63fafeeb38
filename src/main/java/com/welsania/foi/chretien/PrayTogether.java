/*
 * Hosts a toolbar, an ad area and a navigation drawer whose item taps go to
 * AppUtils.handleMenuItemClick. On the first back press the drawer opens or closes, and the app
 * arms a one-second window; a second press inside that window performs the normal back action. The
 * drawer header shows the user's display name from HomePage and, for premium users, an upsell
 * title. onStart re-applies any user-chosen locale each time the screen becomes visible.
 */
package com.welsania.foi.chretien;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.welsania.foi.chretien.data.Podcast;
import com.google.android.material.navigation.NavigationView;

import java.util.Locale;

public class PrayTogether extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Static reference to the most recently created instance, set in onCreate.
     */
    public static AppCompatActivity instance;

    private ListView podcastList;
    private ListView drawerList;
    public ArrayAdapter<Podcast> podcastAdapter;
    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle drawerToggle;
    private CharSequence titleText;
    private CharSequence drawerTitle;
    public static String[] drawerTitles;
    public static SharedPreferences preferences;

    /**
     * Armed by the first back press and cleared by a delayed main-thread task 1000 ms later.
     */
    private boolean backPressedOnce = false;

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // The drawer is closed whatever AppUtils returns, and that result is passed back to the
        // NavigationView.
        boolean result = AppUtils.handleMenuItemClick(item.getItemId(), this);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return result;
    }
    @Override
    public void onBackPressed() {
        try {
            // Press at 0 ms: the flag is armed and the drawer toggles. Press again at 600 ms: the
            // default back runs. Press at 1200 ms instead: the flag has been reset, so the drawer
            // toggles again.
            if (backPressedOnce) {
                super.onBackPressed();
                return;
            }
            
            backPressedOnce = true;
            
            // Reset after 1 second
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    backPressedOnce = false;
                }
            }, 1000);
            
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            // Back never leaves on the first press; it opens a closed drawer as well as closing an
            // open one.
            if (drawer.isDrawerOpen(GravityCompat.START)) {
                drawer.closeDrawer(GravityCompat.START);
            } else {
                drawer.openDrawer(GravityCompat.START);
            }
        } catch (Exception e) {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }
    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Set before the try block, so the reference is stored even if layout or later setup throws.
    PrayTogether.instance = this;

    try {

        setContentView(R.layout.activity_pray_together);
        // Shows an ad in the given views and records this screen under its class name.
        AppUtils.showAdAndTrackScreen(this, this.getLocalClassName(), findViewById(R.id.adView),findViewById(R.id.adContainer));

        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);
        // syncState aligns the toolbar's drawer icon with the drawer's current open or closed
        // state.
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);


        // AppUtils decides which drawer entries stay visible.
        AppUtils.hideMenuItems(navigationView);

        View headerView = navigationView.getHeaderView(0);
        TextView text = ((TextView) headerView.findViewById(R.id.nav_header_title));
        // The header title changes only when the user display name is non-empty; otherwise the layout's
        // text stays.
        if(!HomePage.userDisplayName.isEmpty()) {
            text.setText(HomePage.userDisplayName);
        }
        // For premium users the subtitle is replaced by a string read through the application
        // context.
        if( AppUtils.isPremium()) {
            ((TextView) headerView.findViewById(R.id.nav_header_subtitle)).setText(Application.appContext.getString(R.string.upsell_title_base));
        }
    } catch (Exception e) {
        AppUtils.reportException( e, this.getClass().toString(), "");
    }
}
@Override
    protected void onPostCreate(Bundle savedInstanceState) {
       super.onPostCreate(savedInstanceState);
    }
@Override
    protected void onPause() {
        super.onPause();
    }
@Override
    protected void onRestart() {
        super.onRestart();
    }
    @Override
protected void onResume() {
    super.onResume();
}
@Override
protected void onStart() {
    super.onStart();

    try {

        // Applies the chosen locale before reading R.string.lang, so languageCode matches that
        // locale.
        if (AppUtils.hasCustomLanguage()) {
            // Changes the process-wide default locale, so other screens see it too, then updates
            // these resources so R.string.lang resolves in that locale.
            Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
            Configuration config = new Configuration();
            config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
            Resources resources = getResources();
            resources.updateConfiguration(config, resources.getDisplayMetrics());
            AppUtils.languageCode = getString(R.string.lang);
        }


    } catch (Exception e) {
        AppUtils.reportException( e, this.getClass().toString(), "");
    }
}
@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating anything, so the toolbar gets no options items from this
        // activity.
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Handle item selection
        switch (item.getItemId()) {



        }
        return super.onOptionsItemSelected(item);
}
}
