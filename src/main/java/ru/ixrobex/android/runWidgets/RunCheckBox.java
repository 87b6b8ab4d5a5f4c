/*
 * Demo screen where a checkbox reports its state in a text label. The views are looked up only
 * after setUp receives the layout. On each change the listener gets the new state and sets the
 * label to the checked or unchecked string.
 */
package ru.ixrobex.android.runWidgets;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import ru.ixrobex.android.R;
import ru.ixrobex.android.RunActivity;

public class RunCheckBox extends RunActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUp(R.layout.activity_run_check_box);
        final TextView state = findViewById(R.id.textState);
        CheckBox checkBox = findViewById(R.id.checkBox);
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                state.setText(isChecked ? R.string.checked : R.string.unchecked);
            }
        });
    }
}
