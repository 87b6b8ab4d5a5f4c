/*
 * Shows a full-screen list of terms and closes on a back action. In onCreate it hides the
 * navigation bar and action bar, inflates the layout, then wires the toolbar and fills the
 * RecyclerView, in that order, because both helpers look up views in the layout just set. The list
 * holds one ClassTerms per string resource TermTitle0 to TermTitle120, 121 in all, each with the
 * same drawable. The adapter renders the list in a vertical LinearLayoutManager. Both the
 * toolbar's navigation button and onClickMain end the activity with finish().
 */
package ru.ixrobex.android;

import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Screen whose only state is the views found in onCreate and the list of terms handed to the
 * adapter.
 */
public class TermsActivity extends AppCompatActivity {
    /**
     * Set in recyclerTerms by findViewById; stays null until then, so nothing may use it before
     * setContentView has run.
     */
    private RecyclerView recyclerViewTerms;
    /**
     * Set in toolbarOnClick; kept as a field, although after setup only the click listener uses
     * it.
     */
    private Toolbar toolbar;
    /**
     * Backing list for AdapterTerms, created empty with the activity. Nothing clears it, so each
     * call of recyclerTerms appends another full set of entries, and the adapter sees whatever the
     * list holds.
     */
    private ArrayList<ClassTerms> arrayList = new ArrayList<ClassTerms>();

    /**
     * Ends the activity the same way the toolbar's navigation button does. It is public, returns
     * void and takes a single View, which is the shape Android needs for a click handler bound by
     * name from a layout.
     */
    public void onClickMain(View view) { finish(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and theme here, and
        // getSupportActionBar below depends on that.
        super.onCreate(savedInstanceState);

        // The window is fetched before setContentView, so these flags apply to the decor view from
        // the first frame.
        Window window = getWindow();
        // Hides the navigation bar. With IMMERSIVE_STICKY, a swipe from the edge shows the bars
        // for a short time and the system hides them again on its own, so the user never leaves
        // immersive mode by touching the screen.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // Gives the status bar the same colour as the app background, so the bar does not stand
        // out as a separate strip above the layout.
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.color_background));
        // Removes the action bar that the theme provides, so the Toolbar inside activity_terms is
        // the only bar shown.
        getSupportActionBar().hide();

        // Inflates the layout. The two helper calls below use findViewById, which finds nothing if
        // the layout has not been set yet.
        setContentView(R.layout.activity_terms);

        // Wires the back control before the list is built, so it works even while the long list is
        // being filled.
        toolbarOnClick();
        recyclerTerms();
    }

    /**
     * Fills arrayList with one ClassTerms for each of TermTitle0 to TermTitle120, always in index
     * order, so item position n shows TermTitle n. The method then attaches the list to the
     * RecyclerView. Each getString call resolves against the current configuration, so the titles
     * follow the device language in effect when the activity is created. Every entry uses the
     * drawable for_recycler_terms; only the text differs. The method runs once per onCreate.
     * Calling it again would append 121 more items, and position 121 would show TermTitle0 a
     * second time.
     */
    public void recyclerTerms(){
        recyclerViewTerms = findViewById(R.id.recycler_terms);
        // First entry, list position 0. Positions match the number in the resource name exactly;
        // for example TermTitle5 is added sixth and appears at position 5.
        arrayList.add(new ClassTerms(getString(R.string.TermTitle0), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle1), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle2), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle3), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle4), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle5), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle6), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle7), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle8), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle9), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle10), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle11), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle12), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle13), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle14), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle15), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle16), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle17), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle18), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle19), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle20), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle21), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle22), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle23), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle24), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle25), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle26), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle27), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle28), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle29), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle30), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle31), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle32), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle33), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle34), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle35), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle36), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle37), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle38), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle39), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle40), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle41), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle42), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle43), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle44), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle45), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle46), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle47), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle48), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle49), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle50), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle51), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle52), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle53), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle54), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle55), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle56), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle57), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle58), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle59), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle60), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle61), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle62), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle63), R.drawable.for_recycler_terms));

        // The sequence continues at TermTitle64, position 64, after the 64 entries above (0 to
        // 63). The blank line does not break the numbering.
        arrayList.add(new ClassTerms(getString(R.string.TermTitle64), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle65), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle66), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle67), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle68), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle69), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle70), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle71), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle72), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle73), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle74), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle75), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle76), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle77), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle78), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle79), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle80), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle81), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle82), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle83), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle84), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle85), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle86), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle87), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle88), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle89), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle90), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle91), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle92), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle93), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle94), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle95), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle96), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle97), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle98), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle99), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle100), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle101), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle102), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle103), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle104), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle105), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle106), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle107), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle108), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle109), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle110), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle111), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle112), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle113), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle114), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle115), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle116), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle117), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle118), R.drawable.for_recycler_terms));
        arrayList.add(new ClassTerms(getString(R.string.TermTitle119), R.drawable.for_recycler_terms));
        // Last entry, position 120, which makes 121 items in total.
        arrayList.add(new ClassTerms(getString(R.string.TermTitle120), R.drawable.for_recycler_terms));


        // The adapter receives the same list object and this activity as its context. Later
        // changes to arrayList are only drawn after the adapter is notified of them.
        AdapterTerms adapter = new AdapterTerms(arrayList,this);
        // A LinearLayoutManager built with only a context lays the items out vertically in a
        // single column, top to bottom in list order. A RecyclerView with no layout manager shows
        // nothing.
        recyclerViewTerms.setLayoutManager(new LinearLayoutManager(this));
        // Setting the adapter after the layout manager lets the first layout pass build the rows
        // right away.
        recyclerViewTerms.setAdapter(adapter);
    }

    /**
     * Sets up the toolbar from activity_terms with a navigation icon and a click handler that
     * closes the screen. It needs setContentView to have run, because otherwise findViewById
     * returns null and the calls below fail.
     */
    public void toolbarOnClick(){
        toolbar = findViewById(R.id.toolbarTerms);
        // The icon has to be set before the listener matters: without a navigation icon the
        // toolbar has no navigation button to tap.
        toolbar.setNavigationIcon(R.drawable.ic_double_left);
        // An anonymous listener captures the activity, so it can call finish() directly.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Ends this activity and returns to the previous screen in the back stack, the
                // same result as onClickMain and the system back action.
                finish();
            }
        });
    }
}
