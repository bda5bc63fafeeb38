package com.welsania.foi.chretien.comments;

/**
 * One comment or review as CommentAdapter shows it: picture, title, HTML text, star rating and the
 * number of rating rows of a rated comment.
 */
public class Comment {

    public String imageUrl;
    public String title;
    public String content;
    public float rating;
    public int ratingTypeCount;
}
