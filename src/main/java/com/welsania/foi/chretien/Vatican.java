/*
 * Shows a spinner of church names and loads the URL at the same position of a string array into a
 * WebView, with a progress bar that follows page loading, a navigation drawer, and a fallback HTML
 * page when loading fails. Picking a spinner item records the position in a static index and then
 * reloads from it. The back key first steps back through WebView history; after that, back presses
 * toggle the drawer, and only a second press within one second exits. The static instance and
 * progress bar are set while the activity lives and cleared in onDestroy only if they still belong
 * to it.
 */
package com.welsania.foi.chretien;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.util.Locale;

public class Vatican extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    private WebView webView;
    /**
     * Static, so the chrome client and outside code reach it through the class; onDestroy clears
     * it only while it is still this activity's own view.
     */
    public static ProgressBar progressBar;
    /**
     * Set in onCreate and cleared in onDestroy only when it still points at this activity, so
     * destroying an older activity does not null out a newer one.
     */
    public static androidx.appcompat.app.AppCompatActivity instance;
    /**
     * True for one second after a back press; a second press inside that window exits instead of
     * toggling the drawer.
     */
    private boolean exitPending;
    private Spinner urlSpinner;
    public static String[] urls;
    /**
     * Static, so the last choice outlives this activity object within the process. The spinner
     * position is used directly as an index into church_urls, so that array must list entries in
     * the same order as church_names.
     */
    private static int selectedUrlIndex = 0;


    /**
     * Reads the array fresh on every call, so index 2 loads the third entry; an out-of-range index
     * throws here, outside the try block.
     */
    private void loadSelectedUrl() {
            String selectedUrl = getResources().getStringArray(R.array.church_urls)[selectedUrlIndex];

            // Load the selected URL in the WebView
            try {
                webView.loadUrl(selectedUrl);
            } catch (Exception e) {
                AppUtils.reportException(e, this.getClass().toString(), "");
            }

    }

    /**
     * Must run before loadSelectedUrl, which reads the index this sets.
     */
    private void saveSelectedUrlIndex() {
        // Save the selected URL index
        selectedUrlIndex = urlSpinner.getSelectedItemPosition();
    }

    /**
     * Closes the drawer whatever the delegate returns, then passes its result back as "handled".
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        boolean temp= AppUtils.handleMenuItemClick(id,this);
        DrawerLayout drawer = findViewById(R.id.parent);
        drawer.closeDrawer(GravityCompat.START);
        return temp;
    }

    /**
     * First press sets the flag, schedules its reset in 1000 ms and toggles the drawer (opening it
     * if closed); a press before the reset falls through to the default, which finishes the
     * activity.
     */
    @Override
    public void onBackPressed() {
        try {
            if (this.exitPending) {
                super.onBackPressed();
                return;
            }

            this.exitPending = true;
            // Posted on the main looper so the reset runs on the UI thread that reads the flag.
            Handler handler = new Handler(Looper.getMainLooper());

            handler.postDelayed(() -> {
                exitPending = false;
            }, 1000);
            final DrawerLayout drawer = (DrawerLayout) findViewById(R.id.parent);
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
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        try {

            // Window features must be requested before any content is set, so this comes ahead of
            // setContentView.
            this.getWindow().requestFeature(Window.FEATURE_PROGRESS);
            super.onCreate(savedInstanceState);
            instance = this;
            setContentView(R.layout.activity_vatican);
            AppUtils.showAdAndTrackScreen(this,this.getLocalClassName(),findViewById(R.id.adContainer1),findViewById(R.id.adContainer2));

            urlSpinner = findViewById(R.id.urlSpinner);
            // Create an adapter for the spinner
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(
                    this, R.array.church_names, android.R.layout.simple_spinner_item);
            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
            urlSpinner.setAdapter(adapter);

            // Set item selected listener
            urlSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Save the selected URL index
                    saveSelectedUrlIndex();
                    // Load the selected URL in the WebView
                    loadSelectedUrl();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });


           this.getWindow().setFeatureInt(Window.FEATURE_PROGRESS, Window.PROGRESS_VISIBILITY_ON);
           // The restore branch needs webView already assigned; otherwise the view is looked up,
           // configured, and given the current selection.
           if (savedInstanceState != null &&  webView != null) {
            webView.restoreState(savedInstanceState);
           } else {
            webView = findViewById(R.id.webView);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setSupportZoom(true); // Enable zooming support
            webView.getSettings().setBuiltInZoomControls(true); // Enable built-in zoom controls
            progressBar = (ProgressBar) findViewById(R.id.progressBar);
            progressBar.setVisibility(View.GONE);

            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int progress) {

                    // Progress 0 or 100 hides the bar; for example 45 shows it at 45.
                    if (progress == 0 || progress >= 100) {
                        progressBar.setVisibility(View.GONE);
                    } else {
                        progressBar.setVisibility(View.VISIBLE);
                        progressBar.setProgress(progress);
                    }
                }
            });

               // Load the initial URL in the WebView
               loadSelectedUrl();

               // Set web view client to handle loading errors
               webView.setWebViewClient(new ErrorWebViewClient());
           }

            Toolbar toolbar = findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            final DrawerLayout drawer = (DrawerLayout) findViewById(R.id.parent);

            androidx.appcompat.app.ActionBarDrawerToggle toggle = new androidx.appcompat.app.ActionBarDrawerToggle(
                    this, drawer,toolbar, R.string.navigation_drawer_open,R.string.navigation_drawer_close);

            drawer.addDrawerListener(toggle);
            // Aligns the toolbar's drawer icon with the drawer's current open or closed state.
            toggle.syncState();
            NavigationView navigationView = (NavigationView) findViewById(R.id.navdrawer);
            navigationView.setNavigationItemSelectedListener(this);
            AppUtils.hideMenuItems(navigationView);

            // Header fields are filled only when a user is signed in or premium is active;
            // otherwise the layout text stays as is.
            View headerView = navigationView.getHeaderView(0);
            if( AppUtils.currentUser != null) {
                TextView navUsername = (TextView) headerView.findViewById(R.id.usernameDrawerTextView);
                navUsername.setText(AppUtils.currentUser.getDisplayName());
            }

            if( AppUtils.isPremium() == true) {
                TextView navEmail = (TextView) headerView.findViewById(R.id.txtpremium);
                navEmail.setText(Application.appContext.getString(R.string.premium_text));
            }

        }
        catch( Exception error){
            AppUtils.reportException(error, this.getClass().toString(), "");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returns true without inflating anything, so the options menu has no items.
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Looks up the view again on each key press rather than relying on the field.
        webView = findViewById(R.id.webView);
        // Back first walks WebView history; with no history left, the Activity default routes the
        // key on to onBackPressed.
        if(keyCode == KeyEvent.KEYCODE_BACK ) {
            if (webView.canGoBack()){
                webView.goBack();
                return true;
            }
        }
        return super.onKeyDown(keyCode,event);

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Consumed with no action.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle webViewBundle){
        // Runs after onStart, by which time onCreate has assigned webView.
        super.onRestoreInstanceState(webViewBundle);
        webView.restoreState(webViewBundle);
    }

    @Override
    protected void onSaveInstanceState(Bundle bundle){
        super.onSaveInstanceState(bundle);
        // Stores the WebView's back/forward history in the same bundle the activity saves.
        webView.saveState(bundle);
    }

    @Override
    protected void onStart() {
        super.onStart();
        try {
            // Only in staging mode is the locale forced from AppUtils.defaultLanguage.
            // language_code is then read from the updated resources, so it matches that locale.
            if (AppUtils.isStagingMode()) {
                Locale locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Locale.setDefault(locale);
                Configuration configuration = new Configuration();
                configuration.locale = locale;
                Resources resources = getResources();
                resources.updateConfiguration(configuration, resources.getDisplayMetrics());
                AppUtils.languageCode = getString(R.string.language_code);
            }
        }
        catch( Exception error){
            AppUtils.reportException(error, this.getClass().toString(), "");
        }
    }


    @Override
    protected void onDestroy() {
        if (webView != null) {
            // Detaches the chrome client so late progress callbacks no longer touch the static
            // progress bar.
            webView.setWebChromeClient(null);
        }
        if (instance == this) {
            instance = null;
        }
        // Compared with this layout's own view so a bar set by a newer activity is kept.
        if (progressBar != null && progressBar == findViewById(R.id.progressBar)) {
            progressBar = null;
        }
        super.onDestroy();
    }

    /**
     * Replaces any failed page with a small HTML message whose link reloads the current selection,
     * and reports each failure.
     */
    private class ErrorWebViewClient extends WebViewClient {
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

            Exception ex;
            // Both branches build the same page and the same exception, so the error code does not
            // change the outcome.
            if (errorCode == -2)
            {
                String selectedUrl = getResources().getStringArray(R.array.church_urls)[selectedUrlIndex];

                // Loaded as inline HTML, so the link points at the URL chosen at the moment of the
                // error.
                view.loadData("<html><body><center><h1>"+ getString(R.string.simple_error) +".</h1>" + getString(R.string.internet_and_reload)+ "<br/><a href='" + selectedUrl +"'>"+ getString(R.string.click_to_reload) + "</a></center></body></html>","text/html", null);
            ex = new Exception("AppBrowserError");
            }
            else
            {
                String selectedUrl = getResources().getStringArray(R.array.church_urls)[selectedUrlIndex];

                view.loadData("<html><body><center><h1>"+ getString(R.string.simple_error) +".</h1>" + getString(R.string.internet_and_reload)+ "<br/><a href='" + selectedUrl +"'>"+ getString(R.string.click_to_reload) + "</a></center></body></html>","text/html", null);
                ex = new Exception("AppBrowserError");
            }
            // One report per error callback, so a page with several failing resources reports
            // several times.
            AppUtils.reportExceptionWithStack(ex);
        }

        // Let the WebView load the URL itself
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            return super.shouldOverrideUrlLoading(view, url);
        }
    }




}
