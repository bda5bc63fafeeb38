/*
 * Shows the shop's checkout page in a WebView and carries an existing session into it through
 * cookies. startWithCookies turns each okhttp Cookie into its string form and passes the list as
 * an intent extra. onCreate writes each string into the WebView CookieManager for the checkout URL
 * before the page loads. The WebView client keeps every navigation inside the view, drives the
 * refresh spinner, and on the order-received address clears the cart and shows a success panel
 * whose button closes the screen.
 */
package com.welsania.foi.chretien.providers.woocommerce.ui;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.providers.woocommerce.checkout.CartManager;
import com.welsania.foi.chretien.util.MenuUtils;
import shop.ApiSettings;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import okhttp3.Cookie;

public class CheckoutActivity extends AppCompatActivity {
    /**
     * Key for the cookie string list; startWithCookies writes it and onCreate reads it, so both
     * sides must use the same key.
     */
    private static String EXTRA_COOKIES = "LIST";

    private WebView webView;
    private SwipeRefreshLayout refreshLayout;

    public static void startWithCookies(Activity activity, List<Cookie> cookies) {
        Intent intent = new Intent(activity, CheckoutActivity.class);
        Bundle extras = new Bundle();

        // Convert cookies to a String list
        ArrayList<String> stringList = new ArrayList<>();
        for (Cookie cookie : cookies) {
            // Cookie.toString gives the Set-Cookie header form, which CookieManager.setCookie
            // accepts.
            stringList.add(cookie.toString());
        }

        extras.putStringArrayList(EXTRA_COOKIES, stringList);

        intent.putExtras(extras);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The locale is switched before super.onCreate and setContentView so that the inflated
        // layout and the language code string are read in the custom language.
        if (AppUtils.hasCustomLanguage()) {
            Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
            Configuration config = new Configuration();
            config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
            Resources resources = getResources();
            resources.updateConfiguration(config, resources.getDisplayMetrics());
            AppUtils.languageCode = getString(R.string.language_code);

        }
        super.onCreate(savedInstanceState);
        MenuUtils.applyTheme(this);

        setContentView(R.layout.woo_activity_checkout);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setTitle(R.string.checkout);

        ApiSettings settings = new ApiSettings(this);
        // Cookies are stored against this URL, so they go with requests to the checkout page's
        // host.
        String url = settings.getBaseUrl() + settings.getCheckoutPath();

        // Inject cookies
        ArrayList<String> cookies = getIntent().getExtras().getStringArrayList(EXTRA_COOKIES);
        // Precondition: the activity must be started through startWithCookies, because the extras
        // bundle and the list are used without a null check.
        for (String cookie : cookies) {
            CookieManager.getInstance().setCookie(url, cookie);
        }

        refreshLayout = (SwipeRefreshLayout) findViewById(R.id.swipe_container);
        // Pulling to refresh is turned off; the layout only serves as a loading spinner driven by
        // the page callbacks below.
        refreshLayout.setEnabled(false);

        webView = (WebView) findViewById(R.id.web_view);
        webView.loadUrl(url);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                refreshLayout.setRefreshing(false);
                findViewById(R.id.progress_bar).setVisibility(View.GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                refreshLayout.setRefreshing(true);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Order completed: empty the cart and show the success view
                if (url.contains(settings.getBaseUrl() + settings.getOrderReceivedPath())) {
                    CartManager.getInstance(CheckoutActivity.this).clearCart();

                    findViewById(R.id.success).setVisibility(View.VISIBLE);
                    findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finish();
                        }
                    });
                }

                // Only an exact match of the bare base URL closes checkout, so a link back to the
                // shop's front page leaves the screen.
                if (url.equals(settings.getBaseUrl()))
                    finish();

                // Each URL, the order-received one included, is loaded here; returning true keeps
                // the system from passing it to another app.
                view.loadUrl(url);
                return true;
            }
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first steps through the WebView's history; only when there is none does the default
        // handling close the activity.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
