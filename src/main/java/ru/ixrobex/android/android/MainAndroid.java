/*
 * Introductory section screen. onCreate sets a sticky immersive mode that hides the navigation
 * bar, colors the status bar, and loads the layout. It then titles the action bar with Up, adds
 * eleven rows and binds them through AdapterAndroid with a vertical LinearLayoutManager. Up goes
 * to the parent named in the manifest.
 */
package ru.ixrobex.android.android;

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

public class MainAndroid extends AppCompatActivity {

    private RecyclerView recyclerView;
    /**
     * Instance field filled only in onCreate, so a recreated activity starts from an empty list
     * and rows are not added twice.
     */
    private ArrayList<ClassAndroid> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.color_background));
        // Must precede findViewById below; before it, the RecyclerView cannot be found.
        setContentView(R.layout.activity_main_android);
        ActionBar actionBar = getSupportActionBar();
        // Skipped when the theme supplies no action bar.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("Основное введение");
        }
        recyclerView = findViewById(R.id.recyclerView_mainAndroid);
        // The order of the rows is the order of the cases in AdapterAndroid.onClick.
        arrayList.add(new ClassAndroid("Введение в Android", R.drawable.for_recycler));
        // Every row uses the same drawable; only the title tells rows apart.
        arrayList.add(new ClassAndroid("Установка Android Studio", R.drawable.for_recycler));
        arrayList.add(new ClassAndroid("Как создать проект?", R.drawable.for_recycler));
        arrayList.add(new ClassAndroid("Структура проекта", R.drawable.for_recycler));
        arrayList.add(new ClassAndroid("Обзор MainActivity.java", R.drawable.for_recycler));
        arrayList.add(new ClassAndroid("Обзор activity_main.xml", R.drawable.for_recycler));
        arrayList.add(new ClassAndroid("Обзор AndroidManifest.xml", R.drawable.for_recycler));
        arrayList.add(new ClassAndroid("Запуск проекта на эмуляторе", R.drawable.for_recycler));
        arrayList.add(new ClassAndroid("Запуск проекта на телефоне", R.drawable.for_recycler));
        arrayList.add(new ClassAndroid("Первая программа", R.drawable.for_recycler));
        arrayList.add(new ClassAndroid("Как создать Activity", R.drawable.for_recycler));
        // The adapter keeps this list itself, not a copy, so later changes must be announced
        // through the adapter's notify methods.
        AdapterAndroid adapterAndroid = new AdapterAndroid(arrayList, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapterAndroid);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Returns to the manifest parent activity and throws if none is declared; the super
            // call then still runs.
            NavUtils.navigateUpFromSameTask(this);
        }
        return super.onOptionsItemSelected(item);
    }
}
