/*
 * Holds one date-and-time row: a title and a drawable resource id, set in the constructor and only
 * read afterwards.
 */
package ru.ixrobex.android.dateTime;

public class ClassDateTime {

    private String title;
    private int imageView;

    public ClassDateTime(String title, int imageView) {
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
