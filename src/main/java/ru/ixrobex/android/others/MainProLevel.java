/*
 * Builds the advanced topics section screen. It hides the navigation bar, colours the status bar,
 * and sets the action bar title and up arrow. It then fills four entries and gives them, with
 * itself as Context, to AdapterRecyclerView in a vertical RecyclerView. Unlike the other section
 * screens, each entry here carries only a title and no drawable.
 */
package ru.ixrobex.android.others;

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

import ru.ixrobex.android.AdapterRecyclerView;
import ru.ixrobex.android.R;
import ru.ixrobex.android.RecyclerViewICardView;

public class MainProLevel extends AppCompatActivity {

    private RecyclerView recyclerView;
    /**
     * Its entries are RecyclerViewICardView objects built from one title string each; the list is
     * filled in onCreate.
     */
    private ArrayList<RecyclerViewICardView> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // Sticky immersive mode: the navigation bar shows briefly after an edge swipe, then hides
        // again.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.color_background));
        // This must come before findViewById, or the RecyclerView lookup finds nothing.
        setContentView(R.layout.activity_main_pro_level);
        ActionBar actionBar = getSupportActionBar();
        // A null action bar means the theme has none, so the title and up arrow are skipped.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("Тонкости и нюансы");
        }
        recyclerView = findViewById(R.id.recyclerView_mainProLevel);
        // The order of the rows is the order of the cases in AdapterRecyclerView.onClick.
        arrayList.add(new RecyclerViewICardView("Меняем имя приложения"));
        arrayList.add(new RecyclerViewICardView("Автоимпорт"));
        arrayList.add(new RecyclerViewICardView("Единицы измерения"));
        arrayList.add(new RecyclerViewICardView("Типы ввода текста"));
        // The list is filled before the adapter is created; this activity is passed as its
        // Context.
        AdapterRecyclerView adapterRecyclerView = new AdapterRecyclerView(arrayList, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapterRecyclerView);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Returns to the declared parent activity and finishes this one; the method still
            // calls super and returns its result.
            NavUtils.navigateUpFromSameTask(this);
        }
        return super.onOptionsItemSelected(item);
    }
}
