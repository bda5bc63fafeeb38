/*
 * Fetches a site's categories off the main thread and reports them through a two-method callback.
 * doInBackground asks the host's provider for the categories. onPostExecute, on the UI thread,
 * sends a null result to onEmpty and any other list to onLoaded. Exceptions thrown by the callback
 * are reported through AppUtils instead of propagating.
 */
package com.welsania.foi.chretien.providers.wordpress.api;

import android.os.AsyncTask;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.providers.wordpress.Category;

import java.util.ArrayList;

/**
 * Loads categories from selected WordPress site.
 */
public class CategoriesTask extends AsyncTask<String, Integer, ArrayList<Category>> {
    public static final int PAGE_SIZE = 15;

    @Override
    protected void onPreExecute() {
        // do nothing
    }

    @Override
    protected ArrayList<Category> doInBackground(String... params) {
        // Reads host.provider on the background thread, so the host's provider must be set before
        // execute().
        return host.provider.getCategories(host);
    }

    @Override
    protected void onPostExecute(ArrayList<Category> categories) {
        try {
            // Only a null result counts as empty; an empty list still goes to onLoaded.
            if (categories == null) {
                callback.onEmpty();
            } else {
                callback.onLoaded(categories);
            }
        } catch (Exception e) {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }

    private PostListHost host;
    private Callback callback;

    public CategoriesTask(PostListHost host, Callback callback) {
        this.host = host;
        this.callback = callback;
    }

    public interface Callback {
        void onLoaded(ArrayList<Category> categories);
        void onEmpty();
    }
}
