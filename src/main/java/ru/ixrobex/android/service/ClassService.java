/*
 * Holds one service row's title and drawable resource id, set only in the constructor and read by
 * AdapterService.
 */
package ru.ixrobex.android.service;

public class ClassService {

    private String title;
    private int imageView;

    public ClassService(String title, int imageView) {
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
