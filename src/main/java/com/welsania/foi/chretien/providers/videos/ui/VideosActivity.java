/*
 * Shows a channel's videos page by page. load starts a background fetch for one page,
 * YoutubeVideoFetcher posts that page back to onVideosLoaded or onEmpty, and onLoadMore asks for
 * the page after nextToken. nextToken also marks the state: when it is null, the next result
 * starts a new list; otherwise the result is appended. The loading flag keeps only one fetch
 * running at a time.
 */
package com.welsania.foi.chretien.providers.videos.ui;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.welsania.foi.chretien.R;
import com.welsania.foi.chretien.UniversalHolderActivityDez;
import com.welsania.foi.chretien.providers.videos.VideoListAdapter;
import com.welsania.foi.chretien.providers.videos.api.VideoListCallback;
import com.welsania.foi.chretien.providers.videos.api.YoutubeVideoFetcher;
import com.welsania.foi.chretien.util.StatusRecyclerAdapter;

import java.util.ArrayList;

import model.VideoItem;

/**
 * The latest videos of a YouTube channel (a Fragment shown by the holder; args are
 * [channel id, "channel", API key]). More pages load at the end of the list; a tap opens
 * VideoDetailActivity, a pull reloads.
 */
public class VideosActivity extends Fragment implements VideoListCallback, StatusRecyclerAdapter.OnLoadMoreListener {
    private final ArrayList<VideoItem> videos = new ArrayList<>();
    private String[] args;
    private VideoListAdapter adapter;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Token of the page after the last one shown. It is null before the first page, after a
     * refresh starts and after the last page.
     */
    private String nextToken;
    /**
     * Set while a fetch runs and cleared in onPostExecute, whether or not the fetch succeeded.
     */
    private boolean loading;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_feed, container, false);
        args = getArguments().getStringArray(UniversalHolderActivityDez.EXTRA_ARGS);
        RecyclerView recyclerView = root.findViewById(R.id.fav_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new VideoListAdapter(getContext(), videos, this, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getActivity(), VideoDetailActivity.class);
                intent.putExtra(VideoDetailActivity.EXTRA_VIDEO, videos.get(position));
                startActivity(intent);
            }
        });
        recyclerView.setAdapter(adapter);
        refreshLayout = root.findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                load(null);
            }
        });
        adapter.setState(StatusRecyclerAdapter.STATE_LOADING);
        load(null);
        return root;
    }

    /** Loads the page of the token (null: starts over). */
    private void load(final String pageToken) {
        // A pull during a running fetch is dropped and its spinner stopped; a request for the next
        // page is dropped the same way.
        if (loading) {
            refreshLayout.setRefreshing(false);
            return;
        }
        loading = true;
        if (pageToken == null) {
            // Clearing the token makes onVideosLoaded replace the list instead of appending to it.
            nextToken = null;
        }
        final YoutubeVideoFetcher fetcher = new YoutubeVideoFetcher(args, getActivity(), this);
        new AsyncTask<Void, Void, ArrayList<VideoItem>>() {
            @Override
            protected ArrayList<VideoItem> doInBackground(Void... params) {
                return fetcher.fetchVideos(args[0], pageToken);
            }

            @Override
            protected void onPostExecute(ArrayList<VideoItem> result) {
                loading = false;
                refreshLayout.setRefreshing(false);
                // Only a failed first page shows the error state. A failed later page leaves the
                // list as it is, and since loading is reset, onLoadMore would ask for the same
                // token again.
                if (result == null && pageToken == null) {
                    adapter.setState(StatusRecyclerAdapter.STATE_ERROR);
                }
            }
        }.execute();
    }

    @Override
    public void onVideosLoaded(ArrayList<VideoItem> page, boolean hasNext, String token) {
        // For example, a first page of 20 arrives while nextToken is null, so the list is cleared
        // and then holds 20. The token for the next page is stored, and that page is appended to
        // make 40.
        if (nextToken == null) {
            videos.clear();
        }
        videos.addAll(page);
        nextToken = token;
        adapter.setHasMore(hasNext);
        adapter.setState(StatusRecyclerAdapter.STATE_NORMAL);
    }

    @Override
    public void onEmpty() {
        videos.clear();
        adapter.setHasMore(false);
        adapter.setState(StatusRecyclerAdapter.STATE_NORMAL);
    }

    @Override
    public void onLoadMore() {
        if (nextToken != null) {
            load(nextToken);
        }
    }
}
