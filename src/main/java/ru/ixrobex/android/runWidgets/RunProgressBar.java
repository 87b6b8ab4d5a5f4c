/*
 * Demo screen where each press of the step button moves a progress bar forward by STEP.
 */
package ru.ixrobex.android.runWidgets;

import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import ru.ixrobex.android.R;
import ru.ixrobex.android.RunActivity;

public class RunProgressBar extends RunActivity {

    /**
     * Amount added per press. If the layout leaves the maximum at ProgressBar's default of 100,
     * ten presses fill the bar.
     */
    private static final int STEP = 10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUp(R.layout.activity_run_progress_bar);
        final ProgressBar progressBar = findViewById(R.id.progressBar);
        findViewById(R.id.buttonStep).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ProgressBar keeps the value within its maximum.
                progressBar.incrementProgressBy(STEP);
            }
        });
    }
}
