/*
 * Holds one highlight as title, description and icon text, all fixed at construction. The icon is
 * a plain string, and none of the three is checked for null.
 */
package com.cynodex.app.models;

public class BusinessHighlight {
    private final String title;
    private final String description;
    private final String icon;

    public BusinessHighlight(String title, String description, String icon) {
        this.title = title;
        this.description = description;
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getIcon() {
        return icon;
    }
}
