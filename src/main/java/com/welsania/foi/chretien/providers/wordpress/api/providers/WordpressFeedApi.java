/*
 * Declares what a feed provider supplies for a PostListHost: URLs for the default list, a search,
 * a category, a page number or a path, plus the posts fetched from a URL and the category list.
 * Every method takes the host as its first argument.
 */
package com.welsania.foi.chretien.providers.wordpress.api.providers;

import com.welsania.foi.chretien.providers.wordpress.Category;
import com.welsania.foi.chretien.providers.wordpress.WordpressPost;
import com.welsania.foi.chretien.providers.wordpress.api.PostListHost;

import java.util.ArrayList;

public interface WordpressFeedApi {

    String getSearchUrl(PostListHost host, String searchQuery);

    String getCategoryUrl(PostListHost host, String categoryNiceName);

    ArrayList<WordpressPost> getPosts(PostListHost host, String url);

    String getPageUrl(PostListHost host, String pageNumber);

    ArrayList<Category> getCategories(PostListHost host);

    String getDefaultUrl(PostListHost host);

    String getUrlForPath(PostListHost host, String path);
}
