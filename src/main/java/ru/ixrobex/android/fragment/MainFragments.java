/*
 * Presents the fragments section as an eight-row list. onCreate puts the window in sticky
 * immersive mode, colours the status bar, inflates the layout and sets the toolbar title with an
 * Up arrow. It then fills ClassFragments rows and hands them to AdapterFragments, which starts the
 * lesson matching each tapped position. Up navigates to the parent activity through NavUtils.
 */
package ru.ixrobex.android.fragment;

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

public class MainFragments extends AppCompatActivity {

    private RecyclerView recyclerView;
    private ArrayList<ClassFragments> arrayList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        // The navigation bar hides, and an edge swipe shows it only briefly before it hides again.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.color_background));
        // Has to run before findViewById, or the RecyclerView lookup returns null.
        setContentView(R.layout.activity_main_fragments);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("Фрагменты");
        }
        recyclerView = findViewById(R.id.recyclerView_mainFragments);
        // The order of the rows is the order of the cases in AdapterFragments.onClick.
        arrayList.add(new ClassFragments("Фрагменты список", R.drawable.for_recycler));
        arrayList.add(new ClassFragments("Выбрать фрагмент", R.drawable.for_recycler));
        arrayList.add(new ClassFragments("Диалог фрагмент", R.drawable.for_recycler));
        arrayList.add(new ClassFragments("Передаем данные", R.drawable.for_recycler));
        arrayList.add(new ClassFragments("Список в диалоговом окне", R.drawable.for_recycler));
        arrayList.add(new ClassFragments("Отображение флажка", R.drawable.for_recycler));
        arrayList.add(new ClassFragments("Отображение радиокнопки", R.drawable.for_recycler));
        // Last row, index 7, opens TransactionBetweenActivity; a ninth row would start nothing
        // until AdapterFragments gains a case 8.
        arrayList.add(new ClassFragments("Транзакция между фрагментами", R.drawable.for_recycler));
        AdapterFragments adapterFragments = new AdapterFragments(arrayList, this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // Without the layout manager set above, the RecyclerView would show no rows.
        recyclerView.setAdapter(adapterFragments);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // Throws unless a parent activity is declared in the manifest; the super call still
            // runs and its result is returned.
            NavUtils.navigateUpFromSameTask(this);
        }
        return super.onOptionsItemSelected(item);
    }
}
