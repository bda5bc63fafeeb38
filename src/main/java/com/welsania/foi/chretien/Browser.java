/*
 * Shows a web page or an embedded video in a WebView. onCreate copies "url", "title" and an
 * optional "yt" from the intent into static fields. loadPage then loads the video embed address
 * when a video id is present and the url otherwise, and the refresh menu item calls loadPage again
 * with the same statics. ErrorWebViewClient replaces a failed load with a local error page that
 * links back to the url, while a WebChromeClient mirrors load progress on a progress bar. WebView
 * state goes through the activity's instance-state bundle, and in staging mode onStart forces the
 * default language.
 */
package com.welsania.foi.chretien;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

public class Browser extends AppCompatActivity {

    /**
     * Static so loadPage, the menu and the error page can reach the current address; each new
     * Browser instance overwrites them.
     */
    public static String url, pageTitle;
    public static String youtubeId;
    public int savedScrollX, savedScrollY, savedZoom;

    WebView webView;
    boolean firstLoad = true;
    public ProgressBar progressBar;

    /**
     * Turns load errors into a local page and reports each one.
     */
    private class ErrorWebViewClient extends WebViewClient
    {
        @Override
        public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {

            Exception handledEx = null;
            // The url is HTML-escaped before being placed in the link attribute
            if (errorCode == WebViewClient.ERROR_HOST_LOOKUP) {
                // Host lookup failures and every other error code build the same page: an error
                // title, the connection message and a retry link pointing at Browser.url.
                String htmlErrorString = "<html><body><center><h1>"+getString(R.string.message_title_error)+".</h1>"+getString(R.string.message_connection_error)+
                        "<br/><a href='"+TextUtils.htmlEncode(String.valueOf(Browser.url))+"'>"+getString(R.string.again)+"</a></center></body></html>";
                // loadData replaces the failed page in the same WebView, so tapping the retry link
                // loads Browser.url there.
                webView.loadData(htmlErrorString, "text/html", null);
                // The exception is created, not thrown; it only carries a fixed message to
                // reportExceptionWithStack.
                handledEx = new Exception("ExampleBrowserError");
            } else {
                String htmlErrorString = "<html><body><center><h1>"+getString(R.string.message_title_error)+".</h1>"+getString(R.string.message_connection_error)+
                        "<br/><a href='"+TextUtils.htmlEncode(String.valueOf(Browser.url))+"'>"+getString(R.string.again)+"</a></center></body></html>";
                webView.loadData(htmlErrorString, "text/html", null);
                handledEx = new Exception("ExampleBrowserError");
            }
            AppUtils.reportExceptionWithStack(handledEx);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // The base WebViewClient returns false here, so followed links load inside this
            // WebView.
            boolean overrideUrl = super.shouldOverrideUrlLoading(view, url);

            return overrideUrl;
        }
    }

    private void loadPage(String url, String videoId)
    {
        try
        {
            // With a non-empty videoId, the video's embed page is loaded instead of the url, so a
            // videoId of "abc" ends the address with "abc?autoplay=1".
            if (videoId.isEmpty())
                webView.loadUrl(url);
            else
                webView.loadUrl("https://www.youtube.com/embed/"+videoId+"?autoplay=1");
        }
        catch (Exception e)
        {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        try
        {
            // Reset first so a video id held by an earlier instance does not carry into this one.
            youtubeId = "";
            setContentView(R.layout.activity_browser);

            boolean mustCreate = savedInstanceState != null;
            // &= makes mustCreate true only when there is both a saved bundle and an existing
            // webView. Otherwise the view is looked up and configured from scratch.
            if (mustCreate &= webView != null) {
                webView.restoreState(savedInstanceState);
            } else {
                webView = (WebView) findViewById(R.id.webkit);
                // JavaScript enabled
                webView.getSettings().setJavaScriptEnabled(true);
                webView.getSettings().setSupportZoom(true);
                webView.getSettings().setBuiltInZoomControls(true);

                progressBar = (ProgressBar) findViewById(R.id.progress_bar);
                progressBar.setVisibility(View.GONE);

                // The intent must carry "url" and "title"; "yt" (a video id) may be absent.
                url = getIntent().getExtras().getString("url");
                pageTitle = getIntent().getExtras().getString("title");
                youtubeId = getIntent().getExtras().getString("yt", "");

                setTitle(pageTitle);

                // Ads and screen tracking are shown only for plain pages, not for videos.
                if (youtubeId.isEmpty())
                {
                    AppUtils.showAdAndTrackScreen(Browser.this, getLocalClassName(),
                        findViewById(R.id.banner_layout), findViewById(R.id.layout_ad_banner));
                }

                // Load our URL
                loadPage(url, youtubeId);

                // Progress 0, or 100 and above, hides the bar; a progress of 40, for example,
                // shows the bar set to 40.
                webView.setWebChromeClient(new WebChromeClient() {
                    @Override
                    public void onProgressChanged(WebView view, int progress) {
                        if (progress == 0 || progress >= 100)
                        {
                            progressBar.setVisibility(View.GONE);
                        }
                        else
                        {
                            progressBar.setVisibility(View.VISIBLE);
                            progressBar.setProgress(progress);
                        }
                    }
                });
            }
            webView.setWebViewClient(new ErrorWebViewClient());
        }
        catch (Exception e)
        {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_browser, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Refresh reuses the static url and youtubeId, so it reloads the video embed when one was
        // opened.
        if (id == R.id.mnuRefresh)
        {
            // Reload the page
            loadPage(url, youtubeId);
            return true;
        }
        else if (id == R.id.mnuClose)
        {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Restores the back/forward history and page state that onSaveInstanceState stored in the
        // bundle.
        webView.restoreState(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        webView.saveState(outState);
    }

    @Override
    protected void onStart() {
        super.onStart();
        try {
            // Same staging-mode locale override as the other screens: forces
            // AppUtils.defaultLanguage and reloads AppUtils.languageCode from the updated
            // resources.
            if (AppUtils.isStagingMode()) {
                Locale locale;
                locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Locale.setDefault(locale);
                Configuration config = new Configuration();
                config.locale = locale;

                Resources res = getResources();
                res.updateConfiguration(config, res.getDisplayMetrics());

                AppUtils.languageCode = getString(R.string.lang_code);
            }
        }
        catch (Exception e)
        {
            AppUtils.reportException(e, getClass().toString(), "");
        }
    }
}
