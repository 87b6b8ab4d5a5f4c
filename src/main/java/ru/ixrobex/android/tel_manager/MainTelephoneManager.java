/*
 * Shows the telephone section as a list of four lesson titles, with an up arrow back to the parent
 * screen. onCreate first sets the window flags and the status bar colour, then loads the layout
 * and sets up the action bar. It builds the rows in the order AdapterTelephoneManager's click
 * cases follow and finally attaches the adapter and a vertical layout manager.
 */
package ru.ixrobex.android.tel_manager;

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

public class MainTelephoneManager extends AppCompatActivity {

    private RecyclerView recyclerView;
    private ArrayList<ClassTelephoneManager> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // Sticky immersive mode with a hidden navigation bar: a swipe shows the bar only briefly.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.color_background));
        setContentView(R.layout.activity_main_telephone_manager);
        ActionBar actionBar = getSupportActionBar();
        // getSupportActionBar returns null under a theme without an action bar.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("Работа с телефоном");
        }
        recyclerView = findViewById(R.id.recyclerView_mainTelephoneManager);
        // The order of the rows is the order of the cases in AdapterTelephoneManager.onClick.
        arrayList.add(new ClassTelephoneManager("Телефон детали", R.drawable.for_recycler));
        arrayList.add(new ClassTelephoneManager("Телефонный звонок", R.drawable.for_recycler));
        arrayList.add(new ClassTelephoneManager("Отправить письмо", R.drawable.for_recycler));
        arrayList.add(new ClassTelephoneManager("Чтение контактов", R.drawable.for_recycler));
        // The adapter gets this activity as its Context, so each lesson starts from this activity,
        // in its task.
        AdapterTelephoneManager adapterTelephoneManager = new AdapterTelephoneManager(arrayList, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapterTelephoneManager);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // navigateUpFromSameTask goes to the parent activity declared for this one; the superclass
        // result is still returned.
        if (item.getItemId() == android.R.id.home) {
            NavUtils.navigateUpFromSameTask(this);
        }
        return super.onOptionsItemSelected(item);
    }
}
