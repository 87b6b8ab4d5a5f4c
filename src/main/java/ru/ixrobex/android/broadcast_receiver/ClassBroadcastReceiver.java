/*
 * One broadcast-receiver row: its title text and the drawable resource id drawn beside it, both
 * fixed at construction.
 */
package ru.ixrobex.android.broadcast_receiver;

public class ClassBroadcastReceiver {

    private String title;
    private int imageView;

    public ClassBroadcastReceiver(String title, int imageView) {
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
