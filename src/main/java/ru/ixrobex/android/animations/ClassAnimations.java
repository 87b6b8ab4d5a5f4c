/*
 * One MainAnimations row: its title and the drawable resource id placed beside it.
 */
package ru.ixrobex.android.animations;

public class ClassAnimations {

    private String title;
    private int imageView;

    public ClassAnimations(String title, int imageView) {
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
