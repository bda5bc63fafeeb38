/*
 * Lists the reviews of one item. onCreate reads the type extra and binds a CommentAdapter to the
 * activity's comments list. For TYPE_WOOCOMMERCE it also starts ReviewsTask with the id extra;
 * every other type only gets a no-reviews toast. ReviewsTask builds the request URL on the UI
 * thread and fetches and parses the JSON with OkHttp and Gson in the background. Its onPostExecute
 * then appends the results to the shared list and refreshes the adapter.
 */
package com.welsania.foi.chretien.comments;

import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.R;

import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import shop.ApiSettings;

/**
 * Shows the comments of a post or the reviews of a product as a list. Product reviews are read
 * from the shop's WooCommerce REST API; other types have no source here and show an empty list.
 */
public class CommentsActivity extends AppCompatActivity {
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_ID = "id";
    public static final String DATA_KEY = "key";

    /**
     * Type codes. The chosen one is handed to CommentAdapter, but only TYPE_WOOCOMMERCE makes this
     * activity load anything.
     */
    public static final int TYPE_WOOCOMMERCE = 1;
    public static final int TYPE_FACEBOOK = 2;
    public static final int TYPE_INSTAGRAM = 3;
    public static final int RATED_TYPE_FIRST = 4;
    public static final int RATED_TYPE_SECOND = 5;
    public static final int RATED_TYPE_THIRD = 6;

    /**
     * The adapter holds this same list, so adding to it and then calling notifyDataSetChanged is
     * what puts new reviews on screen.
     */
    private final ArrayList<Comment> comments = new ArrayList<>();
    private CommentAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_simple_list);

        // A missing extra gives 0, which matches no type, so the list stays empty and the toast
        // shows.
        int type = getIntent().getIntExtra(EXTRA_TYPE, 0);
        adapter = new CommentAdapter(this, comments, type);
        ListView listView = findViewById(R.id.list_view);
        listView.setAdapter(adapter);

        if (type == TYPE_WOOCOMMERCE) {
            new ReviewsTask(getIntent().getStringExtra(EXTRA_ID)).execute();
        } else {
            Toast.makeText(this, R.string.no_reviews_yet, Toast.LENGTH_SHORT).show();
        }
    }

    /** Loads the reviews of one product, as OrderFetcher reaches the shop. */
    private class ReviewsTask extends AsyncTask<Void, Void, ArrayList<Comment>> {
        private final String url;

        ReviewsTask(String productId) {
            ApiSettings settings = new ApiSettings(CommentsActivity.this);
            // getBaseUrl must end with a slash, since the path is appended directly; the consumer
            // key and secret travel as query parameters.
            url = settings.getBaseUrl() + "wp-json/wc/v3/products/reviews?product=" + productId
                    + "&consumer_key=" + settings.getConsumerKey() + "&consumer_secret=" + settings.getConsumerSecret();
        }

        @Override
        protected ArrayList<Comment> doInBackground(Void... params) {
            try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
                if (!response.isSuccessful()) {
                    return null;
                }
                ArrayList<Comment> result = new ArrayList<>();
                // The body must be a JSON array; any other shape throws, is caught below and fails
                // the whole load.
                JsonArray reviews = JsonParser.parseString(response.body().string()).getAsJsonArray();
                for (JsonElement element : reviews) {
                    JsonObject review = element.getAsJsonObject();
                    Comment comment = new Comment();
                    // reviewer, review and rating must all be present; one missing field throws
                    // and discards every review, not just that one.
                    comment.title = review.get("reviewer").getAsString();
                    comment.content = review.get("review").getAsString();
                    comment.rating = review.get("rating").getAsFloat();
                    JsonObject avatars = review.getAsJsonObject("reviewer_avatar_urls");
                    // The avatar is optional; without the 96 entry, imageUrl stays null.
                    if (avatars != null && avatars.has("96")) {
                        comment.imageUrl = avatars.get("96").getAsString();
                    }
                    result.add(comment);
                }
                return result;
            } catch (Exception e) {
                // The reported URL is cut before consumer_key, which leaves the key and secret out
                // of the report. The marker is always found because the constructor put it there.
                AppUtils.reportException(e, "CommentsActivity", url.substring(0, url.indexOf("&consumer_key=")));
                return null;
            }
        }

        @Override
        protected void onPostExecute(ArrayList<Comment> result) {
            // null stands for both an HTTP error status and an exception.
            if (result == null) {
                Toast.makeText(CommentsActivity.this, R.string.error_message, Toast.LENGTH_SHORT).show();
                return;
            }
            comments.addAll(result);
            adapter.notifyDataSetChanged();
            if (comments.isEmpty()) {
                Toast.makeText(CommentsActivity.this, R.string.no_reviews_yet, Toast.LENGTH_SHORT).show();
            }
        }
    }
}
