/*
 * Shows a scrollable list of posts from the source named in args[0], through a PostListHost that
 * holds the posts, the adapter, the loading flag and the paging counters. onCreateView builds the
 * host and its adapter, and onActivityCreated then stores the activity and runs the first
 * loadFeed. Search, pull-to-refresh, detaching the search view and load-more all go through
 * WordpressFeedUtils. Each load writes currentUrl, which later onLoadMore calls use, so further
 * pages follow whichever list was loaded last. A tap on a post opens WordpressDetailActivity.
 */
package com.welsania.foi.chretien.providers.wordpress.ui;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.UniversalHolderActivityDez;
import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.providers.wordpress.WordpressPost;
import com.welsania.foi.chretien.providers.wordpress.PostAdapter;
import com.welsania.foi.chretien.providers.wordpress.api.CategoryController;
import com.welsania.foi.chretien.providers.wordpress.api.PostListHost;
import com.welsania.foi.chretien.providers.wordpress.api.WordpressFeedUtils;
import com.welsania.foi.chretien.util.ActionBarHelper;
import com.welsania.foi.chretien.util.LogHelper;
import com.welsania.foi.chretien.util.MenuUtils;
import com.welsania.foi.chretien.util.StatusRecyclerAdapter;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Locale;

public class WordpressFeedFragment extends Fragment implements
        StatusRecyclerAdapter.OnLoadMoreListener {

    /**
     * Set in onActivityCreated and used by the search view, the toast and the detail intent, so it
     * is null until then.
     */
    private Activity activity;
    private String[] args;
    /**
     * URL of the list now shown (default, category or search), as returned by WordpressFeedUtils.
     * onLoadMore passes it on when it asks for more posts.
     */
    private String currentUrl;
    private RelativeLayout rootLayout;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Created in onCreateView. Every loading path reads its loading flag before starting.
     */
    private PostListHost feed;
    /**
     * Rebuilt each time the menu is created, and onOptionsItemSelected relies on it being set by
     * then.
     */
    ActionBarHelper menuHelper;
    private RecyclerView recyclerView = null;

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        menuHelper = new ActionBarHelper(getContext(), getClass());
        menuHelper.addMenuItems(menu, inflater);
        // R.menu.feed must be inflated before action_search is looked up below.
        inflater.inflate(R.menu.feed, menu);
        final SearchView searchView = new SearchView(activity);
        searchView.setQueryHint(getResources().getString(R.string.search));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {

                // Percent-encodes the query for use in a URL, so "grace divine" becomes
                // "grace+divine". If the encoding throws, the raw query is kept and the search
                // still runs.
                try {
                    query = URLEncoder.encode(query, "UTF-8");
                } catch (UnsupportedEncodingException e) {
                    LogHelper.logException(e);
                }
                searchView.clearFocus();
                // The search replaces currentUrl, so load-more then pages through the search
                // results.
                currentUrl = WordpressFeedUtils.loadSearchResults(feed, query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Returning false leaves typing to the SearchView's own handling, and no request
                // is made per keystroke.
                return false;
            }
        });
        searchView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
            }

            // When the search view leaves the window, the default or category list is reloaded,
            // dropping search results, unless a load is already running.
            @Override
            public void onViewDetachedFromWindow(View view) {
                if (feed.loading == false) {
                    loadFeed();
                }
            }
        });
        menu.findItem(R.id.action_search).setActionView(searchView);
        MenuUtils.tintMenu(menu, activity);
    }

    @Override
    @SuppressLint("InflateParams")
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        try {
            // In staging mode the default locale and the resources are switched to
            // AppUtils.defaultLanguage. languageCode is then read from language_iso under that
            // locale.
            if (AppUtils.isStagingMode()) {
                Locale.setDefault(Locale.forLanguageTag(AppUtils.defaultLanguage));
                Configuration config = new Configuration();
                config.locale = Locale.forLanguageTag(AppUtils.defaultLanguage);
                Resources resources = getResources();
                resources.updateConfiguration(config, resources.getDisplayMetrics());
                AppUtils.languageCode = getString(R.string.language_iso);
            }
            super.onCreate(savedInstanceState);
            RelativeLayout root = (RelativeLayout) inflater.inflate(
                    R.layout.fragment_feed, container, false);
            rootLayout = root;
            // Without this, onCreateOptionsMenu is not called and the search action never appears.
            setHasOptionsMenu(true);
            // Arguments must carry EXTRA_ARGS with at least one entry. Any exception in this
            // block is reported, and whatever rootLayout holds is returned.
            args = this.getArguments().getStringArray(UniversalHolderActivityDez.EXTRA_ARGS);
            AdapterView.OnItemClickListener onItemClickListener = new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view,
                                        int position, long id) {
                    // The click position is used directly as an index into feed.posts.
                    WordpressPost post = feed.posts.get(position);
                    // Slider items do not open a detail screen.
                    if (post.getPostType().equals(WordpressPost.PostType.SLIDER)) {
                        return;
                    }
                    Intent intent = new Intent(activity,
                            WordpressDetailActivity.class);
                    intent.putExtra("postitem", post);
                    // The detail screen gets the post, the API URL from args[0], and args[2] as
                    // "disqus" only when at least three arguments were given.
                    intent.putExtra("apiurl", args[0]);
                    if (args.length > 2)
                        intent.putExtra("disqus", args[2]);
                    startActivity(intent);
                }
            };
            recyclerView = (RecyclerView) root.findViewById(R.id.fav_recycler_view);
            refreshLayout = (SwipeRefreshLayout) root.findViewById(R.id.refreshLayout);
            feed = new PostListHost(recyclerView, getActivity(), args[0], false);

            // The adapter is given feed.posts and feed.featured, and this fragment as its
            // load-more listener.
            feed.adapter = new PostAdapter(getContext(),
                    feed.posts, this, onItemClickListener, feed.featured);
            recyclerView.setAdapter(feed.adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(
                    rootLayout.getContext(), RecyclerView.VERTICAL, false));

            refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    // A refresh during a running load only shows a toast. In both cases the
                    // spinner is stopped at once, so it does not track the load.
                    if (feed.loading == false) {
                        loadFeed();
                    } else {
                        Toast.makeText(activity,
                                getString(R.string.previous_call_is_loading), Toast.LENGTH_LONG).show();
                    }
                    refreshLayout.setRefreshing(false);
                }
            });
        } catch (Exception e) {
            // After a failure the view returned is whatever rootLayout holds, which is null if
            // inflation itself failed.
            AppUtils.reportException(e, this.getClass().toString(), "");
        }
        return rootLayout;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        menuHelper.handleSelection(item, new ActionBarHelper.Callback() {
            @Override
            public void onAction() {
                // In view mode 2 the slider is removed before the rows are laid out again.
                if (menuHelper.getViewMode() == 2) {
                    feed.adapter.removeSlider();
                }
                feed.adapter.notifyDataSetChanged();
            }
        });
        item.getItemId();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        try {
            // activity must be set before loadFeed, since later search, refresh and detail actions
            // use it. A failure here, such as args being unset because onCreateView failed, is
            // only reported.
            activity = getActivity();
            loadFeed();
        } catch (Exception ex) {
            AppUtils.reportException(ex, this.getClass().toString(), "");
        }
    }

    @Override
    public void onLoadMore() {
        // Nothing happens while a load runs or when offset has reached page. With offset 2 and
        // page 5 the next page is requested, but with offset 5 and page 5 the call returns.
        if (feed.loading || feed.offset >= feed.page) {
            return;
        }
        WordpressFeedUtils.loadMore(feed, currentUrl);
    }

    public void loadFeed() {
        // A non-empty args[1] loads that category, for example args {url, "news"}. With one
        // argument, or an empty second one, the default list loads and the category list is
        // fetched as well.
        if (args.length > 1 && !args[1].isEmpty()) {
            currentUrl = WordpressFeedUtils.loadCategory(feed, args[1]);
        } else {
            currentUrl = WordpressFeedUtils.loadDefault(feed);
            CategoryController mCategories = new CategoryController(feed);
            mCategories.loadCategories();
        }
    }
}
