/*
 * Shared state for one WordPress post list: the activity, the feed url, the posts, paging values,
 * the adapter, the RecyclerView and the chosen feed provider. The constructor picks the provider
 * from the url's form. The class also holds one Listener that notifyEmpty informs. CategoriesTask
 * and CategoryController read and write these public fields directly.
 */
package com.welsania.foi.chretien.providers.wordpress.api;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.welsania.foi.chretien.providers.wordpress.PostAdapter;
import com.welsania.foi.chretien.providers.wordpress.WordpressPost;
import com.welsania.foi.chretien.providers.wordpress.api.providers.HtmlProvider;
import com.welsania.foi.chretien.providers.wordpress.api.providers.LegacyProvider;
import com.welsania.foi.chretien.providers.wordpress.api.providers.RestProvider;
import com.welsania.foi.chretien.providers.wordpress.api.providers.WordpressFeedApi;

import java.util.ArrayList;

public class PostListHost {
    public interface Listener {
        void onEmpty();
    }

    public Activity activity;
    public ArrayList<WordpressPost> posts;
    public String url;
    public Boolean featured;
    public Integer page;
    public Integer offset = 0;
    public PostAdapter adapter = null;
    public RecyclerView recyclerView;
    public WordpressFeedApi provider = null;
    /**
     * Only one listener is kept; setListener replaces any earlier one.
     */
    private Listener listener;

    /**
     * Does nothing when no listener is set.
     */
    public void notifyEmpty() {
        if (listener != null) {
            listener.onEmpty();
        }
    }

    public Long categoryId = 0L;

    public boolean loading = false;

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * A null url throws NullPointerException at startsWith. Example: a url containing
     * wp-json/wp/v2/ that starts with http selects RestProvider, one without that path selects
     * LegacyProvider, and a url not starting with http selects HtmlProvider. Both http and https
     * urls pass the first check.
     */
    public PostListHost(RecyclerView view, Activity activity, String url, Boolean featured) {
        recyclerView = view;
        posts = new ArrayList<>();
        this.activity = activity;
        this.url = url;
        this.featured = featured;

        // choose the provider from the form of the url
        if (!url.startsWith("http"))
            provider = new HtmlProvider();
        else
            provider = url.contains("wp-json/wp/v2/") ?
                    new RestProvider() :
                    new LegacyProvider();
    }
}
