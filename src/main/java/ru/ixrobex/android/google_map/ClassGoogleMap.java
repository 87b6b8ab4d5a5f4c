/*
 * Holds one maps-section row: a title and a drawable resource id, set in the constructor and only
 * read afterwards.
 */
package ru.ixrobex.android.google_map;

public class ClassGoogleMap {

    private String title;
    private int imageView;

    public ClassGoogleMap(String title, int imageView) {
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
