/*
 * Serializable holder for one post's fields, so it can travel in an Intent extra;
 * WordpressDetailActivity reads it as "postitem". The providers fill it through the setters, and
 * MediaResolveTask appends attachments. The comments JSONArray is stored as text so the object
 * stays serializable.
 */
package com.welsania.foi.chretien.providers.wordpress;

import org.json.JSONArray;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

import attachment.AttachmentItem;

/**
 * One post of a WordPress feed, as the providers read it; a SLIDER post is the placeholder row
 * of the category bar.
 */
public class WordpressPost implements Serializable {

    /**
     * postType starts as NORMAL. Only the one-argument constructor sets another value, and there
     * is no setter.
     */
    public enum PostType { NORMAL, SLIDER }

    private PostType postType = PostType.NORMAL;
    /**
     * Boxed, so it stays null until a provider calls setId.
     */
    private Long id;
    private String title;
    private String url;
    private String content;
    private String imageUrl;
    private String thumbnailUrl;
    private Date date;
    private int commentCount;
    private String commentsArray;
    private boolean fullyLoaded;
    /**
     * Starts empty and is never replaced. getAttachments returns this list itself, so changes made
     * by callers show in the post.
     */
    private ArrayList<AttachmentItem> attachments = new ArrayList<>();

    public WordpressPost() {
    }

    public WordpressPost(PostType postType) {
        this.postType = postType;
    }

    public PostType getPostType() {
        return postType;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    /** The thumbnail, or the full image when the feed gives none. */
    public String getThumbnailUrl() {
        // RestProvider sets a thumbnail only when the featured media has a thumbnail size, and
        // LegacyProvider never sets one. Both providers therefore rely on this fallback, and the
        // result is null when neither URL is set.
        return thumbnailUrl != null ? thumbnailUrl : imageUrl;
    }

    public void setThumbnailUrl(String thumbnailUrl) {
        this.thumbnailUrl = thumbnailUrl;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    /** Kept as JSON text: JSONArray is not serializable. */
    public void setCommentsArray(JSONArray comments) {
        // A null array stays null instead of becoming the text "null".
        this.commentsArray = comments == null ? null : comments.toString();
    }

    public void markFullyLoaded() {
        fullyLoaded = true;
    }

    public ArrayList<AttachmentItem> getAttachments() {
        return attachments;
    }

    public void addAttachment(AttachmentItem attachment) {
        // Appends in call order, with no duplicate check.
        attachments.add(attachment);
    }
}
