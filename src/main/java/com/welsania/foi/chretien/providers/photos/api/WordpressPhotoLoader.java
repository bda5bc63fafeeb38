/*
 * Fetches pages of photos from a WordPress post list in the background and hands them to a
 * PhotoLoadListener. loadPage starts a FetchPhotosTask for the page. Its doInBackground builds the
 * list URL from urls, fetches the posts, and turns each post with an image into a Photo. Then
 * onPostExecute passes the list and a has-more flag to the listener, or reports failure. Only the
 * latest task is kept, and a page 1 request cancels it first.
 */
package com.welsania.foi.chretien.providers.photos.api;

import android.content.Context;
import android.os.AsyncTask;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.providers.photos.Photo;
import com.welsania.foi.chretien.providers.wordpress.WordpressPost;
import com.welsania.foi.chretien.providers.wordpress.api.PostListHost;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class WordpressPhotoLoader implements PhotoPageLoader {

    /**
     * urls[0] is the category id and urls[1], when present, a category name; an empty or missing
     * name selects the default post list instead of a category URL.
     */
    private String urls[];
    private PhotoLoadListener listener;
    private WeakReference<Context> contextRef;
    /**
     * Most recently started task; a cancelled AsyncTask gets onCancelled instead of onPostExecute,
     * so the listener hears nothing from it.
     */
    private FetchPhotosTask currentTask;

    public WordpressPhotoLoader(String[] urls, Context context, PhotoLoadListener listener) {
        this.urls = urls;
        this.listener = listener;
        this.contextRef = new WeakReference<>(context);
    }

    @Override
    public void loadPage(int pageNum) {

        // Each task keeps its own page, which onPostExecute compares with its total. A reload
        // (page 1) drops the fetch still running, so its results do not join the new grid.
        if (currentTask != null && pageNum == 1) {
            currentTask.cancel(false);
        }
        currentTask = new FetchPhotosTask(pageNum);
        currentTask.execute();
    }

    private class FetchPhotosTask extends AsyncTask<Void, Void, ArrayList<Photo>> {

        private final int taskPage;
        /**
         * Written in doInBackground and read in onPostExecute, which AsyncTask runs after
         * doInBackground has returned.
         */
        private int taskTotal;

        FetchPhotosTask(int taskPage) {
            this.taskPage = taskPage;
        }

        @Override
        protected ArrayList<Photo> doInBackground(Void... params) {

            String catId = urls[0];
            String catName = urls.length > 1 ? urls[1] : "";

            PostListHost host = new PostListHost(null, null, catId, false);

            String apiRoot = org.jsoup.internal.StringUtil.isBlank(catName) ? host.provider.getDefaultUrl(host) : host.provider.getCategoryUrl(host, catName);

            // The page number is appended directly to the URL root, so page 3 adds "3" to its end.
            ArrayList<WordpressPost> posts = host.provider.getPosts(host, apiRoot + taskPage);

            // host.page is read only after getPosts returns; a null value here, like null posts,
            // makes onPostExecute call onLoadFailed.
            Integer total = host.page;
            if (total == null) {
                return null;
            }
            if (posts == null) {
                return null;
            }
            taskTotal = total;

            ArrayList<Photo> ret = new ArrayList<>();
            for (WordpressPost post : posts) {
                // Posts without an image URL are dropped, so a page can yield fewer photos than
                // posts, or none at all.
                if (post.getImageUrl() != null && !post.getImageUrl().isEmpty()) {
                    ret.add(new Photo(post.getId().toString(), post.getTitle(), post.getImageUrl(), post.getUrl()));
                }
            }
            return ret;
        }

        @Override
        protected void onPostExecute(ArrayList<Photo> photos) {

            try {
                if (photos != null) {
                    // taskTotal is compared as a page count: page 2 of 5 gives true, page 5 of 5
                    // gives false.
                    boolean hasMore = taskPage < taskTotal;
                    listener.onPhotosLoaded(photos, hasMore);
                } else {
                    listener.onLoadFailed();
                }
            } catch (Exception ex) {

                // Any exception thrown from the listener callbacks is reported here instead of
                // propagating on the main thread.
                AppUtils.reportException(ex, getClass().toString(), "");
            }
        }
    }
}
