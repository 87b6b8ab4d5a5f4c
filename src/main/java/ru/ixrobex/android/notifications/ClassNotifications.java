/*
 * Immutable pair of a row title and a drawable resource id, bound by AdapterNotification to one
 * list row.
 */
package ru.ixrobex.android.notifications;

public class ClassNotifications {
    private String title;
    private int imageView;

    public ClassNotifications(String title, int imageView) {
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
