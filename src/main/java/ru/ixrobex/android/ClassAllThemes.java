/*
 * Holds one title string that AdapterAllThemes shows in a grid cell.
 */
package ru.ixrobex.android;

public class ClassAllThemes {

    private String title;


    public ClassAllThemes(String title) {
        this.title = title;

    }

    public String getTitle() {

        return title;
    }
}
