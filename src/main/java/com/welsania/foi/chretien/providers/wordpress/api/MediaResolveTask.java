package com.welsania.foi.chretien.providers.wordpress.api;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.providers.wordpress.WordpressPost;

import org.json.JSONArray;
import org.json.JSONObject;

import attachment.AttachmentItem;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Looks up the media attached to a post through the REST API (apiUrl ends with "wp/v2/"), adds
 * them to the post's attachments, then hands the post to the callback on the calling thread.
 */
public class MediaResolveTask implements Runnable {
    private final WordpressPost post;
    private final String apiUrl;
    private final PostLoader.PostCallback callback;

    public MediaResolveTask(WordpressPost post, String apiUrl, PostLoader.PostCallback callback) {
        this.post = post;
        this.apiUrl = apiUrl;
        this.callback = callback;
    }

    @Override
    public void run() {
        String url = apiUrl + (apiUrl.endsWith("/") ? "" : "/") + "media?parent=" + post.getId();
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            JSONArray media = new JSONArray(response.body().string());
            for (int i = 0; i < media.length(); i++) {
                JSONObject item = media.getJSONObject(i);
                post.addAttachment(new AttachmentItem(item.getString("source_url"),
                        item.optString("mime_type"), null, item.getJSONObject("title").optString("rendered")));
            }
            callback.onPostLoaded(post);
        } catch (Exception e) {
            AppUtils.reportException(e, "MediaResolveTask", url);
            callback.onPostLoaded(null);
        }
    }
}
