/*
 * Holds one telephone-section row's title and drawable resource id, set only in the constructor
 * and read by AdapterTelephoneManager.
 */
package ru.ixrobex.android.tel_manager;

public class ClassTelephoneManager {

    private String title;
    private int imageView;

    public ClassTelephoneManager(String title, int imageView) {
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
