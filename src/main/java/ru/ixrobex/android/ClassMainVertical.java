package ru.ixrobex.android;

/**
 * A vertical list item holding a title, a number text and an int image value.
 */
public class ClassMainVertical {

    private String title;
    private String titleNumber;
    /**
     * Capitalised field name. The constructor assigns it without "this." because the parameter
     * name differs in case.
     */
    private int ImageView;

    public ClassMainVertical(String title, String titleNumber, int imageView) {
        this.title = title;
        this.titleNumber = titleNumber;
        ImageView = imageView;
    }

    public int getImageView() {
        return ImageView;
    }

    public String getTitle() {
        return title;
    }

    public String getTitleNumber() {
        return titleNumber;
    }
}
