package ru.ixrobex.android;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A lesson screen: the action bar shows the lesson's title from the manifest, and Up leads to
 * the section that the manifest names as its parent.
 */
public class LessonActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme must supply an action bar: getSupportActionBar() returns null otherwise, and
        // this line throws.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }
}
