/*
 * Shows a liturgical guide page in a WebView. The page is fetched from the server for the current
 * date and hour, or, when no network is reported, read from HTML stored in shared preferences
 * under a per-day key. onCreate wires the WebView, progress bar, toolbar and navigation drawer,
 * stores today's date in the year, month and day fields, and loads the "m" guide. The options menu
 * then reloads the page with "s", "m" or "f". The static instance and progressBar fields are set
 * in onCreate and onStart, and onDestroy clears them only when this instance still holds them.
 * WebErrorClient replaces any failed load with a local page that links to an offline version.
 */
package com.welsania.foi.chretien;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class PrayersGuide extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private DrawerLayout drawerLayout;
    private ListView drawerList;
    private ActionBarDrawerToggle drawerToggle;

    private CharSequence originalTitle;
    private CharSequence currentTitle;

    private boolean backPressedOnce;

    WebView webView;

    public static String[] languageCodes;
    public static AppCompatActivity instance;

    public static ProgressBar progressBar;

    /**
     * Date used only for the title. month is zero-based (January is 0), as read from
     * Calendar.MONTH in onCreate.
     */
    public int year, month, day;

    boolean initialized = true;

    /**
     * Sets the title from the stored year, month and day fields, then builds the request from the
     * clock at call time. serviceName is sent unchanged as the l parameter and is not used at all
     * on the offline path.
     */
    private void loadGuide(String serviceName) {

        String titleAttr = getString(R.string.liturgical_guide) + " - ";
        String urlAttr = serviceName;
        String url = "";
        String urlMissing = getString(R.string.unable_load_liturgical_guide);
        Exception e = null;

        // Format used to parse the stored date for the title
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        DateFormat df = DateFormat.getDateInstance();

        try {
            // Rebuilds an ISO date so the locale's default date format can render it. month + 1
            // turns the zero-based month into a calendar month, and padding is tested with month <
            // 9 because that is exactly when month + 1 has one digit. For example, month 2 and day
            // 5 in 2024 give "2024-03-05". If parsing fails, the error is reported and the title
            // is left as it was.
            setTitle(titleAttr + df.format(dateFormat.parse(year + "-" + (month < 9 ? "0" : "" ) + (month + 1) + "-" + (day < 10 ? "0" : "" ) + day)));
        } catch (ParseException ex) {
            e = ex;
            AppUtils.reportException(e, getClass().toString(), "");
        }
        // Read fresh rather than taken from the fields, so the request targets the moment of the
        // call, not the date stored in onCreate.
        Calendar cal = Calendar.getInstance();
        int y = cal.get(Calendar.YEAR);
        int m = cal.get(Calendar.MONTH);
        m++; // Adjust it for URL calculation
        int d = cal.get(Calendar.DATE);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday) in java.util.Calendar.
        int wy = cal.get(Calendar.DAY_OF_WEEK);

        // Hour in 24-hour form, 0 to 23, read from a second Calendar taken a moment after cal.
        int h = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);

        // Example: at 3 pm on Wednesday 5 March 2024 with guide "m", the query ends in
        // y=2024&m=3&d=5&h=15&w=4&l=m, with hl set to AppUtils.languageCode. Month and day are not
        // zero padded.
        url = AppUtils.getServerBaseUrl() + "guide.php?hl=" + AppUtils.languageCode + "&y=" + y + "&m=" + m + "&d=" + d + "&h=" + h + "&w=" + wy + "&l=" + urlAttr;
        if (AppUtils.isNetworkAvailable()) { // Load guide from URL
            try {
                webView.loadUrl(url);
            } catch (Exception ex) {
                e = ex;
                AppUtils.reportException(e, getClass().toString(), "");
            }

        } else { // Load guide from internal storage
            Date today = new Date();
            Calendar c = Calendar.getInstance();
            c.setTime(today);
            // Uses the same unpadded, one-based date as the URL, for example "day-holy-2024-3-5".
            // The HTML must already be stored under exactly this key to be shown.
            String keyHoliday = "day-holy-" + y + "-" + m + "-" + d;
            String storedHoliday = Application.dailyServicePrefs.getString(keyHoliday, "");
            // With nothing stored for today there is nothing to display, so the screen shows a
            // message and closes itself.
            if (storedHoliday.isEmpty()) {
                Toast.makeText(getApplicationContext(), urlMissing, Toast.LENGTH_LONG).show();
                finish();
            } else {
                try {
                    // With a null base URL, relative links in the stored HTML are not resolved
                    // against the server address.
                    webView.loadDataWithBaseURL(null, storedHoliday, "text/html", "UTF-8", null);
                } catch (Exception ex) {
                    e = ex;
                    AppUtils.reportException(e, getClass().toString(), "");
                }
            }
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // AppUtils decides what each drawer item does. Its result is returned because
        // NavigationView marks the item as selected only when this returns true.
        boolean handled = AppUtils.handleMenuItemClick(id, this);

        // Close drawer after selection
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(Gravity.START);

        return handled;
    }

    @Override
    public void onBackPressed() {
        // The first press toggles the drawer; a second press within a second goes back
        try {
            if (backPressedOnce) {
                super.onBackPressed();
                return;
            }
            backPressedOnce = true;

            // Example: presses at 0 ms and 600 ms leave the screen. Presses at 0 ms and 1200 ms
            // toggle the drawer twice, because the flag was reset at 1000 ms.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    backPressedOnce = false;
                }
            }, 1000);
            DrawerLayout drawer = findViewById(R.id.drawer_layout);
            if (drawer.isDrawerOpen(Gravity.START)) {
                drawer.closeDrawer(Gravity.START);
            } else {
                drawer.openDrawer(Gravity.START);
            }
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        // Only forwards to the superclass. The manifest decides whether configuration changes
        // arrive here or recreate the activity.
        super.onConfigurationChanged(newConfig);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {

            // The static reference points at the most recently created or started instance.
            instance = this;

            setContentView(R.layout.activity_prayers_guide);

            AppUtils.showAdAndTrackScreen(this, this.getLocalClassName(), findViewById(R.id.adLayout), findViewById(R.id.premiumAdLayout));

            if (savedInstanceState != null) {
                if (webView != null) {
                    webView.restoreState(savedInstanceState);
                    return;
                }
            }

            webView = findViewById(R.id.webView);
            // JavaScript is enabled for the guide pages. The SuppressLint annotation on onCreate
            // silences the lint warning for this call.
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setSupportZoom(true);
            webView.getSettings().setBuiltInZoomControls(true);
            progressBar = findViewById(R.id.progressBar);
            progressBar.setVisibility(View.GONE);
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int progress) {
                    // Both 0 and 100 hide the bar, so it appears only while a page is loading. For
                    // example, a value of 45 shows the bar at 45.
                    if (progress == 0 || progress >= 100) {
                        progressBar.setVisibility(View.GONE);
                    } else {
                        progressBar.setVisibility(View.VISIBLE);
                        progressBar.setProgress(progress);
                    }
                }
            });

            Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);

            DrawerLayout drawer = findViewById(R.id.drawer_layout);

            // The toggle listens to the drawer, and syncState matches the toolbar icon to the
            // drawer's current open or closed state.
            ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawer, toolbar,
                    R.string.drawer_open, R.string.drawer_close);

            drawer.addDrawerListener(toggle);
            toggle.syncState();

            NavigationView navigationView = findViewById(R.id.navigation_view);
            navigationView.setNavigationItemSelectedListener(this);
            AppUtils.hideMenuItems(navigationView);

            View headerView = navigationView.getHeaderView(0);
            // If no display name is known, the header keeps its layout text.
            if (!HomePage.userDisplayName.isEmpty()) {
                TextView txtHeader = (TextView)headerView.findViewById(R.id.txtHeader);
                txtHeader.setText(HomePage.userDisplayName);
            }
            // For premium users, the header's logout text is replaced with the subscribe label.
            if (AppUtils.isPremium()) {
                TextView txtLogout = (TextView)headerView.findViewById(R.id.txtLogout);
                txtLogout.setText(Application.appContext.getString(R.string.subscribe));
            }

            // Today's date must be stored before loadGuide runs, because the title is built from
            // these fields.
            Calendar cal = Calendar.getInstance();
            year = cal.get(Calendar.YEAR);
            month = cal.get(Calendar.MONTH);
            day = cal.get(Calendar.DATE);

            loadGuide("m");

            webView.setWebViewClient(new WebErrorClient());
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_guide, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // Each id is tested on its own, and every selection still falls through to the superclass
        // after any action here.
        if (id == R.id.action_settings) {
            startActivity(new Intent(this, SetPrayerTimes.class));
        }
        if (id == R.id.menu_menu) {
            loadGuide("s");
        }
        if (id == R.id.menu_vespers) {
            loadGuide("m");
        }
        if (id == R.id.menu_complines) {
            loadGuide("f");
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // The WebView restores its own history from the same bundle the activity uses.
        webView.restoreState(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The WebView adds its back-forward history to the activity's saved state.
        webView.saveState(outState);
    }

    @Override
    protected void onDestroy() {
        // Detaching the chrome client keeps late progress callbacks from reaching the static
        // progressBar, which may be cleared just below.
        if (webView != null) {
            webView.setWebChromeClient(null);
        }
        // Only the instance that holds the statics clears them, so destroying an older screen does
        // not wipe the references of a newer one.
        if (instance == this) {
            instance = null;
            progressBar = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Taken back here, as a screen of this class opened on top clears them when destroyed.
        instance = this;
        // The bar is looked up again so the static field points at this instance's layout.
        progressBar = findViewById(R.id.progressBar);
        try {
            // In staging mode, the process default locale and this activity's resources are forced
            // to the default language. getString runs last, so languageCode is read from the
            // resources after they have been switched.
            if (AppUtils.isStagingMode()) {
                Locale defaultLocale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Locale.setDefault(defaultLocale);

                Configuration config = new Configuration();
                config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Resources resources = getResources();
                resources.updateConfiguration(config, resources.getDisplayMetrics());
                AppUtils.languageCode = getString(R.string.code);
            }
        } catch (Exception ex) {
            AppUtils.reportException(ex, getClass().toString(), "");
        }
    }

    // PRIVATE CLASSES

    private class WebErrorClient extends WebViewClient {
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            Exception e;
            // Host-lookup failures and all other error codes produce the same page and the same
            // report.
            if (errorCode == WebViewClient.ERROR_HOST_LOOKUP) {
                String saint = AppUtils.getServerBaseUrl() + "saint.php?hl=" + AppUtils.languageCode;
                // The replacement page links to saint.php for the current language. The exception
                // is created only so a stack trace can be reported; it is never thrown.
                view.loadData("<html><body><center><h1>" + getString(R.string.error_occurred) + ".</h1>" + getString(R.string.unable_process_request) + "<br/><a href='" + saint + "'>" + getString(R.string.check_offline_version_app) + "</a></center></body></html>", "text/html", null);
                e = new Exception("AcmeBrowserError");
                AppUtils.reportExceptionWithStack(e);
            } else {
                String saint = AppUtils.getServerBaseUrl() + "saint.php?hl=" + AppUtils.languageCode;
                view.loadData("<html><body><center><h1>" + getString(R.string.error_occurred) + ".</h1>" + getString(R.string.unable_process_request) + "<br/><a href='" + saint + "'>" + getString(R.string.check_offline_version_app) + "</a></center></body></html>", "text/html", null);
                e = new Exception("AcmeBrowserError");
                AppUtils.reportExceptionWithStack(e);
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning the superclass result keeps link navigation inside this WebView.
            return super.shouldOverrideUrlLoading(view, url);
        }
    }
}
