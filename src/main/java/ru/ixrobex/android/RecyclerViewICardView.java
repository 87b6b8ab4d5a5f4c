package ru.ixrobex.android;

/**
 * A card row of AdapterRecyclerView: only its title is shown.
 */
public class RecyclerViewICardView {

    private String title;

    /**
     * The title is kept as given; null is not rejected.
     */
    public RecyclerViewICardView(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }
}
