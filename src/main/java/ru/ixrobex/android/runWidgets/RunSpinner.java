/*
 * Demo screen with a drop-down list filled from the spinner_items string array that toasts
 * whichever entry is chosen.
 */
package ru.ixrobex.android.runWidgets;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.Toast;

import ru.ixrobex.android.R;
import ru.ixrobex.android.RunActivity;

public class RunSpinner extends RunActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUp(R.layout.activity_run_spinner);
        Spinner spinner = findViewById(R.id.spinner);
        // createFromResource builds an adapter over the array's entries. simple_spinner_item draws
        // the closed spinner, and the drop-down resource set next draws each row of the open list.
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.spinner_items,
                android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        // A Spinner also reports its first item as selected once after the adapter is set, so one
        // toast appears as the screen opens.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                Toast.makeText(RunSpinner.this, parent.getItemAtPosition(position).toString(), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }
}
