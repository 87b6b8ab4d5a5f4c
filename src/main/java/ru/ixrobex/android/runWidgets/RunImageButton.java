/*
 * Demo screen whose image button shows a short toast on each press. The toast takes
 * RunImageButton.this because inside the anonymous listener a plain this is the listener, not a
 * Context.
 */
package ru.ixrobex.android.runWidgets;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import ru.ixrobex.android.R;
import ru.ixrobex.android.RunActivity;

public class RunImageButton extends RunActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUp(R.layout.activity_run_image_button);
        findViewById(R.id.imageButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(RunImageButton.this, R.string.image_button_pressed, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
