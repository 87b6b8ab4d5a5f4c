/*
 * Screen that shows all topics in a three-column grid and closes itself when the toolbar's
 * navigation icon is tapped. onCreate styles the window, hides the support action bar, sets the
 * layout and wires the toolbar. It then fills a list with 24 ClassAllThemes titles and hands the
 * list and this activity to AdapterAllThemes. The titles are added in the order AdapterAllThemes
 * maps positions to activities, so inserting or reordering entries shifts which screen each cell
 * opens.
 */
package ru.ixrobex.android;

import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class AllThemesActivity extends AppCompatActivity{


    private RecyclerView recyclerView;
    /**
     * Starts empty with each new activity instance and is filled once in onCreate; the adapter
     * keeps this same list.
     */
    private ArrayList<ClassAllThemes> arrayList = new ArrayList<>();
    private Toolbar toolbar;

    /**
     * Public with a single View parameter, the signature an XML onClick attribute requires; it
     * just closes the screen.
     */
    public void onClickMain (View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        // Hides the navigation bar in sticky immersive mode, so a swipe shows the system bars only
        // briefly.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.color_background));

        getSupportActionBar().hide();

        // Must run before any findViewById call, since both the toolbar and the RecyclerView are
        // looked up in this layout.
        setContentView(R.layout.activity_all_themes);


        // Called after setContentView, because it looks up toolbarAllThemes; calling it earlier
        // would leave toolbar null.
        toolbarOnClick();

        recyclerView = findViewById(R.id.recycler_all_themes);

        // Index 0 of the 24 entries, added in the order AdapterAllThemes' switch expects; the "\n"
        // splits the label across two lines in its cell.
        arrayList.add(new ClassAllThemes("Android\n Studio"));
        arrayList.add(new ClassAllThemes("Layout"));
        arrayList.add(new ClassAllThemes("Resources"));
        arrayList.add(new ClassAllThemes("Style"));
        arrayList.add(new ClassAllThemes("Widgets"));
        arrayList.add(new ClassAllThemes("Toast"));
        arrayList.add(new ClassAllThemes("Intent"));
        arrayList.add(new ClassAllThemes("Menu"));
        arrayList.add(new ClassAllThemes("Containers"));
        arrayList.add(new ClassAllThemes("Data"));
        arrayList.add(new ClassAllThemes("Design"));
        arrayList.add(new ClassAllThemes("Animations"));
        arrayList.add(new ClassAllThemes("Multimedia"));
        arrayList.add(new ClassAllThemes("Camera"));
        arrayList.add(new ClassAllThemes("Fragments"));
        arrayList.add(new ClassAllThemes("Service"));
        arrayList.add(new ClassAllThemes("Alarm"));
        arrayList.add(new ClassAllThemes("Phone\nManager"));
        arrayList.add(new ClassAllThemes("Google Maps"));
        arrayList.add(new ClassAllThemes("WiFi"));
        arrayList.add(new ClassAllThemes("Notifications"));
        arrayList.add(new ClassAllThemes("Data\nStorage"));
        arrayList.add(new ClassAllThemes("Broadcast\n Receiver"));
        arrayList.add(new ClassAllThemes("Other"));


        AdapterAllThemes adapterAllThemes = new AdapterAllThemes(arrayList, this);

        // Three columns for 24 items gives 8 full rows.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 3);
        recyclerView.setLayoutManager(gridLayoutManager);

        recyclerView.setAdapter(adapterAllThemes);
    }


    public void toolbarOnClick() {


        toolbar = findViewById(R.id.toolbarAllThemes);
        // The navigation icon must be set for the click listener below to have anything to attach
        // to.
        toolbar.setNavigationIcon(R.drawable.ic_double_left);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                finish();
            }
        });

    }
}
