/*
 * Serializable holder for a photo's title, description and three image URLs. PhotoAdapter shows
 * fullUrl when it is set and otherwise falls back to thumbUrl.
 */
package com.welsania.foi.chretien.providers.photos;

import java.io.Serializable;

public class Photo implements Serializable {

    private String title, description, thumbUrl, previewUrl, fullUrl;

    public Photo() {
    }

    /**
     * Leaves fullUrl null, so the adapter loads thumbUrl for this photo.
     */
    public Photo(String title, String description, String thumbUrl, String previewUrl) {
        this.title = title;
        this.description = description;
        this.thumbUrl = thumbUrl;
        this.previewUrl = previewUrl;
    }

    public Photo(String title, String description, String thumbUrl, String previewUrl, String fullUrl) {
        this.title = title;
        this.description = description;
        this.thumbUrl = thumbUrl;
        this.previewUrl = previewUrl;
        this.fullUrl = fullUrl;
    }

    public String getPreviewUrl() {
        return previewUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getFullUrl() {
        return fullUrl;
    }

    public String getThumbUrl() {
        return thumbUrl;
    }
}
