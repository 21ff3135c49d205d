/*
 * Describes one gallery image by id, image URL, title and category, all fixed at construction and
 * returned as given. The category is free text and is never matched against any list.
 */
package com.cynodex.app.models;

public class GalleryItem {
    private final String id;
    private final String imageUrl;
    private final String title;
    private final String category;

    public GalleryItem(String id, String imageUrl, String title, String category) {
        this.id = id;
        this.imageUrl = imageUrl;
        this.title = title;
        this.category = category;
    }

    public String getId() {
        return id;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getCategory() {
        return category;
    }
}
