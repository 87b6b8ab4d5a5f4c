/*
 * A fixed title and drawable resource id for one row, set at construction and read by
 * AdapterMaterialDesign when binding.
 */
package ru.ixrobex.android.material_design;

public class ClassMaterialDesign {

    private String title;
    private int imageView;

    public ClassMaterialDesign(String title, int imageView) {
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
