/*
 * Implements WordpressFeedApi over the JSON API plugin. The URL builders add a "json=" method and
 * its arguments to host.url, and getPosts and getCategories fetch and parse the JSON replies.
 * Posts are requested 15 per page. getPosts also writes the total page count into host.page, which
 * WordpressFeedUtils uses to decide whether more pages exist. Failures are reported and returned
 * as null rather than thrown.
 */
package com.welsania.foi.chretien.providers.wordpress.api.providers;

import com.welsania.foi.chretien.AppUtils;
import com.welsania.foi.chretien.providers.wordpress.Category;
import com.welsania.foi.chretien.providers.wordpress.WordpressPost;
import com.welsania.foi.chretien.providers.wordpress.api.PostListHost;
import com.welsania.foi.chretien.util.ActivityUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Reads a site through the JSON API plugin ("?json=..." requests on host.url). The URL builders
 * end with "page=", the page number is appended by the caller.
 */
public class LegacyProvider implements WordpressFeedApi {

    private static String base(String url) {
        // Picks the joining character so parameters can follow a URL that already has a query: a
        // URL containing "?" gets "&", and any other URL gets "?".
        return url + (url.contains("?") ? "&" : "?");
    }

    /** The request for one full post (status, post, content, comment_count, comments). */
    public static String getPostUrl(Long id, String apiUrl) {
        return base(apiUrl) + "json=get_post&post_id=" + id;
    }

    @Override
    public String getDefaultUrl(PostListHost host) {
        return base(host.url) + "json=get_recent_posts&count=15&page=";
    }

    @Override
    public String getSearchUrl(PostListHost host, String searchQuery) {
        return base(host.url) + "json=get_search_results&search=" + searchQuery + "&count=15&page=";
    }

    @Override
    public String getCategoryUrl(PostListHost host, String categoryNiceName) {
        return base(host.url) + "json=get_category_posts&slug=" + categoryNiceName + "&count=15&page=";
    }

    @Override
    public String getPageUrl(PostListHost host, String pageNumber) {
        // pageNumber is the page as text; for example, "2" gives the default URL ending in
        // count=15&page=2.
        return getDefaultUrl(host) + pageNumber;
    }

    @Override
    public String getUrlForPath(PostListHost host, String path) {
        return base(host.url) + path;
    }

    /** Fetches one page of posts; host.page gets the number of pages. Null on failure. */
    @Override
    public ArrayList<WordpressPost> getPosts(PostListHost host, String url) {
        // If this returns null, json.getInt below throws inside the try, so the call ends in the
        // catch and returns null.
        JSONObject json = ActivityUtils.getJSONObjectFromUrl(url);
        try {
            // Set before the posts are parsed, so a later parse error still leaves host.page
            // changed.
            host.page = json.getInt("pages");
            JSONArray array = json.getJSONArray("posts");
            // A new formatter is made on every call because SimpleDateFormat is not thread-safe.
            // Locale.US makes the digits parse the same whatever the device locale.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
            ArrayList<WordpressPost> posts = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                WordpressPost post = new WordpressPost();
                post.setId(item.getLong("id"));
                // Titles may hold HTML entities. unescapeEntities turns them into characters;
                // false treats the text as content rather than an attribute.
                post.setTitle(org.jsoup.parser.Parser.unescapeEntities(item.getString("title"), false));
                post.setUrl(item.optString("url"));
                post.setContent(item.optString("content"));
                // A date that does not match the pattern throws ParseException, and the whole page
                // fails, not just this post.
                post.setDate(dateFormat.parse(item.getString("date")));
                post.setCommentCount(item.optInt("comment_count"));
                // The null fallback leaves imageUrl null when the post has no thumbnail, so
                // getThumbnailUrl also returns null.
                post.setImageUrl(item.optString("thumbnail", null));
                posts.add(post);
            }
            return posts;
        } catch (Exception e) {
            AppUtils.reportException(e, "LegacyProvider", url);
            return null;
        }
    }

    /** The categories of the site (slug as id), or null on failure. */
    @Override
    public ArrayList<Category> getCategories(PostListHost host) {
        JSONObject json = ActivityUtils.getJSONObjectFromUrl(base(host.url) + "json=get_category_index");
        try {
            JSONArray array = json.getJSONArray("categories");
            ArrayList<Category> categories = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                // The slug serves as the category id, so getCategoryUrl later receives a slug.
                categories.add(new Category(item.getString("slug"), item.getString("title"), item.optInt("post_count")));
            }
            return categories;
        } catch (Exception e) {
            AppUtils.reportException(e, "LegacyProvider", host.url);
            return null;
        }
    }
}
