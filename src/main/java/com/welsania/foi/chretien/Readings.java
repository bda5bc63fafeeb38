/*
 * Shows a day's reading in a WebView, either today's or one for a date picked from the menu. year,
 * month (zero-based, as Calendar gives it), dayOfMonth and useToday choose the page; loadReading
 * builds the title and URL from them, or with no network loads HTML cached in preferences, or
 * finishes the activity when nothing is cached. These fields are saved in onSaveInstanceState and
 * read back in onCreate. ErrorWebViewClient rebuilds the same URL for an error page with a link. A
 * first back press toggles the drawer, and a second within one second leaves.
 */
package com.welsania.foi.chretien;

import android.app.DatePickerDialog;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.DatePicker;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class Readings extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Static, so the anonymous WebChromeClient set in onCreate reaches it to show page load
     * progress.
     */
    public static ProgressBar progressBar = null;
    public static String[] titles;
    public static AppCompatActivity activity = null;
    WebView webView;
    /**
     * True until a date is picked; while true the URL carries no date and only the language.
     */
    boolean useToday = true;

    public int year;
    /**
     * Zero-based month as used by Calendar and DatePickerDialog; URLs, titles and cache keys add
     * one.
     */
    public int month;
    public int dayOfMonth;
    private DrawerLayout drawerLayout;
    private ListView drawerList;
    private ActionBarDrawerToggle drawerToggle;
    private CharSequence title;
    private CharSequence drawerTitle;

    /**
     * Set by the first back press and cleared one second later by a posted runnable.
     */
    private boolean backPressed;

    private void loadReading() {
        String pageTitle = getString(R.string.menu_day_reading) + " - ";
        DateFormat fromFormat = new SimpleDateFormat("yyyy-MM-dd");
        DateFormat toFormat = DateFormat.getDateInstance();
        try {
            // Builds a padded yyyy-MM-dd string. month 8 becomes "09" because month + 1 is below
            // 10; month 9 becomes "10"; dayOfMonth 5 becomes "05".
            Date date = fromFormat.parse(String.valueOf(year)
                    + "-"
                    + (month < 9 ? "0" : "")
                    + String.valueOf((month + 1))
                    + "-"
                    + (dayOfMonth < 10 ? "0" : "")
                    + String.valueOf(dayOfMonth));
            // getDateInstance formats in the default style of the default locale, so the title
            // follows the device or staging language.
            pageTitle += toFormat.format(date);
            setTitle(pageTitle);
        } catch (ParseException e) {
            // A parse failure leaves the old title in place, but the reading still loads below.
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
        String url;
        if (useToday) {
            url = AppUtils.getServerBaseUrl() + "lecture.php?hl=" + AppUtils.languageCode;
        } else {
            // Date values go into the query without padding, e.g. month 8 and day 5 give
            // "&m=9&d=5".
            url = AppUtils.getServerBaseUrl() + "lecture.php?hl=" + AppUtils.languageCode + "&y=" + (year) + "&m=" + (month + 1) + "&d=" + dayOfMonth;
        }
        if(AppUtils.isNetworkAvailable())
        {
            try {
                webView.loadUrl(url);
            } catch (Exception e) {
                AppUtils.reportException(e, this.getClass().toString(), "");
            }
        }
        else
        {
            Date now = new Date();
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(now);
            // The cache key also uses unpadded numbers, e.g. month 0 and day 7 end the key with
            // "-1-7".
            String gospelReading = Application.dailyServicePrefs.getString("day-gospel-" + year +"-" + (month + 1) +"-" + dayOfMonth, "");
            if(gospelReading.isEmpty())
            {
                Toast.makeText(getApplicationContext(), getString(R.string.error_message_cant_get_reading), Toast.LENGTH_LONG).show();
                // With no network and no cached text there is nothing to show, so the activity
                // closes after the toast.
                this.finish();
            }
            else {
                try {
                    webView.loadDataWithBaseURL(null, gospelReading, "text/html", "UTF-8", null);
                } catch (Exception e) {
                    AppUtils.reportException(e, this.getClass().toString(), "");
                }
            }
        }
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // The drawer closes whether or not AppUtils handled the item.
        boolean handled = AppUtils.handleMenuItemClick(item.getItemId(), this);
        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return handled;
    }

    @Override
    public void onBackPressed() {
        try {
            // First press: set the flag, schedule its reset in 1000 ms, and open or close the
            // drawer. A second press within that second passes back to the superclass and leaves.
            if (backPressed) {
                super.onBackPressed();
            } else {
                backPressed = true;
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        backPressed = false;
                    }
                }, 1000);
                DrawerLayout drawer = findViewById(R.id.drawer_layout);
                if (drawer.isDrawerOpen(GravityCompat.START)) {
                    drawer.closeDrawer(GravityCompat.START);
                } else {
                    drawer.openDrawer(GravityCompat.START);
                }
            }
        } catch (Exception e) {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {
            // The static reference is set before super.onCreate, so it exists even if the rest of
            // setup throws.
            activity = this;
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_readings);
            AppUtils.showAdAndTrackScreen(this, this.getLocalClassName(), findViewById(R.id.adView), findViewById(R.id.unitName));
            // On a new activity instance the webView field starts null, so a restore also runs the
            // setup branch, which reads the saved date keys.
            if (savedInstanceState != null && webView != null) {
                webView.restoreState(savedInstanceState);
            } else {
                webView = findViewById(R.id.webViewReadings);
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setSupportZoom(true);
                webView.getSettings().setBuiltInZoomControls(true);
                progressBar = findViewById(R.id.progressBar);
                progressBar.setVisibility(View.GONE);
                webView.setWebChromeClient(new WebChromeClient() {
                    @Override
                    public void onProgressChanged(WebView webView, int p) {
                        // The bar shows only for progress 1 to 99; 0 and 100 hide it.
                        if (p != 0 && p < 100) {
                            progressBar.setVisibility(View.VISIBLE);
                            progressBar.setProgress(p);
                        } else {
                            progressBar.setVisibility(View.GONE);
                        }
                    }
                });
                Calendar c = Calendar.getInstance();
                year = c.get(Calendar.YEAR);
                month = c.get(Calendar.MONTH);
                dayOfMonth = c.get(Calendar.DAY_OF_MONTH);
                // Saved values override today's date; useToday defaults to true when the key is
                // missing.
                if (savedInstanceState != null) {
                    year = savedInstanceState.getInt("year", year);
                    month = savedInstanceState.getInt("month", month);
                    dayOfMonth = savedInstanceState.getInt("dayOfMonth", dayOfMonth);
                    useToday = savedInstanceState.getBoolean("useToday", true);
                }
                loadReading();
                webView.setWebViewClient(new ErrorWebViewClient());
            }
            Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            drawerLayout = findViewById(R.id.drawer_layout);
            drawerToggle = new ActionBarDrawerToggle(this,
                    drawerLayout,
                    toolbar,
                    R.string.navigation_drawer_open,
                    R.string.navigation_drawer_close);
            drawerLayout.addDrawerListener(drawerToggle);
            drawerToggle.syncState();
            NavigationView navigationView = findViewById(R.id.nav_view);
            navigationView.setNavigationItemSelectedListener(this);
            AppUtils.hideMenuItems(navigationView);
            // Modify menu header
            View headerView = navigationView.getHeaderView(0);
            // Display stored message in header
            if(!HomePage.userDisplayName.isEmpty())
            {
                TextView textView = headerView.findViewById(R.id.btn_title);
                textView.setText(HomePage.userDisplayName);
            }
            if (AppUtils.isPremium()) {
                TextView btnTitle = headerView.findViewById(R.id.btn_go_premium);
                btnTitle.setText(Application.appContext.getString(R.string.premium));
            }
        } catch (Exception e) {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    // error while loading page event handler
    private class ErrorWebViewClient extends WebViewClient {
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
            // Both branches build the same error page: a message plus a link to the reading URL
            // rebuilt from the current date fields, then a report with the stack.
            if (errorCode == ERROR_HOST_LOOKUP) {
                // The URL is rebuilt from year, month, dayOfMonth and useToday as in loadReading,
                // so the link points at the reading page for the shown date.
                failingUrl = AppUtils.getServerBaseUrl() + "lecture.php?hl=" + AppUtils.languageCode
                        + (useToday ? "" : "&y=" + (year) + "&m=" + (month + 1) + "&d=" + dayOfMonth);
                String customHtml = "<html><body><center><h1>" + getString(R.string.error_message) + ".</h1>" + getString(R.string.error_try_again) + "<br/><a href='" + failingUrl + "'>" + getString(R.string.open) + "</a></center></body></html>";
                // loadData replaces the failed page in the same WebView; the link lets the user
                // retry.
                view.loadData(customHtml, "text/html", null);
                // Report this error
                AppUtils.reportExceptionWithStack(new Exception("AcmeBrowserError"));
            } else {
                // If the web page cannot be loaded, show an URL to open it in an external browser
                failingUrl = AppUtils.getServerBaseUrl() + "lecture.php?hl=" + AppUtils.languageCode
                        + (useToday ? "" : "&y=" + (year) + "&m=" + (month + 1) + "&d=" + dayOfMonth);
                String customHtml = "<html><body><center><h1>" + getString(R.string.error_message) + ".</h1>" + getString(R.string.error_try_again) + "<br/><a href='" + failingUrl + "'>" + getString(R.string.open) + "</a></center></body></html>";
                view.loadData(customHtml, "text/html", null);
                // Report this error
                AppUtils.reportExceptionWithStack(new Exception("AcmeBrowserError"));
            }
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_readings, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        if (id == R.id.action_pick_date) {
            DatePickerDialog dialog =  new DatePickerDialog(this, new DatePickerDialog.OnDateSetListener() {
                @Override
                public void onDateSet(DatePicker datePicker, int p2, int p3, int p4)
                {
                    // Picking a date turns off today mode. The picker gives a zero-based month,
                    // the same as Calendar, so it is stored unchanged.
                    useToday = false;
                    year = p2;
                    month = p3;
                    dayOfMonth = p4;
                    loadReading();
                }
            }, year,month, dayOfMonth);
            dialog.setTitle("Select date");
            dialog.show();
        }

        // The superclass is called even after a date pick, so the drawer toggle and parent
        // handling still see every item.
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Restores WebView history after onCreate, which has already loaded the reading for the
        // saved date.
        webView.restoreState(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These four values are what onCreate reads back to rebuild the same reading URL after
        // recreation.
        outState.putInt("year", year);
        outState.putInt("month", month);
        outState.putInt("dayOfMonth", dayOfMonth);
        outState.putBoolean("useToday", useToday);
        webView.saveState(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        try {
            // In staging mode the default locale is forced again on every start, and languageCode
            // is reset from R.string.hl under that locale; failures are only reported.
            if (AppUtils.isStagingMode())
            {
                Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
                Configuration config = new Configuration();
                config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Resources resources = getResources();
                resources.updateConfiguration(config, resources.getDisplayMetrics());
                AppUtils.languageCode = getString(R.string.hl);
            }
        } catch (Exception e) {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }
}
