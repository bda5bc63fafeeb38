/*
 * Shows a screen with a toolbar, a navigation drawer and ad views, and loads no content of its own
 * in code. onCreate sets the layout, starts ad display and screen tracking, and constructs an
 * AppStartup with the application context. It also fills the drawer header with the user's display
 * name and, for premium users, the no-adverts text. Back presses follow a two-step rule: the first
 * toggles the drawer, and a second press within one second leaves the screen.
 */
package com.welsania.foi.chretien;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.util.Locale;

public class Breviary extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private CharSequence drawerTitle;
    private CharSequence title;
    private DrawerLayout drawerLayout;
    private ActionBarDrawerToggle drawerToggle;
    private ListView listView;
    private ImageView logoView;
    public static String[] bookNames;
    TextView titleView;
    /**
     * Static, so it holds whichever instance most recently ran onCreate.
     */
    public static AppCompatActivity currentActivity;
    /**
     * Set by the first back press and cleared one second later by a task on the main thread.
     */
    boolean backPressedOnce=false;

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // The drawer closes after every item, whether or not AppUtils handled it.
        boolean isNavigated = AppUtils.handleMenuItemClick(item.getItemId(),this);
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        drawerLayout.closeDrawer(GravityCompat.START);
        return isNavigated;
    }

    @Override
    public void onBackPressed() {
        try{
            if(backPressedOnce)
                super.onBackPressed();
            else
            {
                backPressedOnce = true;
                // Two presses within 1000 ms leave the screen; slower presses each toggle the
                // drawer again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        backPressedOnce=false;
                    }
                }, 1000);
                DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);

                if(drawerLayout.isDrawerOpen(GravityCompat.START)) {
                    drawerLayout.closeDrawer(GravityCompat.START);
                } else {
                    drawerLayout.openDrawer(GravityCompat.START);
                }
            }
        }
        catch (Exception ex)
        {
            AppUtils.reportException(ex,this.getClass().toString(),"");
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigned before the layout and the try block, so it is set even if a step below fails.
        currentActivity = this;
        setContentView(R.layout.activity_breviary);
        try
        {
            AppUtils.showAdAndTrackScreen(this,this.getLocalClassName(),findViewById(R.id.bannerAd),findViewById(R.id.nativeAd));
            // The new object is not stored in any field.
            new AppStartup(getApplicationContext());

            Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolBar);
            this.setSupportActionBar(toolbar);
            DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
            drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open,
                    R.string.navigation_drawer_close);
            drawerLayout.addDrawerListener(drawerToggle);
            drawerToggle.syncState();

            NavigationView navigationView = findViewById(R.id.navigationView);
            navigationView.setNavigationItemSelectedListener(this);
            AppUtils.hideMenuItems(navigationView);
            View headerView = navigationView.getHeaderView(0);

            // The header text is replaced only when userDisplayName is non-empty.
            if(!HomePage.userDisplayName.isEmpty())
            {
                final TextView text = (TextView)headerView.findViewById(R.id.textPocket);
                text.setText(HomePage.userDisplayName);
            }

            // Premium users get the no_adverts string in the header.
            if(AppUtils.isPremium())
            {
                final TextView noAdsText = (TextView)headerView.findViewById(R.id.lblNoAdvert);
                noAdsText.setText(Application.appContext.getString(R.string.no_adverts));
            }

        }
        catch (Exception ex)
        {
            AppUtils.reportException(ex,this.getClass().toString(),"");
        }
    }

    /**
     * No menu resource is inflated, so the toolbar shows no option items.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        // Activate the navigation drawer toggle
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        try
        {
            // In staging mode the resources are forced to AppUtils.defaultLanguage on each start
            // and languageCode is reset from default_language_code.
            if (AppUtils.isStagingMode())
            {
                Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
                Configuration config = new Configuration();
                config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Resources resources = getResources();
                resources.updateConfiguration(config, resources.getDisplayMetrics());
                AppUtils.languageCode = getString(R.string.default_language_code);
            }
        }
        catch (Exception ex)
        {
            AppUtils.reportException(ex,this.getClass().toString(),"");
        }

    }
}
