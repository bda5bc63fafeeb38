/*
 * Drives paging for a PostListHost. reload resets the host's list, offset and adapter, raises a
 * per-host generation counter and starts page 1; loadMore starts the page after host.offset. Each
 * PageTask fetches through host.provider on a background thread and appends on the main thread. It
 * appends only if no reload happened since it was created, so a slow page from an earlier search
 * or category cannot mix into the new list. The URL passed in ends with a page parameter that is
 * missing its number, and PageTask appends that number.
 */
package com.welsania.foi.chretien.providers.wordpress.api;

import android.os.AsyncTask;

import com.welsania.foi.chretien.providers.wordpress.WordpressPost;
import com.welsania.foi.chretien.util.StatusRecyclerAdapter;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * Loads pages of posts into a PostListHost. Each load* starts over at page 1 and returns the URL
 * that loadMore pages through.
 */
public class WordpressFeedUtils {

    /**
     * Weak keys let a host be collected once nothing else refers to it. A host with no entry
     * counts as generation 0.
     */
    private static final Map<PostListHost, Integer> generations = new WeakHashMap<>();

    private static int currentGeneration(PostListHost host) {
        Integer generation = generations.get(host);
        return generation == null ? 0 : generation;
    }

    public static String loadDefault(PostListHost host) {
        return reload(host, host.provider.getDefaultUrl(host));
    }

    public static String loadSearchResults(PostListHost host, String query) {
        return reload(host, host.provider.getSearchUrl(host, query));
    }

    public static String loadCategory(PostListHost host, String category) {
        return reload(host, host.provider.getCategoryUrl(host, category));
    }

    /** Loads the page after host.offset and appends it. */
    public static void loadMore(PostListHost host, String url) {
        // The task records the host's current generation, so a reload before it finishes makes its
        // result be dropped. host.loading is set while a task runs, for callers to check.
        new PageTask(host, url, host.offset + 1).execute();
    }

    private static String reload(PostListHost host, String url) {
        host.offset = 0;
        host.posts.clear();
        host.adapter.setHasMore(false);
        host.adapter.setState(StatusRecyclerAdapter.STATE_LOADING);
        // Must come before the new PageTask is built, so that task records the new number and
        // every older task sees a mismatch.
        generations.put(host, currentGeneration(host) + 1);
        new PageTask(host, url, 1).execute();
        return url;
    }

    private static class PageTask extends AsyncTask<Void, Void, ArrayList<WordpressPost>> {
        private final PostListHost host;
        private final String url;
        private final int pageNumber;
        private final int generation;

        PageTask(PostListHost host, String url, int pageNumber) {
            this.host = host;
            this.url = url;
            this.pageNumber = pageNumber;
            this.generation = currentGeneration(host);
        }

        @Override
        protected void onPreExecute() {
            host.loading = true;
        }

        @Override
        protected ArrayList<WordpressPost> doInBackground(Void... params) {
            // For example, a URL ending in "page=" with pageNumber 3 requests page=3. The provider
            // also stores the total page count in host.page.
            return host.provider.getPosts(host, url + pageNumber);
        }

        @Override
        protected void onPostExecute(ArrayList<WordpressPost> posts) {
            // A stale result is dropped without touching host.loading, which the newer task has
            // already set.
            if (generation != currentGeneration(host)) {
                return;
            }
            host.loading = false;
            if (posts == null) {
                // A failed later page keeps the posts already shown and leaves offset unchanged,
                // so the next loadMore asks for the same page again.
                if (pageNumber == 1) {
                    host.adapter.setState(StatusRecyclerAdapter.STATE_ERROR);
                }
                return;
            }
            host.offset = pageNumber;
            host.posts.addAll(posts);
            // For example, after page 2 of 5 hasMore is true, and after page 5 it is false.
            host.adapter.setHasMore(host.offset < host.page);
            host.adapter.setState(StatusRecyclerAdapter.STATE_NORMAL);
            // a first page with posts lets a waiting category bar show itself
            if (pageNumber == 1 && !posts.isEmpty()) {
                host.notifyEmpty();
            }
        }
    }
}
