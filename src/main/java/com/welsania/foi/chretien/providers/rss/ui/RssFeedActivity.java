/*
 * Shows an RSS feed in a list. onCreateView reads the feed URL, wires up the list and
 * pull-to-refresh, and starts LoadFeedTask. That task downloads and SAX-parses the feed off the
 * main thread, then, back on the main thread, stops the refresh spinner and either shows the error
 * state or replaces the items.
 */
package com.welsania.foi.chretien.providers.rss.ui;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.UniversalHolderActivityDez;
import com.welsania.foi.chretien.providers.rss.FeedAdapter;
import com.welsania.foi.chretien.providers.rss.FeedChannel;
import com.welsania.foi.chretien.providers.rss.FeedItem;
import com.welsania.foi.chretien.providers.rss.RssHandler;
import com.welsania.foi.chretien.util.StatusRecyclerAdapter;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;

import javax.xml.parsers.SAXParserFactory;

/**
 * The items of an RSS feed (a Fragment shown by the holder; args[0] is the feed URL). A tap opens
 * RssDetailActivity, a pull reloads the feed.
 */
public class RssFeedActivity extends Fragment {
    private final ArrayList<FeedItem> items = new ArrayList<>();
    private FeedAdapter adapter;
    private SwipeRefreshLayout refreshLayout;
    private String url;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_feed, container, false);
        // The arguments must hold a string array under EXTRA_ARGS with at least one element, or
        // this line throws.
        url = getArguments().getStringArray(UniversalHolderActivityDez.EXTRA_ARGS)[0];
        RecyclerView recyclerView = root.findViewById(R.id.fav_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is given the items list itself, which each later load clears and refills in
        // place rather than replacing it.
        adapter = new FeedAdapter(getContext(), items);
        recyclerView.setAdapter(adapter);
        refreshLayout = root.findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A pull runs the same task as the first load; the loading state is set only
                // before the first load.
                new LoadFeedTask().execute();
            }
        });
        adapter.setState(StatusRecyclerAdapter.STATE_LOADING);
        new LoadFeedTask().execute();
        return root;
    }

    private class LoadFeedTask extends AsyncTask<Void, Void, FeedChannel> {
        @Override
        protected FeedChannel doInBackground(Void... params) {
            try {
                RssHandler handler = new RssHandler();
                try (InputStream in = new URL(url).openStream()) {
                    // A new RssHandler per run means each load starts from an empty FeedChannel.
                    SAXParserFactory.newInstance().newSAXParser().parse(in, handler);
                }
                return handler.getFeed();
            } catch (Exception e) {
                // Every failure, whether network, XML or I/O, is reported with the URL and becomes
                // null.
                AppUtils.reportException(e, getClass().toString(), url);
                return null;
            }
        }

        @Override
        protected void onPostExecute(FeedChannel feed) {
            refreshLayout.setRefreshing(false);
            if (feed == null) {
                // On failure the previous items stay in the list; only the adapter state changes.
                adapter.setState(StatusRecyclerAdapter.STATE_ERROR);
                return;
            }
            items.clear();
            items.addAll(feed.getItems());
            adapter.setState(StatusRecyclerAdapter.STATE_NORMAL);
        }
    }
}
