/*
 * Fetches one post's full content on its own thread and fills the given WordpressPost in place.
 * run() builds the legacy API url from the post id and slug, reads the JSON, and when status is ok
 * copies the content, comment count and comments before marking the post fully loaded. The
 * callback runs on this loader thread, not the UI thread.
 */
package com.welsania.foi.chretien.providers.wordpress.api;

import com.welsania.foi.chretien.providers.wordpress.WordpressPost;
import com.welsania.foi.chretien.providers.wordpress.api.providers.LegacyProvider;
import com.welsania.foi.chretien.util.ActivityUtils;
import com.welsania.foi.chretien.util.LogHelper;

import org.json.JSONObject;

public final class PostLoader extends Thread {
    private WordpressPost post;
    private String slug;
    private PostCallback callback;

    public PostLoader(WordpressPost post, String slug, PostCallback callback) {
        this.post = post;
        this.slug = slug;
        this.callback = callback;
    }

    @Override
    public void run() {
        String postUrl = LegacyProvider.getPostUrl(post.getId(), slug);
        // A null response fails at getString inside the try and ends in the catch below.
        JSONObject postResp = ActivityUtils.getJSONObjectFromUrl(postUrl);

        try {
            // The status match ignores case. Any other status returns without calling the
            // callback.
            if (postResp.getString("status").equalsIgnoreCase("ok")) {
                JSONObject postObject = postResp.getJSONObject("post");
                post.setContent(postObject.getString("content"));
                post.setCommentCount(postObject.getInt("comment_count"));
                post.setCommentsArray(postObject.getJSONArray("comments"));

                // Marked only after all three fields are set, so a parse failure midway leaves the
                // post not fully loaded.
                post.markFullyLoaded();

                if (callback != null) {
                    callback.onPostLoaded(post);
                }
            }
        } catch (Exception e) {
            LogHelper.logException(e);
            if (callback != null) {
                // Any failure reports null instead of the post.
                callback.onPostLoaded(null);
            }
        }
    }

    public interface PostCallback {
        void onPostLoaded(WordpressPost post);
    }
}
