/*
 * Demo screen where tapping a CheckedTextView flips its check mark. A CheckedTextView does not
 * toggle on a click by itself, so the listener calls toggle, which inverts the current state.
 */
package ru.ixrobex.android.runWidgets;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckedTextView;

import ru.ixrobex.android.R;
import ru.ixrobex.android.RunActivity;

public class RunCheckedTextView extends RunActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUp(R.layout.activity_run_checked_text_view);
        final CheckedTextView checkedTextView = findViewById(R.id.checkedTextView);
        checkedTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkedTextView.toggle();
            }
        });
    }
}
