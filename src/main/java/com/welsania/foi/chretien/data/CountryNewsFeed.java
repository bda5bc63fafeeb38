/*
 * Pairs a feed title with its URL; the constructor takes the URL first.
 */
package com.welsania.foi.chretien.data;

public class CountryNewsFeed {
    public String strTitle;
    public String strURL;

    public CountryNewsFeed(String url, String title) {
        strURL = url;
        strTitle = title;
    }
}
