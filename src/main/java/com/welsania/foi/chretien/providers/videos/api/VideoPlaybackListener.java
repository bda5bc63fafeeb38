/*
 * Receives a selected video URL and the previous and next URLs, and answers loading and enabled
 * queries.
 */
package com.welsania.foi.chretien.providers.videos.api;

public interface VideoPlaybackListener {
    void onSelected(String videoUrl);

    void onMetadata(String previousUrl, String nextUrl);

    boolean isLoading();

    boolean isEnabled();
}
