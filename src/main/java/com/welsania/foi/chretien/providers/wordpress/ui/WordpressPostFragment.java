/*
 * Finds a single post by searching the source in args[0] for the text in args[1], then shows that
 * post's page. The search URL is requested on a background thread, and no result inflates a
 * no-results layout into the root view. Otherwise the first post's page is downloaded, its body
 * HTML is formatted, and a WebPageActivity fragment carrying that HTML replaces the content
 * container. The UI step uses activity, which is set in onActivityCreated.
 */
package com.welsania.foi.chretien.providers.wordpress.ui;

import android.app.Activity;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.UniversalHolderActivityDez;
import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.providers.web.WebPageActivity;
import com.welsania.foi.chretien.providers.wordpress.WordpressPost;
import com.welsania.foi.chretien.providers.wordpress.api.PostListHost;
import com.welsania.foi.chretien.util.WebHelper;
import com.welsania.foi.chretien.util.MenuUtils;

import java.util.ArrayList;

import callbacks.FragmentCallbacks;
import html.HtmlFetcher;

import org.jsoup.nodes.Document;

public class WordpressPostFragment extends Fragment implements FragmentCallbacks {

    /**
     * args[0] is the API URL and args[1] the search text; both are required.
     */
    private String[] args;
    private FrameLayout rootLayout;
    /**
     * Set in onActivityCreated; the background task posts its no-results view through it.
     */
    private Activity activity;

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        try {
            // Errors while tinting, such as activity not yet being set, are reported and the menu
            // stays as it is.
            MenuUtils.tintMenu(menu, activity);
        } catch (Exception e) {
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            FrameLayout root = (FrameLayout) inflater.inflate(R.layout.fragment_content_post, container, false);
            rootLayout = root;
            setHasOptionsMenu(true);
            args = this.getArguments().getStringArray(UniversalHolderActivityDez.EXTRA_ARGS);
            // The host has no list view or activity; it is used only for its provider and URL
            // building.
            PostListHost feed = new PostListHost(null, null, args[0], false);
            // This is string concatenation: the character "1" is appended to the URL text, not
            // added as a number.
            String url = feed.provider.getSearchUrl(feed, args[1]) + 1; // its first page
            // The network calls run off the UI thread on AsyncTask's shared serial executor, so
            // they queue behind other such tasks.
            AsyncTask.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        System.out.println("Requesting: " + url);
                        ArrayList<WordpressPost> posts = feed.provider.getPosts(feed, url);
                        // A null list and an empty one are both treated as no results.
                        if (posts == null || posts.isEmpty()) {
                            System.out.println("No results");
                            // View changes must run on the UI thread, so they are posted through
                            // the stored activity.
                            activity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        View p = getLayoutInflater().inflate(R.layout.layout_noresults_post, null);
                                        // The notfound view is hidden and the no-results layout is
                                        // appended after it.
                                        rootLayout.findViewById(R.id.notfound).setVisibility(View.GONE);
                                        rootLayout.addView(p);
                                    } catch (Exception ex) {
                                        AppUtils.reportException(ex, this.getClass().toString(), "");
                                    }
                                }
                            });
                        } else {
                            Fragment fragment = new WebPageActivity();
                            // Only the first search result is used; any others are ignored.
                            String path = posts.get(0).getUrl();
                            Document doc = HtmlFetcher.getDocument(path);
                            String content;
                            try {
                                // If formatting fails the content becomes empty, and a blank page
                                // is still shown.
                                content = WebHelper.formatHtml(doc.body().html(), getActivity());
                            } catch (Exception ex) {
                                AppUtils.reportException(ex, this.getClass().toString(), "");
                                AppUtils.reportException(ex, this.getClass().toString(), "");
                                content = "";
                            }
                            // This local Bundle hides the args field inside this block.
                            Bundle args = new Bundle();
                            // EXTRA_ARGS holds one empty string. The page itself travels in
                            // "loadwithdata", with navigation hidden.
                            args.putStringArray(UniversalHolderActivityDez.EXTRA_ARGS, new String[]{""});
                            args.putBoolean("hide_navigation", true);
                            args.putString("loadwithdata", content);
                            fragment.setArguments(args);
                            // The post page replaces whatever is in R.id.content.
                            getFragmentManager()
                                    .beginTransaction()
                                    .replace(R.id.content, fragment)
                                    .commit();
                        }
                    } catch (Exception ex) {
                        // Any failure in the request or page fetch is reported, and the screen is
                        // left as it was.
                        AppUtils.reportException(ex, this.getClass().toString(), "");
                    }
                }
            });
        } catch (Exception e) {
            AppUtils.reportException(e, this.getClass().toString(), "");

        }
        return rootLayout;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

    @Override
    public boolean isNavigationVisible() {
        return true;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        try {
            super.onActivityCreated(savedInstanceState);
            // Stored for the background task and the menu tint, and a failure here is only
            // reported.
            activity = getActivity();
        } catch (Exception ex) {
            AppUtils.reportException(ex, this.getClass().toString(), "");
        }
    }
}
