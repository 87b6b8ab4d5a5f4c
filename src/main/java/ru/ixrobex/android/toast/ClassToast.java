/*
 * Holds one toast-list row, a title and a drawable resource id, read by AdapterToast when binding.
 */
package ru.ixrobex.android.toast;

public class ClassToast {

    private String title;
    private int imageView;

    public ClassToast(String title, int imageView) {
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
