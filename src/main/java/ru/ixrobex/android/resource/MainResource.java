/*
 * Shows the resources section as a vertical list of lesson titles, with an up arrow back to the
 * parent screen. onCreate hides the navigation bar, colours the status bar, and sets the layout
 * and title. It then fills the list in the order AdapterResource's click cases expect and hands
 * the list to the adapter and the RecyclerView.
 */
package ru.ixrobex.android.resource;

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

public class MainResource extends AppCompatActivity {

    private RecyclerView recyclerView;
    /**
     * Filled once in onCreate; each new activity instance starts with an empty list, so rows are
     * never doubled.
     */
    private ArrayList<ClassResource> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // Sticky immersive mode with a hidden navigation bar: a swipe shows the bar only briefly
        // before it hides again.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.color_background));
        setContentView(R.layout.activity_main_resource);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar returns null when the theme has no action bar, so the up arrow and
        // title are set only when one exists.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("Ресурсы");
        }
        recyclerView = findViewById(R.id.recyclerView_mainResource);
        // The order of the rows is the order of the cases in AdapterResource.onClick.
        arrayList.add(new ClassResource("Введение в ресурсы", R.drawable.for_recycler));
        arrayList.add(new ClassResource("Типы ресурсов", R.drawable.for_recycler));
        arrayList.add(new ClassResource("Применение ресурсов", R.drawable.for_recycler));
        arrayList.add(new ClassResource("Доступ в файлу xml", R.drawable.for_recycler));
        arrayList.add(new ClassResource("Метод getResources", R.drawable.for_recycler));
        arrayList.add(new ClassResource("Ресурсы строк", R.drawable.for_recycler));
        arrayList.add(new ClassResource("Форматирование строк", R.drawable.for_recycler));
        arrayList.add(new ClassResource("Ресурсы Plurals", R.drawable.for_recycler));
        arrayList.add(new ClassResource("String Array", R.drawable.for_recycler));
        arrayList.add(new ClassResource("Ресурсы dimension", R.drawable.for_recycler));
        arrayList.add(new ClassResource("Ресурсы Color", R.drawable.for_recycler));
        arrayList.add(new ClassResource("Установка цвета", R.drawable.for_recycler));
        arrayList.add(new ClassResource("Ресурсы изображений", R.drawable.for_recycler));
        AdapterResource adapterResource = new AdapterResource(arrayList, this);
        // Without a layout manager the RecyclerView lays out no rows; LinearLayoutManager stacks
        // them vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapterResource);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow enabled in onCreate arrives as android.R.id.home; navigateUpFromSameTask
        // goes to the parent activity declared for this one.
        if (item.getItemId() == android.R.id.home) {
            NavUtils.navigateUpFromSameTask(this);
        }
        return super.onOptionsItemSelected(item);
    }
}
