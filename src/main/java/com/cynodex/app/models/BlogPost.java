/*
 * Holds one blog post as five strings that are fixed at construction and returned unchanged.
 * Nothing is checked, so any field may be null.
 */
package com.cynodex.app.models;

public class BlogPost {
    private final String id;
    private final String title;
    private final String content;
    private final String imageUrl;
    private final String author;

    /**
     * The argument order is id, title, content, image URL, author. All five are Strings, so
     * swapping two of them still compiles.
     */
    public BlogPost(String id, String title, String content, String imageUrl, String author) {
        this.id = id;
        this.title = title;
        this.content = content;
        this.imageUrl = imageUrl;
        this.author = author;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getAuthor() {
        return author;
    }
}
