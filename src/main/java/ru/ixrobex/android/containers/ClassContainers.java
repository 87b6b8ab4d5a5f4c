/*
 * Holds the title and drawable resource id shown in one row of the list.
 */
package ru.ixrobex.android.containers;

public class ClassContainers {

    private String title;
    private int imageView;

    public ClassContainers(String title, int imageView) {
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
