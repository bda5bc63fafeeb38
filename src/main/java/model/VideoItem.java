/*
 * An immutable record of one video, filled once by the constructor and read through getters. It is
 * Serializable, and its field types, String and Date, are serializable as well.
 */
package model;

import java.io.Serializable;
import java.util.Date;

/**
 * One video of a channel: its id, title, description, publication date and pictures.
 */
public class VideoItem implements Serializable {
    private final String id;
    private final String title;
    private final String description;
    private final Date date;
    private final String thumbnailUrl;
    private final String imageUrl;
    private final String defaultImageUrl;

    /**
     * No argument is checked, so any field may be null exactly as the caller passed it.
     */
    public VideoItem(String id, String title, String description, Date date,
                     String thumbnailUrl, String imageUrl, String defaultImageUrl) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.date = date;
        this.thumbnailUrl = thumbnailUrl;
        this.imageUrl = imageUrl;
        this.defaultImageUrl = defaultImageUrl;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it changes this item's date.
     */
    public Date getDate() {
        return date;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getDefaultImageUrl() {
        return defaultImageUrl;
    }
}
