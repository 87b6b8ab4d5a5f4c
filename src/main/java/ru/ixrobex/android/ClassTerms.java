/*
 * Pairs a title with an int imageTerms value; both are fixed at construction and read back through
 * getters.
 */
package ru.ixrobex.android;

public class ClassTerms {

    private String title;
    private int imageTerms;


    public ClassTerms(String title, int imageTerms) {
        this.title = title;
        this.imageTerms = imageTerms;
    }

    public int getImageTerms() {
        return imageTerms;
    }

    public String getTitle() {

        return title;
    }
}
