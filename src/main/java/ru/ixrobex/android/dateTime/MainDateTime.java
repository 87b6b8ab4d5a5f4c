/*
 * Lists the eight date-and-time lessons. onCreate hides the navigation bar, colours the status
 * bar, inflates the layout and sets the toolbar title with an Up arrow. It then builds
 * ClassDateTime rows, from the text clock to the chronometer, and attaches an AdapterDateTime over
 * that list with a vertical LinearLayoutManager. A tap on a row starts the lesson AdapterDateTime
 * assigns to its position; Up returns to the parent.
 */
package ru.ixrobex.android.dateTime;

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

public class MainDateTime extends AppCompatActivity {

    private RecyclerView recyclerView;
    private ArrayList<ClassDateTime> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // Sticky immersive mode: the navigation bar stays hidden and only shows briefly after an
        // edge swipe.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.color_background));
        // Must precede findViewById below, which otherwise returns null.
        setContentView(R.layout.activity_main_date_time);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("Дата и время");
        }
        recyclerView = findViewById(R.id.recyclerView_mainDateTime);
        // The order of the rows is the order of the cases in AdapterDateTime.onClick.
        arrayList.add(new ClassDateTime("Текстовые часы", R.drawable.for_recycler));
        arrayList.add(new ClassDateTime("Аналоговые часы", R.drawable.for_recycler));
        arrayList.add(new ClassDateTime("Электронные часы", R.drawable.for_recycler));
        arrayList.add(new ClassDateTime("Выбор даты", R.drawable.for_recycler));
        arrayList.add(new ClassDateTime("Выбор времени", R.drawable.for_recycler));
        arrayList.add(new ClassDateTime("Меняем дату", R.drawable.for_recycler));
        arrayList.add(new ClassDateTime("Меняем время", R.drawable.for_recycler));
        // Eighth row, index 7, which AdapterDateTime's last case opens; a ninth row would start
        // nothing until a case 8 is added there.
        arrayList.add(new ClassDateTime("Хронометр", R.drawable.for_recycler));
        AdapterDateTime adapterDateTime = new AdapterDateTime(arrayList, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter keeps this list by reference, so later additions need a notify call to show.
        recyclerView.setAdapter(adapterDateTime);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Requires a parent activity declared in the manifest, or NavUtils throws; super then
            // runs anyway and supplies the return value.
            NavUtils.navigateUpFromSameTask(this);
        }
        return super.onOptionsItemSelected(item);
    }
}
