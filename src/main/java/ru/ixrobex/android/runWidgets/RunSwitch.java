/*
 * Demo screen where a Switch writes its on or off state into a text label. Each change calls the
 * listener with the new state, and the label gets the switch_on or switch_off string. Until the
 * first change the label keeps whatever the layout gives it.
 */
package ru.ixrobex.android.runWidgets;

import android.os.Bundle;
import android.widget.Switch;
import android.widget.CompoundButton;
import android.widget.TextView;

import ru.ixrobex.android.R;
import ru.ixrobex.android.RunActivity;

public class RunSwitch extends RunActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUp(R.layout.activity_run_switch);
        final TextView state = findViewById(R.id.textState);
        Switch switchRun = findViewById(R.id.switchRun);
        switchRun.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                state.setText(isChecked ? R.string.switch_on : R.string.switch_off);
            }
        });
    }
}
