/*
 * Animations section screen. onCreate hides the navigation bar in sticky immersive mode, colors
 * the status bar, sets the layout, and titles the action bar with Up. It then adds eight rows and
 * shows them through AdapterAnimations in a vertical list. Up returns to the parent named in the
 * manifest.
 */
package ru.ixrobex.android.animations;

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

public class MainAnimations extends AppCompatActivity {

    private RecyclerView recyclerView;
    /**
     * Filled only by onCreate. A recreated activity is a new instance with an empty list, so rows
     * never double.
     */
    private ArrayList<ClassAnimations> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.color_background));
        // Must run before findViewById, or the RecyclerView is not found.
        setContentView(R.layout.activity_main_animations);
        ActionBar actionBar = getSupportActionBar();
        // Null when the theme has no action bar; the title and Up are then left unset.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("Анимации");
        }
        recyclerView = findViewById(R.id.recyclerView_mainAnimations);
        // The order of the rows is the order of the cases in AdapterAnimations.onClick.
        arrayList.add(new ClassAnimations("Угасание", R.drawable.for_recycler));
        arrayList.add(new ClassAnimations("Движение", R.drawable.for_recycler));
        arrayList.add(new ClassAnimations("Вращение", R.drawable.for_recycler));
        arrayList.add(new ClassAnimations("Увеличение", R.drawable.for_recycler));
        arrayList.add(new ClassAnimations("Скольжение", R.drawable.for_recycler));
        arrayList.add(new ClassAnimations("Подпрыгивание", R.drawable.for_recycler));
        arrayList.add(new ClassAnimations("Мерцание", R.drawable.for_recycler));
        arrayList.add(new ClassAnimations("Интерполятор", R.drawable.for_recycler));
        AdapterAnimations adapterAnimations = new AdapterAnimations(arrayList, this);
        // Without a layout manager RecyclerView lays out no rows; this one stacks them vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapterAnimations);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Needs a parent activity in the manifest, otherwise it throws; super still runs
            // afterwards.
            NavUtils.navigateUpFromSameTask(this);
        }
        return super.onOptionsItemSelected(item);
    }
}
