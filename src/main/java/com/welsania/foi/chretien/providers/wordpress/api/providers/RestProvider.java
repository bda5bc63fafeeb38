/*
 * Implements WordpressFeedApi over the core REST API. Every URL starts from getBaseUrl, which a
 * subclass can override, as HtmlProvider does. Posts come from one GET with _embed, so the
 * featured image and the replies arrive in the same response. The total page count is read from
 * the X-WP-TotalPages header into host.page. An answer that is not 2xx, or any parse exception,
 * gives null, which WordpressFeedUtils shows as an error when it happens on the first page.
 */
package com.welsania.foi.chretien.providers.wordpress.api.providers;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.providers.wordpress.Category;
import com.welsania.foi.chretien.providers.wordpress.WordpressPost;
import com.welsania.foi.chretien.providers.wordpress.api.PostListHost;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Reads a site through the WordPress REST API (host.url ends with "wp-json/wp/v2/"). The URL
 * builders end with "page=", the page number is appended by the caller.
 */
public class RestProvider implements WordpressFeedApi {

    /**
     * _embed=1 makes the API include linked resources under "_embedded", where getPosts finds the
     * featured media and the replies. 15 per page matches LegacyProvider.
     */
    private static final String POSTS = "posts?_embed=1&per_page=15";

    /** The API root, ending with "/". */
    protected String getBaseUrl(PostListHost host) {
        // For example, a URL ending in "wp/v2" gains a trailing "/", while one that already ends
        // with "/" is kept as is.
        return host.url.endsWith("/") ? host.url : host.url + "/";
    }

    @Override
    public String getDefaultUrl(PostListHost host) {
        return getBaseUrl(host) + POSTS + "&page=";
    }

    @Override
    public String getSearchUrl(PostListHost host, String searchQuery) {
        return getBaseUrl(host) + POSTS + "&search=" + searchQuery + "&page=";
    }

    @Override
    public String getCategoryUrl(PostListHost host, String categoryId) {
        // categoryId is the numeric id as text, as getCategories stores it.
        return getBaseUrl(host) + POSTS + "&categories=" + categoryId + "&page=";
    }

    @Override
    public String getPageUrl(PostListHost host, String pageNumber) {
        return getDefaultUrl(host) + pageNumber;
    }

    @Override
    public String getUrlForPath(PostListHost host, String path) {
        return getBaseUrl(host) + path;
    }

    /** Fetches one page of posts; host.page gets the number of pages. Null on failure. */
    @Override
    public ArrayList<WordpressPost> getPosts(PostListHost host, String url) {
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                return null;
            }
            String totalPages = response.header("X-WP-TotalPages");
            // A missing header counts as one page, so the list shows no further pages. A header
            // that is not a number makes parseInt throw, and the catch returns null.
            host.page = totalPages != null ? Integer.parseInt(totalPages) : 1;
            JSONArray array = new JSONArray(response.body().string());
            // REST dates carry no offset in this field. Locale.US makes the digits parse the same
            // in any device locale.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US);
            ArrayList<WordpressPost> posts = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject json = array.getJSONObject(i);
                WordpressPost post = new WordpressPost();
                post.setId(json.getLong("id"));
                // title.rendered is HTML text, so its entities are unescaped. The content stays as
                // HTML for the detail WebView.
                post.setTitle(org.jsoup.parser.Parser.unescapeEntities(json.getJSONObject("title").getString("rendered"), false));
                post.setUrl(json.optString("link"));
                post.setContent(json.getJSONObject("content").getString("rendered"));
                post.setDate(dateFormat.parse(json.getString("date")));
                JSONObject embedded = json.optJSONObject("_embedded");
                // If either level is missing the result is null, and the post is left without an
                // image.
                JSONArray media = embedded == null ? null : embedded.optJSONArray("wp:featuredmedia");
                if (media != null && media.length() > 0) {
                    // Only the first featured media entry is used; its source_url is the full-size
                    // file.
                    JSONObject image = media.getJSONObject(0);
                    post.setImageUrl(image.optString("source_url", null));
                    // If media_details or its sizes are missing, the thumbnail stays null and
                    // getThumbnailUrl falls back to the full image.
                    JSONObject sizes = image.optJSONObject("media_details") == null ? null
                            : image.getJSONObject("media_details").optJSONObject("sizes");
                    if (sizes != null && sizes.optJSONObject("thumbnail") != null) {
                        post.setThumbnailUrl(sizes.getJSONObject("thumbnail").optString("source_url", null));
                    }
                }
                JSONArray replies = embedded == null ? null : embedded.optJSONArray("replies");
                // replies is a list of lists, and only its first inner list is counted: for
                // example, [[a, b, c]] gives 3. With no replies the count stays 0.
                if (replies != null && replies.length() > 0 && replies.optJSONArray(0) != null) {
                    post.setCommentCount(replies.getJSONArray(0).length());
                }
                posts.add(post);
            }
            return posts;
        } catch (Exception e) {
            AppUtils.reportException(e, "RestProvider", url);
            return null;
        }
    }

    /** The 15 largest categories of the site, or null on failure. */
    @Override
    public ArrayList<Category> getCategories(PostListHost host) {
        // The 15 categories with the most posts, largest first.
        String url = getBaseUrl(host) + "categories?orderby=count&order=desc&per_page=15";
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful()) {
                return null;
            }
            JSONArray array = new JSONArray(response.body().string());
            ArrayList<Category> categories = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject json = array.getJSONObject(i);
                // The numeric id is stored as text, and getCategoryUrl later puts it into
                // categories=.
                categories.add(new Category(String.valueOf(json.getLong("id")),
                        json.getString("name"), json.optInt("count")));
            }
            return categories;
        } catch (Exception e) {
            AppUtils.reportException(e, "RestProvider", url);
            return null;
        }
    }
}
