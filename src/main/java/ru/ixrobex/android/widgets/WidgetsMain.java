/*
 * Builds the widgets section's menu screen. onCreate hides the navigation bar, colours the status
 * bar, enables the Up arrow with a title, adds 23 ClassWidgets rows and binds them to
 * AdapterWidgets through a vertical LinearLayoutManager. AdapterWidgets maps each row position to
 * a lesson activity through a switch, so the order of the rows here is what ties the two classes
 * together. The Up arrow returns to the parent declared in the manifest.
 */
package ru.ixrobex.android.widgets;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NavUtils;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ru.ixrobex.android.R;

public class WidgetsMain extends AppCompatActivity {

    private RecyclerView recyclerView;
    /**
     * Created with each activity instance and filled only in onCreate; an instance recreated after
     * a configuration change starts empty, so rows are not doubled.
     */
    private ArrayList<ClassWidgets> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // Sticky immersive with the navigation bar hidden: a swipe shows the bar briefly, then it
        // hides again.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // setStatusBarColor needs API 21 or later; the colour comes from the app's
        // color_background resource.
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.color_background));
        setContentView(R.layout.activity_widgets_main);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar; the Up arrow and
        // title are then skipped.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("Виджеты");
        }
        recyclerView = findViewById(R.id.recyclerView_widgetsMain);
        // The order of the rows is the order of the cases in AdapterWidgets.onClick.
        arrayList.add(new ClassWidgets("TextView", R.drawable.for_recycler));
        // Positions count from 0: EditText is row 1, so a tap on it runs case 1 and starts
        // EditTextActivity.
        arrayList.add(new ClassWidgets("EditText", R.drawable.for_recycler));
        arrayList.add(new ClassWidgets("Button", R.drawable.for_recycler));
        arrayList.add(new ClassWidgets("ToggleButton", R.drawable.for_recycler));
        arrayList.add(new ClassWidgets("RadioButton", R.drawable.for_recycler));
        arrayList.add(new ClassWidgets("ImageView", R.drawable.for_recycler));
        arrayList.add(new ClassWidgets("ImageButton", R.drawable.for_recycler));
        arrayList.add(new ClassWidgets("Switch", R.drawable.for_recycler));
        arrayList.add(new ClassWidgets("CheckBox", R.drawable.for_recycler));
        arrayList.add(new ClassWidgets("Custom CheckBox", R.drawable.for_recycler));
        arrayList.add(new ClassWidgets("Spinner", R.drawable.for_recycler));
        arrayList.add(new ClassWidgets("SeekBar", R.drawable.for_recycler));
        arrayList.add(new ClassWidgets("RatingBar", R.drawable.for_recycler));
        arrayList.add(new ClassWidgets("ProgressBar", R.drawable.for_recycler));
        arrayList.add(new ClassWidgets("AutoCompleteTextView", R.drawable.for_recycler));
        arrayList.add(new ClassWidgets("MultiCompleteTextView", R.drawable.for_recycler));
        arrayList.add(new ClassWidgets("ImageSwitcher", R.drawable.for_recycler));
        arrayList.add(new ClassWidgets("TextSwitcher", R.drawable.for_recycler));
        arrayList.add(new ClassWidgets("ScrollView Vertical", R.drawable.for_recycler));
        arrayList.add(new ClassWidgets("ScrollView Horizontal", R.drawable.for_recycler));
        arrayList.add(new ClassWidgets("CheckedTextView", R.drawable.for_recycler));
        arrayList.add(new ClassWidgets("AlertDialog", R.drawable.for_recycler));
        // Row 22, the last; its index must match the highest case in AdapterWidgets.onClick.
        arrayList.add(new ClassWidgets("AdapterViewFlipper", R.drawable.for_recycler));
        AdapterWidgets adapterWidgets = new AdapterWidgets(arrayList, this);
        // Without a layout manager RecyclerView lays out no rows.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapterWidgets);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Goes to the parent declared in the manifest; super still runs afterwards and its
            // result is returned.
            NavUtils.navigateUpFromSameTask(this);
        }
        return super.onOptionsItemSelected(item);
    }
}
