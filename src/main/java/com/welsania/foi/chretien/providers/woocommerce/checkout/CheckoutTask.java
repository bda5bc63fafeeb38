/*
 * Builds one OkHttpClient whose cookie jar collects every cookie the shop sets into a single list
 * and sends that whole list back on each later request, so all add-to-cart calls share one
 * session. The items are sent in list order, one GET each. The first answer that is not 2xx, or
 * any exception, ends the run with onFailure. onSuccess receives the collected cookies only after
 * every request has succeeded.
 */
package com.welsania.foi.chretien.providers.woocommerce.checkout;

import android.app.Activity;

import com.welsania.foi.chretien.AppUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import shop.ApiSettings;

/**
 * Puts the cart into a new session of the shop (one "add-to-cart" request per item) and hands the
 * session's cookies to the listener, which then opens the shop's checkout page with them. Runs on
 * its own thread; the listener is called on that thread.
 */
public class CheckoutTask {

    public interface CheckoutTaskListener {
        void onFailure();

        void onSuccess(List<Cookie> cookies);
    }

    private final ApiSettings settings;
    private final CheckoutTaskListener listener;

    public CheckoutTask(Activity activity, CheckoutTaskListener listener) {
        this.settings = new ApiSettings(activity);
        this.listener = listener;
    }

    public void start(final ArrayList<CartItem> items) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Shared by both jar methods. It only grows: a cookie that is set again is added
                // again rather than replaced.
                final List<Cookie> cookies = new ArrayList<>();
                OkHttpClient client = new OkHttpClient.Builder().cookieJar(new CookieJar() {
                    @Override
                    public void saveFromResponse(HttpUrl url, List<Cookie> received) {
                        cookies.addAll(received);
                    }

                    @Override
                    public List<Cookie> loadForRequest(HttpUrl url) {
                        // Returns all collected cookies for every URL, with no filtering by
                        // domain, path or expiry.
                        return cookies;
                    }
                }).build();
                try {
                    for (CartItem item : items) {
                        // For example, product 12, quantity 3 and variation 40 give the base URL
                        // followed by ?add-to-cart=12&quantity=3&variation_id=40. Without a
                        // variation the last part is left out.
                        String url = settings.getBaseUrl() + "?add-to-cart=" + item.getProduct().getId()
                                + "&quantity=" + item.getQuantity()
                                + (item.getVariation() != null ? "&variation_id=" + item.getVariation().getId() : "");
                        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                            if (!response.isSuccessful()) {
                                // The return skips the remaining items. The try-with-resources
                                // block still closes this response.
                                listener.onFailure();
                                return;
                            }
                        }
                    }
                    // Passes the collected list itself, on this worker thread.
                    listener.onSuccess(cookies);
                } catch (Exception e) {
                    AppUtils.reportException(e, "CheckoutTask", "");
                    listener.onFailure();
                }
            }
        }).start();
    }
}
