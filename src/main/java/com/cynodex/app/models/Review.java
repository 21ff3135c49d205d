/*
 * Holds one customer review: id, name, comment and image URL as strings, plus a float rating, all
 * fixed at construction.
 */
package com.cynodex.app.models;

public class Review {
    private final String id;
    private final String customerName;
    /**
     * No range is enforced. The default data has a rating of 4.8, which AppConfigTest compares
     * with zero tolerance; that works because both sides come from the same float literal.
     */
    private final float rating;
    private final String comment;
    private final String imageUrl;

    public Review(String id, String customerName, float rating, String comment, String imageUrl) {
        this.id = id;
        this.customerName = customerName;
        this.rating = rating;
        this.comment = comment;
        this.imageUrl = imageUrl;
    }

    public String getId() {
        return id;
    }

    public String getCustomerName() {
        return customerName;
    }

    public float getRating() {
        return rating;
    }

    public String getComment() {
        return comment;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
