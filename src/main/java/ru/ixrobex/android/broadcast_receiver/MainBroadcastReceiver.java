/*
 * Broadcast receiver section screen. onCreate hides the navigation bar in sticky immersive mode,
 * colors the status bar, and sets the layout and action-bar title with Up. It then builds a
 * one-row list and binds it through AdapterBroadcastReceiver in a vertical list.
 */
package ru.ixrobex.android.broadcast_receiver;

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

public class MainBroadcastReceiver extends AppCompatActivity {

    private RecyclerView recyclerView;
    /**
     * Filled only in onCreate, so each new instance starts empty and rows are not repeated.
     */
    private ArrayList<ClassBroadcastReceiver> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.color_background));
        // Has to precede findViewById, which searches the content just set.
        setContentView(R.layout.activity_main_broadcast_receiver);
        ActionBar actionBar = getSupportActionBar();
        // The title and Up arrow are set only when the theme provides an action bar.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("Broadcast Receiver");
        }
        recyclerView = findViewById(R.id.recyclerView_mainBroadcastReceiver);
        // The order of the rows is the order of the cases in AdapterBroadcastReceiver.onClick.
        arrayList.add(new ClassBroadcastReceiver("Индикатор батареи", R.drawable.for_recycler));
        AdapterBroadcastReceiver adapterBroadcastReceiver = new AdapterBroadcastReceiver(arrayList, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapterBroadcastReceiver);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Goes to the manifest parent activity; throws when none is declared.
            NavUtils.navigateUpFromSameTask(this);
        }
        return super.onOptionsItemSelected(item);
    }
}
