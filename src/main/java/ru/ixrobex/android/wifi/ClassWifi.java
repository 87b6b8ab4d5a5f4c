/*
 * Holds one WiFi-list row, a title and a drawable resource id, read by AdapterWifi when binding.
 */
package ru.ixrobex.android.wifi;

public class ClassWifi {

    private String title;
    private int imageView;

    public ClassWifi(String title, int imageView) {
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
