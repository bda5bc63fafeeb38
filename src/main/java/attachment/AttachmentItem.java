package attachment;

import java.io.Serializable;

/**
 * One file shown by the attachment viewer: its URL, MIME type (or a type marker such as
 * TYPE_IMAGE), an optional thumbnail URL and a title.
 */
public class AttachmentItem implements Serializable {
    public static final String TYPE_IMAGE = "image";

    private final String url;
    private final String mimeType;
    private final String thumbnailUrl;
    private final String title;

    public AttachmentItem(String url, String mimeType, String thumbnailUrl, String title) {
        this.url = url;
        this.mimeType = mimeType;
        this.thumbnailUrl = thumbnailUrl;
        this.title = title;
    }

    /** An image attachment for a link to a picture. */
    public static AttachmentItem fromUrl(String url) {
        return new AttachmentItem(url, TYPE_IMAGE, null, null);
    }

    public String getUrl() {
        return url;
    }

    public String getMimeType() {
        return mimeType;
    }

    public String getTitle() {
        return title;
    }
}
