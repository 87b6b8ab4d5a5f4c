/*
 * Holds one list row, a title and a drawable resource id, fixed at construction and read when a
 * row is bound.
 */
package ru.ixrobex.android.layouts;

public class ClassLayouts {

    private String title;
    private int imageView;

    public ClassLayouts(String title, int imageView) {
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
