/*
 * Builds the multimedia section screen. It sets immersive mode, the status bar colour, and the
 * action bar title and up arrow. It then gives two entries to AdapterMultimedia inside a vertical
 * RecyclerView, which starts the matching player lesson on a tap. The up arrow goes to the parent
 * screen.
 */
package ru.ixrobex.android.multimedia;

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

public class MainMultimedia extends AppCompatActivity {

    private RecyclerView recyclerView;
    /**
     * Filled in onCreate, then shared as the same object with the adapter.
     */
    private ArrayList<ClassMultimedia> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // The navigation bar is hidden in sticky mode and only reappears briefly after a swipe.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.color_background));
        // Set before findViewById, which would otherwise return null.
        setContentView(R.layout.activity_main_multimedia);
        ActionBar actionBar = getSupportActionBar();
        // This is null if the theme has no action bar, so it is checked first.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("Мультимедиа");
        }
        recyclerView = findViewById(R.id.recyclerView_mainMultimedia);
        // The order of the rows is the order of the cases in AdapterMultimedia.onClick.
        arrayList.add(new ClassMultimedia("Медиа плеер", R.drawable.for_recycler));
        arrayList.add(new ClassMultimedia("Видео плеер", R.drawable.for_recycler));
        // Both entries are added before construction; this activity is the Context the adapter
        // starts lessons with.
        AdapterMultimedia adapterMultimedia = new AdapterMultimedia(arrayList, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapterMultimedia);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Opens the declared parent and finishes this activity; super still runs afterwards.
            NavUtils.navigateUpFromSameTask(this);
        }
        return super.onOptionsItemSelected(item);
    }
}
