/*
 * Title and drawable resource id for one multimedia row, fixed once built and read by
 * AdapterMultimedia.
 */
package ru.ixrobex.android.multimedia;

public class ClassMultimedia {

    private String title;
    private int imageView;

    public ClassMultimedia(String title, int imageView) {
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
