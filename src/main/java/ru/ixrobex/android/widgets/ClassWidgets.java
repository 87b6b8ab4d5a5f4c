/*
 * Pairs a widget title with an int stored under imageView. Both are fixed at construction and read
 * through getters.
 */
package ru.ixrobex.android.widgets;

public class ClassWidgets {
    private String title;
    private int imageView;

    public ClassWidgets(String title, int imageView){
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
