/*
 * Holds the single title text that AdapterMainHorizontal writes into a row.
 */
package ru.ixrobex.android;

public class ClassMainHorizontal {

    private String title;

    public ClassMainHorizontal(String title) {
        this.title = title;
    }

    public String getTitle() {

        return title;
    }
}
