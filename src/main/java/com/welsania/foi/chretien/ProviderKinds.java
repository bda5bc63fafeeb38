/*
 * Holds the string constants used as intent keys and as provider kind names. Because these exact
 * values are passed between screens and stored with favourites, renaming one would stop it
 * matching values that were already stored.
 */
package com.welsania.foi.chretien;

/**
 * Kinds of content a screen shows, passed as the holder's EXTRA_VALUE and stored with favourites.
 */
public class ProviderKinds {

    /**
     * Constants only, reached as ProviderKinds.IntentKeys.NAME; nothing is ever instantiated.
     */
    public static final class IntentKeys {
        public static final String RSS = "rss";
        public static final String WORDPRESS = "wordpress";
        public static final String WEB = "web";
        public static final String YOUTUBE = "youtube";
        public static final String RADIO = "radio";
        public static final String FRAGMENT_DATA = "fragment_data";
        public static final String ARGUMENTS_KEY = "arguments";

        public static final String PROVIDER_WOOCOMMERCE = "woocommerce";
        public static final String PROVIDER_FOLDER = "folder";
        public static final String PROVIDER_GALLERY = "gallery";
        public static final String PROVIDER_VERSETDUJOUR = "versetdujour";
        public static final String PROVIDER_SONGOFTHEDAY = "songoftheday";
        public static final String PROVIDER_PRIERE = "priere";
    }
}
