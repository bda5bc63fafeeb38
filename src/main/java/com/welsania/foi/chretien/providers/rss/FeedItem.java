/*
 * One feed entry, Serializable so it can travel as an intent extra to the detail screen.
 * setContent strips a fixed notice from the HTML content and derives the plain-text summary from
 * it, so summary stays null until setContent runs. The public fields can also be assigned
 * directly, which skips that step.
 */
package com.welsania.foi.chretien.providers.rss;

import android.text.Html;

import java.io.Serializable;

public class FeedItem implements Serializable {
    public String title = null;
    public String content = null;
    public String summary;
    public String link = null;
    public String date = null;
    public String imageUrl = null;
    public String audioUrl = null;
    public String videoUrl = null;

    public FeedItem() {
        summary = null;
    }

    public String getAudioUrl() {
        return audioUrl;
    }

    public String getContent() {
        return content;
    }

    public String getLink() {
        return link;
    }

    public String getDate() {
        return date;
    }

    public String getSummary() {
        return summary;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    void setAudioUrl(String audioUrl) {
        this.audioUrl = audioUrl;
    }

    void setContent(String content) {
        this.content = content.replace("Your account has been suspended. Please update your subscription plan at rss.app", "");
        // content must be non-null since replace is called on it; e.g. "<p>Hi&nbsp;there</p>"
        // turns into "Hi", a non-breaking space, "there" and paragraph newlines, and then into "Hi
        // there" after the replacements and trim.
        this.summary = toPlainText(this.content).toString();
    }

    void setLink(String link) {
        this.link = link;
    }

    void setDate(String date) {
        this.date = date;
    }

    void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    void setTitle(String title) {
        this.title = title.replace("[Action Required] Your account has been suspended.", "");
    }


    void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public CharSequence toPlainText(String stringWebPage) {
        // Newlines, non-breaking spaces and the object-replacement characters that Html.fromHtml
        // leaves for images all become plain spaces, and trim drops any at the ends.
        return Html.fromHtml(stringWebPage).toString().replace('\n', ' ').replace('\u00A0', ' ').replace('\uFFFC', ' ').trim();
    }
}
