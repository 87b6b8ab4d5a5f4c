/*
 * Builds the layouts section screen. It styles the window, loads its content view, and shows an up
 * arrow and title in the action bar. It then fills a list with eight entries and hands that list,
 * with itself as Context, to AdapterLayouts inside a vertical RecyclerView. The adapter handles
 * row taps; this class handles only the up arrow.
 */
package ru.ixrobex.android.layouts;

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

public class MainLayouts extends AppCompatActivity {

    private RecyclerView recyclerView;
    /**
     * Created with the activity and filled once in onCreate; the adapter then holds this same list
     * object.
     */
    private ArrayList<ClassLayouts> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // Sticky immersive mode hides the navigation bar; an edge swipe shows it briefly, and it
        // hides again by itself.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.color_background));
        // This must run before findViewById, or the RecyclerView lookup below would find no view.
        setContentView(R.layout.activity_main_layouts);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar; the title and up
        // arrow are then skipped.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("Layouts");
        }
        recyclerView = findViewById(R.id.recyclerView_mainLayouts);
        // The order of the rows is the order of the cases in AdapterLayouts.onClick.
        arrayList.add(new ClassLayouts("ConstraintLayout", R.drawable.for_recycler));
        arrayList.add(new ClassLayouts("LinearLayout", R.drawable.for_recycler));
        arrayList.add(new ClassLayouts("RelativeLayout", R.drawable.for_recycler));
        arrayList.add(new ClassLayouts("TableLayout", R.drawable.for_recycler));
        arrayList.add(new ClassLayouts("FrameLayout", R.drawable.for_recycler));
        arrayList.add(new ClassLayouts("GridLayout", R.drawable.for_recycler));
        arrayList.add(new ClassLayouts("ScrollView", R.drawable.for_recycler));
        arrayList.add(new ClassLayouts("Gravity", R.drawable.for_recycler));
        // All entries are added before the adapter exists, so the adapter needs no change
        // notification. Passing this makes the activity the Context used to start lessons.
        AdapterLayouts adapterLayouts = new AdapterLayouts(arrayList, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapterLayouts);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Goes to the parent activity declared for this screen and finishes this one. The
            // method still falls through to super and returns its result.
            NavUtils.navigateUpFromSameTask(this);
        }
        return super.onOptionsItemSelected(item);
    }
}
