/*
 * Holds one data-storage row: a title and a drawable resource id, set in the constructor and only
 * read afterwards.
 */
package ru.ixrobex.android.data_storage;

public class ClassDataStorage {

    private String title;
    private int imageView;

    public ClassDataStorage(String title, int imageView) {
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
