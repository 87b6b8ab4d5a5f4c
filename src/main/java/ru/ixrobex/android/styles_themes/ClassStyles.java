/*
 * Holds one styles row's title and drawable resource id, set only in the constructor and read by
 * AdapterStyles.
 */
package ru.ixrobex.android.styles_themes;

public class ClassStyles {

    private String title;
    private int imageView;

    public ClassStyles(String title, int imageView) {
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
