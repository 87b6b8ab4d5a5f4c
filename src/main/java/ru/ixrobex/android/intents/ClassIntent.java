/*
 * Immutable pair of a row title and a drawable resource id, read by the adapter when it binds a
 * row.
 */
package ru.ixrobex.android.intents;

public class ClassIntent {

    private String title;
    private int imageView;

    public ClassIntent(String title, int imageView){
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
