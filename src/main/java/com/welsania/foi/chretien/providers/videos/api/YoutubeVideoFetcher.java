/*
 * Calls the YouTube search endpoint for one page of a channel's videos and builds a VideoItem for
 * each result. The page goes to a VideoListCallback on the activity's main thread and is also
 * returned to the caller. The caller passes the token from the previous page's callback, starting
 * with null; the fetcher keeps no paging state of its own.
 */
package com.welsania.foi.chretien.providers.videos.api;

import android.app.Activity;

import com.welsania.foi.chretien.AppUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;
import java.util.TimeZone;

import model.VideoItem;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Reads the latest videos of a YouTube channel through the YouTube Data API (search, newest
 * first). params are [channel id, "channel", API key].
 */
public class YoutubeVideoFetcher {
    private final String[] params;
    private final Activity activity;
    private final VideoListCallback callback;

    public YoutubeVideoFetcher(String[] params, Activity activity, VideoListCallback callback) {
        this.params = params;
        this.activity = activity;
        this.callback = callback;
    }

    /**
     * Fetches one page (pageToken null for the first) on the calling thread, which must not be
     * the main thread. The page, or an empty first page, also goes to the callback on the main
     * thread. Returns null on failure.
     */
    public ArrayList<VideoItem> fetchVideos(String channelId, String pageToken) {
        // params[2] is the API key, maxResults=20 caps a page, and pageToken is added only when
        // continuing.
        String url = "https://www.googleapis.com/youtube/v3/search?part=snippet&type=video&order=date&maxResults=20"
                + "&channelId=" + channelId + "&key=" + params[2]
                + (pageToken != null ? "&pageToken=" + pageToken : "");
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            // A non-2xx reply returns null without reaching the callback.
            if (!response.isSuccessful()) {
                return null;
            }
            JSONObject json = new JSONObject(response.body().string());
            JSONArray items = json.getJSONArray("items");
            // The pattern covers the text up to the seconds. parse(String) ignores any characters
            // that follow, such as a zone suffix, and the UTC zone makes the parsed part be read
            // as UTC.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
            dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            final ArrayList<VideoItem> videos = new ArrayList<>();
            for (int i = 0; i < items.length(); i++) {
                JSONObject item = items.getJSONObject(i);
                JSONObject snippet = item.getJSONObject("snippet");
                JSONObject thumbnails = snippet.getJSONObject("thumbnails");
                // id.videoId, title, publishedAt and the thumbnails object are required, so a
                // result missing any of them fails the whole page. description and each thumbnail
                // size are optional.
                videos.add(new VideoItem(item.getJSONObject("id").getString("videoId"),
                        snippet.getString("title"), snippet.optString("description"),
                        dateFormat.parse(snippet.getString("publishedAt")),
                        thumbnailUrl(thumbnails, "medium"), thumbnailUrl(thumbnails, "high"),
                        thumbnailUrl(thumbnails, "default")));
            }
            // hasNext is derived from this token: an absent token gives null and false.
            final String nextToken = json.optString("nextPageToken", null);
            final boolean firstPage = pageToken == null;
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Only a first page with no videos counts as empty; an empty later page still
                    // goes to onVideosLoaded.
                    if (firstPage && videos.isEmpty()) {
                        callback.onEmpty();
                    } else {
                        callback.onVideosLoaded(videos, nextToken != null, nextToken);
                    }
                }
            });
            return videos;
        } catch (Exception e) {
            AppUtils.reportException(e, getClass().toString(), "");
            return null;
        }
    }

    /**
     * A missing size, or a size without a url, gives null. For example, a result lacking "high"
     * passes null for that thumbnail.
     */
    private static String thumbnailUrl(JSONObject thumbnails, String size) {
        JSONObject thumbnail = thumbnails.optJSONObject(size);
        return thumbnail == null ? null : thumbnail.optString("url", null);
    }
}
