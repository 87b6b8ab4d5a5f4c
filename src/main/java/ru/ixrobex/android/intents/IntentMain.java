/*
 * Shows a screen listing intent-related topics in a vertical scrolling list. onCreate sets
 * immersive flags and the status bar colour, inflates the layout, enables the up arrow, and fills
 * the list with eleven ClassIntent entries that share one drawable. It then passes the list and
 * this activity to AdapterIntent on a linear layout manager. Tapping the up arrow returns to the
 * parent activity.
 */
package ru.ixrobex.android.intents;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.NavUtils;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ru.ixrobex.android.R;

public class IntentMain extends AppCompatActivity {

    /**
     * Holds the list entries; it is filled only in onCreate, and entries appear in the order they
     * are added.
     */
    private ArrayList<ClassIntent> arrayList = new ArrayList<>();
    private RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        // Sticky immersive mode hides the navigation bar; a swipe from the edge shows it briefly
        // before it hides again.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        window.setStatusBarColor(ContextCompat.getColor(this,R.color.color_background));
        setContentView(R.layout.activity_intent_main);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        actionBar.setTitle("Интент");

        // This lookup works only after setContentView has inflated the layout; before that it
        // returns null.
        recyclerView = findViewById(R.id.recyclerView_mainIntent);

        arrayList.add(new ClassIntent("Жизненный цикл активити", R.drawable.for_recycler));
        arrayList.add(new ClassIntent("Переход на другую активити", R.drawable.for_recycler));
        arrayList.add(new ClassIntent("Передача данных на другую активити", R.drawable.for_recycler));
        arrayList.add(new ClassIntent("Открыть WhatsApp", R.drawable.for_recycler));
        arrayList.add(new ClassIntent("Отправить Email", R.drawable.for_recycler));
        arrayList.add(new ClassIntent("Набрать номер", R.drawable.for_recycler));
        arrayList.add(new ClassIntent("Открыть PlayMarket", R.drawable.for_recycler));
        arrayList.add(new ClassIntent("Открыть Google Map", R.drawable.for_recycler));
        arrayList.add(new ClassIntent("Открыть Google Search", R.drawable.for_recycler));
        arrayList.add(new ClassIntent("StartActivityForResult", R.drawable.for_recycler));
        arrayList.add(new ClassIntent("Кнопка поделиться", R.drawable.for_recycler));

        AdapterIntent adapterIntent = new AdapterIntent(arrayList, this);

        // A RecyclerView lays out no items until it has a layout manager.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapterIntent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // android.R.id.home is the id of the up arrow enabled above.
        if (item.getItemId() == android.R.id.home) {
            NavUtils.navigateUpFromSameTask(this);
        }

        // A home tap still reaches the superclass after the up navigation.
        return super.onOptionsItemSelected(item);
    }
}
