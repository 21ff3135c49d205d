/*
 * Describes one product with six strings and a double price, all set once in the constructor and
 * read back through getters without any validation.
 */
package com.cynodex.app.models;

public class Product {
    private final String id;
    private final String name;
    private final String description;
    /**
     * Being a double, the price is approximate for decimal amounts. No currency is stored, and
     * negative values are accepted.
     */
    private final double price;
    private final String imageUrl;
    private final String category;
    /**
     * Free-text status. The built-in product in AppConfigTest reads Available.
     */
    private final String status;

    public Product(String id, String name, String description, double price, String imageUrl, String category, String status) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.price = price;
        this.imageUrl = imageUrl;
        this.category = category;
        this.status = status;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public double getPrice() {
        return price;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getCategory() {
        return category;
    }

    public String getStatus() {
        return status;
    }
}
