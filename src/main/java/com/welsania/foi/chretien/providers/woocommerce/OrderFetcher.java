/*
 * Builds WooCommerce v3 REST requests for products, categories, variations and customer orders,
 * runs each on an AsyncTask and delivers the parsed list to a LoadCallback. OrderFetchTask reads
 * the shop's base URL and API keys once, through ApiSettings. Each builder method picks the Gson
 * target type and a path with its query, then returns a FetchTask that is not yet started, so the
 * caller must call execute(). FetchTask is an inner, non-static class, so it reads those settings
 * from the OrderFetchTask that created it. doInBackground fetches and parses off the main thread.
 * onPostExecute sends a null result to onLoadFailed and any list to onProductsLoaded.
 */
package com.welsania.foi.chretien.providers.woocommerce;

import android.app.Activity;
import android.os.AsyncTask;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.welsania.foi.chretien.AppUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.order.Order;
import app.product.model.Product;
import app.product.model.ProductCategory;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import shop.ApiSettings;

/**
 * Reads products, categories, variations and orders from the shop's WooCommerce REST API (v3).
 */
public class OrderFetcher {

    /** Receives one page of results on the main thread. */
    public interface LoadCallback<T> {
        /**
         * Called on the main thread with the parsed list, which may be empty. It is used for every
         * element type, including categories and orders, not only products.
         */
        void onProductsLoaded(ArrayList<T> result);

        /**
         * Called when the status is not 2xx, on a network or parse exception, or when the body
         * parses to null.
         */
        void onLoadFailed();
    }

    public static class OrderFetchTask {
        /**
         * Gson needs the full generic type, and TypeToken keeps it through its anonymous subclass.
         * Passing a plain ArrayList.class would yield maps instead of Product objects.
         */
        private static final Type PRODUCTS = new TypeToken<ArrayList<Product>>() {}.getType();
        private static final Type CATEGORIES = new TypeToken<ArrayList<ProductCategory>>() {}.getType();
        private static final Type ORDERS = new TypeToken<ArrayList<Order>>() {}.getType();

        /**
         * Read by each FetchTask constructor, which builds its full URL from the base URL and
         * keys.
         */
        private final ApiSettings settings;

        public OrderFetchTask(Activity activity) {
            settings = new ApiSettings(activity);
        }

        public FetchTask<Product> fetchProducts(LoadCallback<Product> callback, int page, ProductQuery query) {
            // query.toParameters() returns either "" or text that starts with "&", so it can
            // follow the page directly. For example, page 2 with only featured set gives
            // products?page=2&featured=true.
            return new FetchTask<>(callback, PRODUCTS, "products?page=" + page + query.toParameters(), null);
        }

        public FetchTask<Product> searchProducts(LoadCallback<Product> callback, String search, int page, ProductQuery query) {
            return new FetchTask<>(callback, PRODUCTS, "products?search=" + search + "&page=" + page + query.toParameters(), null);
        }

        public FetchTask<Product> getVariations(LoadCallback<Product> callback, long productId) {
            // There is no page parameter: one request asks for up to 100 variations.
            return new FetchTask<>(callback, PRODUCTS, "products/" + productId + "/variations?per_page=100", null);
        }

        /** The products of the given ids (e.g. the related products of a product). */
        public FetchTask<Product> setup(LoadCallback<Product> callback, List<Long> ids, int page) {
            // The separator is added only once the builder is non-empty, so there is no leading
            // comma. For example, ids 12, 40 and 7 give include=12,40,7, and an empty list gives
            // include= with nothing after it.
            StringBuilder include = new StringBuilder();
            for (Long id : ids) {
                include.append(include.length() == 0 ? "" : ",").append(id);
            }
            return new FetchTask<>(callback, PRODUCTS, "products?include=" + include + "&page=" + page, null);
        }

        public FetchTask<ProductCategory> getCategories(LoadCallback<ProductCategory> callback, int page) {
            // Every category that has products, at any depth.
            return new FetchTask<>(callback, CATEGORIES, "products/categories?hide_empty=true&page=" + page, null);
        }

        public FetchTask<ProductCategory> fetchCategories(LoadCallback<ProductCategory> callback, int page) {
            // parent=0 limits the result to top-level categories.
            return new FetchTask<>(callback, CATEGORIES, "products/categories?hide_empty=true&parent=0&page=" + page, null);
        }

        public FetchTask<ProductCategory> fetchSubcategories(LoadCallback<ProductCategory> callback, int page, long parent) {
            // Only the direct children of the given parent category.
            return new FetchTask<>(callback, CATEGORIES, "products/categories?hide_empty=true&parent=" + parent + "&page=" + page, null);
        }

        /** The orders of the customer the token belongs to. */
        public FetchTask<Order> getOrders(LoadCallback<Order> callback, String token, int page) {
            // This is the only builder that passes a token; every other builder passes null and
            // relies on the consumer key pair alone.
            return new FetchTask<>(callback, ORDERS, "orders?page=" + page, token);
        }

        /**
         * An AsyncTask runs only once, so each page or retry needs a new task from one of the
         * builders above.
         */
        public class FetchTask<T> extends AsyncTask<Void, Void, ArrayList<T>> {
            private final LoadCallback<T> callback;
            private final Type type;
            private final String url;
            private final String token;

            FetchTask(LoadCallback<T> callback, Type type, String path, String token) {
                this.callback = callback;
                this.type = type;
                // The path must already contain "?" because the keys are added with "&"; every
                // builder above starts its query with "?". The base URL is joined to
                // "wp-json/wc/v3/" with no separator added.
                this.url = settings.getBaseUrl() + "wp-json/wc/v3/" + path
                        + "&consumer_key=" + settings.getConsumerKey() + "&consumer_secret=" + settings.getConsumerSecret();
                this.token = token;
            }

            @Override
            protected ArrayList<T> doInBackground(Void... params) {
                Request.Builder request = new Request.Builder().url(url);
                if (token != null) {
                    // The Authorization header is sent only when a token was given.
                    request.header("Authorization", "Bearer " + token);
                }
                // try-with-resources closes the response and its body on every path, including the
                // early return. A new OkHttpClient is built for each request.
                try (Response response = new OkHttpClient().newCall(request.build()).execute()) {
                    if (!response.isSuccessful()) {
                        // Returning null here makes onPostExecute call onLoadFailed, the same as
                        // an exception.
                        return null;
                    }
                    // The underscore policy maps JSON keys such as date_created to Java fields
                    // such as dateCreated. The date pattern has no zone field.
                    Gson gson = new GsonBuilder()
                            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
                            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss").create();
                    return gson.fromJson(response.body().string(), type);
                } catch (Exception e) {
                    // The reported URL is cut just before "&consumer_key=" so the keys stay out of
                    // the report. This works because the constructor appends the keys right after
                    // the path.
                    AppUtils.reportException(e, "OrderFetcher", url.substring(0, url.indexOf("&consumer_key=")));
                    return null;
                }
            }

            @Override
            protected void onPostExecute(ArrayList<T> result) {
                // Runs on the main thread, so the callback can touch views.
                if (result == null) {
                    callback.onLoadFailed();
                } else {
                    callback.onProductsLoaded(result);
                }
            }
        }
    }
}
