/*
 * Receives a page of videos, whether another page exists and its token, or word that there are no
 * results.
 */
package com.welsania.foi.chretien.providers.videos.api;

import model.VideoItem;

import java.util.ArrayList;

public interface VideoListCallback {
    void onVideosLoaded(ArrayList<VideoItem> videos, boolean hasNext, String nextToken);

    void onEmpty();
}
