package ru.ixrobex.android;

import android.os.Bundle;

/**
 * Settings screen. Nothing in the app reads a setting yet, so it holds none.
 */
public class SettingsActivity extends RunActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, since setUp changes the window and sets the content view.
        setUp(R.layout.activity_settings);
    }
}
