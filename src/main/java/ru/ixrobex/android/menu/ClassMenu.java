/*
 * A row's title and drawable resource id, both fixed at construction, read by AdapterMenu on each
 * bind.
 */
package ru.ixrobex.android.menu;

public class ClassMenu {

    private String title;
    private int imageView;

    public ClassMenu(String title, int imageView) {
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
