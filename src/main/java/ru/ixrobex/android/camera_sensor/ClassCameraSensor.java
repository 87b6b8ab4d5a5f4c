/*
 * Holds one camera-section row: a title and a drawable resource id, both set in the constructor
 * and only read afterwards, since there are no setters.
 */
package ru.ixrobex.android.camera_sensor;

public class ClassCameraSensor {

    private String title;
    private int imageView;

    public ClassCameraSensor(String title, int imageView) {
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
