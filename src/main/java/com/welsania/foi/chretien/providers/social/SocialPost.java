/*
 * Holds one social-network post as plain public fields that a provider fills and the adapter below
 * reads; only the network is set by the constructor.
 */
package com.welsania.foi.chretien.providers.social;

import java.util.ArrayList;
import java.util.Date;

public class SocialPost {

    public enum MediaType {
        TEXT, IMAGE, VIDEO
    }

    public enum Network {
        Twitter, Instagram, Facebook
    }

    public Network network;
    public MediaType mediaType = MediaType.TEXT;
    public String caption;
    public String authorName;
    public Date postDate;
    public String avatarUrl;
    /**
     * Starts empty so the adapter can call size() without a null check; it previews only the first
     * entry.
     */
    public ArrayList<String> mediaUrls = new ArrayList<String>();
    public String videoUrl;
    public int commentCount;
    public int likeCount;
    public String commentsKey;
    public String postId;
    public String permalink;

    public SocialPost(Network network) {
        this.network = network;
    }
}
