package com.welsania.foi.chretien;

/**
 * One chat message: its text (or a photo URL) and its author.
 */
public class ChatMessage {

    private final String text;
    private final String author;
    private final String imageUrl;

    public ChatMessage(String text, String author, String imageUrl) {
        this.text = text;
        this.author = author;
        this.imageUrl = imageUrl;
    }

    public String getText() {
        return text;
    }

    public String getAuthor() {
        return author;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
