/*
 * One alarm-section row: the title shown and the drawable resource id for its image, both set once
 * at construction.
 */
package ru.ixrobex.android.alarm_manager;

public class ClassAlarmManager {

    private String title;
    private int imageView;

    public ClassAlarmManager(String title, int imageView) {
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
