package playback;

import android.graphics.Bitmap;

/**
 * A station to play: its stream URL, the links it was given ([link, cover URL?]) and its cover.
 */
public class StreamItem {
    private final String url;
    private final String[] urls;
    private Bitmap artwork;

    public StreamItem(String url, String[] urls) {
        this.url = url;
        this.urls = urls;
    }

    public String getUrl() {
        return url;
    }

    /** The cover URL, or null. */
    public String getImageUrl() {
        return urls.length > 1 ? urls[1] : null;
    }

    public Bitmap getArtwork() {
        return artwork;
    }

    public void setArtwork(Bitmap artwork) {
        this.artwork = artwork;
    }
}
