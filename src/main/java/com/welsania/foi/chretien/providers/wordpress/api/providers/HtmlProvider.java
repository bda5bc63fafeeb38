package com.welsania.foi.chretien.providers.wordpress.api.providers;

import com.welsania.foi.chretien.providers.wordpress.api.PostListHost;

/**
 * A site hosted on WordPress.com, given by its bare host name (e.g. "katholico.wordpress.com"):
 * read through WordPress.com's public copy of the REST API.
 */
public class HtmlProvider extends RestProvider {

    @Override
    protected String getBaseUrl(PostListHost host) {
        return "https://public-api.wordpress.com/wp/v2/sites/" + host.url + "/";
    }
}
