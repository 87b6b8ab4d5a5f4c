/*
 * A MainAndroid row: the visible title and the drawable resource id shown beside it.
 */
package ru.ixrobex.android.android;

public class ClassAndroid {

    private String title;
    private int imageView;

    public ClassAndroid(String title, int imageView) {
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
