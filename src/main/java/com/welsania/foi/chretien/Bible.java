/*
 * Shows a web page inside a WebView, framed by a toolbar, a navigation drawer and ad views.
 * onCreate wires up the WebView, its progress bar, the drawer toggle and the drawer header. It
 * loads the start address from the bible_url string resource only when there is no saved state to
 * restore. WebClient stores each address it starts or finishes in biblePrefs under bible_url, and
 * replaces failed loads with a local error page that links back to the start address. Back
 * handling has two layers: onKeyDown steps back through WebView history first, and onBackPressed
 * toggles the drawer and leaves the screen only on a second press within one second.
 */
package com.welsania.foi.chretien;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.util.Locale;

public class Bible extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private CharSequence drawerTitle;
    private CharSequence title;
    private ActionBarDrawerToggle drawerToggle;
    /**
     * Static, so it holds whichever instance most recently ran onCreate.
     */
    public static AppCompatActivity currentActivity;
    public WebView webView = null;
    /**
     * Static, so each new instance's onCreate replaces the bar that the progress callback updates.
     */
    public static ProgressBar progressBar;
    private DrawerLayout drawerLayout;
    private ListView listView;
    public static String[] bookNames;
    private MenuItem selectedMenuItem;
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // The drawer closes whether or not AppUtils handled the item; the returned flag tells the
        // NavigationView whether to show the item as selected.
        boolean isNavigated = AppUtils.handleMenuItemClick(item.getItemId(),this);
        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        drawerLayout.closeDrawer(GravityCompat.START);
        return isNavigated;
    }

    /**
     * Set by the first back press and cleared by a delayed task one second later; while it is
     * true, the next back press leaves the screen.
     */
    private boolean backPressedOnce = false;

    /**
     * Loads go through here so that an exception from the WebView is reported instead of
     * propagating out of the calling lifecycle or menu method.
     */
    private void loadUrl(String url){
        try
        {
            webView.loadUrl(url);
        }
        catch (Exception ex)
        {
            AppUtils.reportException(ex,this.getClass().toString(),"");
        }
    }

    @Override
    public void onBackPressed() {
        try{
            if(backPressedOnce)
                super.onBackPressed();
            else
            {
                backPressedOnce = true;
                // The reset runs on the main thread after 1000 ms, so two presses 400 ms apart
                // leave the screen, while presses 1.5 s apart each toggle the drawer again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        backPressedOnce=false;
                    }
                }, 1000);
                DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);

                // The first press only switches the drawer state: an open drawer is closed and a
                // closed one is opened.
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

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try
        {
            // Assigned before super.onCreate, so the static reference is in place even if a later
            // step throws into the outer catch.
            currentActivity = this;
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_bible);

            Intent intent = getIntent();
            Bundle bundle = intent.getExtras();
            int pageLocation = 0;
            if(bundle!=null) {
                pageLocation = bundle.getInt("key");
            }

            AppUtils.showAdAndTrackScreen(this,this.getLocalClassName(),findViewById(R.id.bannerAd),findViewById(R.id.nativeAd));

            // The field starts as null, so this lookup runs once per instance.
            if (webView == null) {
                webView = (WebView) findViewById(R.id.webView);
            }
            // A saved bundle restores the WebView's back and forward history, which
            // onSaveInstanceState wrote.
            if (savedInstanceState != null) {
                try{
                    webView.restoreState(savedInstanceState);
                }
                catch (Exception ex)
                {
                    AppUtils.reportException(ex,this.getClass().toString(),"");
                }

            }
            try
            {
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setSupportZoom(true);
                webView.getSettings().setBuiltInZoomControls(true);
            }
            catch (Exception ex)
            {
                AppUtils.reportException(ex,this.getClass().toString(),"");
            }
            progressBar = (ProgressBar) findViewById(R.id.progressBar);
            progressBar.setVisibility(View.INVISIBLE);

            webView.setWebChromeClient(new WebChromeClient() {

                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    // Progress of 0, or of 100 or more, hides the bar; any value between shows it,
                    // for example 45 shows the bar at 45.
                    if(newProgress == 0 || newProgress >= 100) {
                        progressBar.setVisibility(View.INVISIBLE);
                    } else {
                        progressBar.setVisibility(View.VISIBLE);
                        progressBar.setProgress(newProgress);
                    }
                }
            });

            // Only a fresh start loads the start address; after a restore, loading it here would
            // replace the restored page.
            if (savedInstanceState == null) {
                loadUrl(this.getString(R.string.bible_url));
            }

            webView.setWebViewClient(new WebClient());

            Toolbar toolbar = (Toolbar) this.findViewById(R.id.toolBar);
            this.setSupportActionBar(toolbar);
            DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
            // The toggle ties the toolbar's home button to the drawer, and syncState sets the icon
            // to match whether the drawer is open.
            drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar, R.string.navigation_drawer_open,
                    R.string.navigation_drawer_close);
            drawerLayout.addDrawerListener(drawerToggle);
            drawerToggle.syncState();

            NavigationView navigationView = findViewById(R.id.navigationView);
            navigationView.setNavigationItemSelectedListener(this);
            AppUtils.hideMenuItems(navigationView);
            View headerView = navigationView.getHeaderView(0);

            // The header text is replaced only when userDisplayName is non-empty. Otherwise the
            // layout's own text stays.
            if(!HomePage.userDisplayName.isEmpty())
            {
                final TextView text = (TextView)headerView.findViewById(R.id.textPocket);
                text.setText(HomePage.userDisplayName);
            }

            // Premium users see the no_adverts string in the header instead of the layout's own
            // text.
            if(AppUtils.isPremium())
            {
                final TextView noAdsText = headerView.findViewById(R.id.lblNoAdvert);
                noAdsText.setText(Application.appContext.getString(R.string.no_adverts));
            }

        }
        catch (Exception ex)
        {
            AppUtils.reportException(ex,this.getClass().toString(),"");
        }
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        this.getMenuInflater().inflate(R.menu.menu_bible, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The home item loads the start address in the same WebView, so it is added to the
        // existing history rather than clearing it.
        if (item.getItemId() == R.id.goHomeMenu) {
            loadUrl(this.getString(R.string.bible_url));
            return true;
        }

        // Activate the navigation drawer toggle
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }else
            return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key while the WebView has history, so back steps through pages; only
        // when there is none does the default handling run, which then reaches onBackPressed.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Saved after super, so the WebView history travels in the same bundle that onCreate and
        // onRestoreInstanceState read.
        webView.saveState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        // Restore UI state from the savedInstanceState.
        // This bundle has also been passed to onCreate.
        webView.restoreState(savedInstanceState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        try
        {
            // In staging mode the resources are forced to AppUtils.defaultLanguage on every start
            // and languageCode is reset from default_language_code; otherwise the device locale is
            // left as it is.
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
    /**
     * Keeps navigation inside the WebView, records each address in biblePrefs and replaces failed
     * loads with a local error page.
     */
    private class WebClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The default result lets the WebView load the link itself rather than passing it to
            // another app.
            return super.shouldOverrideUrlLoading(view, url);
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            // Because the address is written both when a page starts and when it finishes, the
            // stored value ends up as the last address that finished loading; apply writes
            // asynchronously.
            Application.biblePrefs.edit().putString("bible_url", url).apply();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            Application.biblePrefs.edit().putString("bible_url", url).apply();
        }

        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

            // The two branches build the same page apart from the heading: a host lookup failure
            // shows ERROR_HOST_LOOKUP, and any other code shows errorCode, the number and a dash.
            Exception exc = null;

            if (errorCode == WebViewClient.ERROR_HOST_LOOKUP) {
                String url = getString(R.string.bible_url);
                String html = "<html>" +
                        "<body>" +
                        "<center>" +
                        "<h1> ERROR_HOST_LOOKUP" +
                        "" + getString(R.string.error_occurred) +
                        ".</h1>" + getString(R.string.check_internet_connection) + "<br/>" +
                        "<a href='" + url + "'>" +
                        getString(R.string.retry) +
                        "</a>" +
                        "</center>" +
                        "</body></html>";

                // The retry link points at the start address, so tapping it leaves the error page
                // for that address, not for the one that failed.
                view.loadData(html, "text/html", null);
                exc = new Exception("WelsaniaBrowserError");
            } else {
                String url = getString(R.string.bible_url);
                String html = "<html>" +
                        "<body>" +
                        "<center>" +
                        "<h1>errorCode" + errorCode + " - " +
                        "" + getString(R.string.error_occurred) +
                        ".</h1>" + getString(R.string.check_internet_connection) + "<br/>" +
                        "<a href='" + url + "'>" +
                        getString(R.string.retry) +
                        "</a>" +
                        "</center>" +
                        "</body></html>";

                view.loadData(html, "text/html", null);
                exc = new Exception("WelsaniaBrowserError");
            }

            // Each failure is reported as a new exception carrying only a fixed message, so the
            // report holds this callback's stack but not the failing address or code.
            AppUtils.reportExceptionWithStack(exc);

        }
    }
}
