/*
 * Holds one list row's title and drawable resource id, set only in the constructor and read by
 * AdapterResource.
 */
package ru.ixrobex.android.resource;

public class ClassResource {

    private String title;
    private int imageView;

    public ClassResource(String title, int imageView) {
        this.title = title;
        this.imageView = imageView;
    }

    public int getImageView() {
        return imageView;
    }

    public String getTitle() {
        return title;
    }
}
