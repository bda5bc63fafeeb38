/*
 * Holds one category's id, display name and post count as plain mutable fields, with a readable
 * text form for logging or debugging.
 */
package com.welsania.foi.chretien.providers.wordpress;

/**
 * Wrapper Object pour les Categories
 */
public class Category {
    private String id;
    private String name;
    private int postCount;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getPostCount() {
        return postCount;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPostCount(int postCount) {
        this.postCount = postCount;
    }

    /**
     * The id is kept as a String and the post count as an int; CategoryController shows the count
     * through ActivityUtils.formatNumber and passes the id as a launch argument.
     */
    public Category(String id, String name, int postCount) {
        this.id = id;
        this.name = name;
        this.postCount = postCount;
    }

    @Override
    public String toString() {
        return "Id: " + id + " Name: " + name + " Postcount: " + postCount;
    }
}
