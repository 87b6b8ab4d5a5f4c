/*
 * Builds the five list entries, hands them to AdapterContainers, and shows them in a vertical
 * RecyclerView. The action bar gets an up arrow that returns to the parent screen.
 */
package ru.ixrobex.android.containers;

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

public class MainContainers extends AppCompatActivity {

    private RecyclerView recyclerView;
    private ArrayList<ClassContainers> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        View view = window.getDecorView();
        // Hides the navigation bar. With IMMERSIVE_STICKY, a swipe shows it briefly, and then it
        // hides again by itself.
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.color_background));
        setContentView(R.layout.activity_main_containers);
        // getSupportActionBar returns null when the theme has no action bar, so the title and up
        // arrow are set only if one exists.
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null){
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("Контейнеры");
        }
        recyclerView = findViewById(R.id.recyclerView_mainContainers);
        // The order matters: the adapter maps positions 0 to 4 to screens, so reordering or
        // inserting here changes which screen each title opens.
        arrayList.add(new ClassContainers("ListView", R.drawable.for_recycler));
        arrayList.add(new ClassContainers("GridView", R.drawable.for_recycler));
        arrayList.add(new ClassContainers("WebView", R.drawable.for_recycler));
        arrayList.add(new ClassContainers("SearchView", R.drawable.for_recycler));
        arrayList.add(new ClassContainers("SearchView toolbar", R.drawable.for_recycler));
        AdapterContainers adapterContainers = new AdapterContainers(arrayList, this);
        // LinearLayoutManager lays rows out vertically by default.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapterContainers);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Goes to the parent activity declared for this one. The super call still runs
            // afterwards and supplies the return value.
            NavUtils.navigateUpFromSameTask(this);
        }
        return super.onOptionsItemSelected(item);
    }
}
