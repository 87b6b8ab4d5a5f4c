/*
 * Bundles a title, a titleNumber string and an int imageView value, all set once in the
 * constructor and read only through getters.
 */
package ru.ixrobex.android;

public class ClassMainVertical {

    private String title;
    private String titleNumber;
    private int imageView;

    public ClassMainVertical(String title, String titleNumber, int imageView) {
        this.title = title;
        this.titleNumber = titleNumber;
        this.imageView = imageView;
    }

    public int getImageView() {
        return imageView;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleNumber() {
        return titleNumber;
    }
}
