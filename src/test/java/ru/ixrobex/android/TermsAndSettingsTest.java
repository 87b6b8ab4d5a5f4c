/*
 * Tests that the terms screen lists every term title from the string resources in order, and that
 * terms and settings open and close as expected. Rows are tapped with Screens.tapRow, and
 * Screens.started shows whether a tap started anything.
 */
package ru.ixrobex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class TermsAndSettingsTest {

    private static TermsActivity terms() {
        return Robolectric.buildActivity(TermsActivity.class).setup().get();
    }

    @Test
    public void termsListHoldsAll121TitlesInOrder() throws Exception {
        TermsActivity screen = terms();
        RecyclerView list = screen.findViewById(R.id.recycler_terms);
        // The terms list must hold exactly 121 rows, one for each TermTitle string.
        assertEquals(121, list.getAdapter().getItemCount());
        Set<String> titles = new HashSet<>();
        for (int i = 0; i < 121; i++) {
            String title = ((TextView) Screens.tapRow(list, i).findViewById(R.id.titleForRecycler)).getText().toString();
            // Titles are found by name, TermTitle0 to TermTitle120; a missing name gives id 0.
            int id = screen.getResources().getIdentifier("TermTitle" + i, "string", screen.getPackageName());
            assertEquals("term " + i, screen.getString(id), title);
            titles.add(title);
        }
        // Adding to a set and counting 121 shows no two titles are the same.
        assertEquals(121, titles.size());
        // Tapping term rows must start no screen; started gives null when no intent is waiting.
        assertEquals(null, Screens.started(screen));
    }

    @Test
    public void termsCloseFromTheToolbarIconAndFromTheMainButton() {
        TermsActivity screen = terms();
        Screens.tapNavigation(screen.findViewById(R.id.toolbarTerms));
        assertTrue(screen.isFinishing());
        TermsActivity again = terms();
        Screens.first(again.findViewById(android.R.id.content), Button.class).performClick();
        assertTrue(again.isFinishing());
    }

    @Test
    public void settingsOpensFromTheMainScreenAndClosesFromItsIcon() throws Exception {
        MainActivityNew main = Robolectric.buildActivity(MainActivityNew.class).setup().get();
        main.findViewById(R.id.linear_onClick_settings).performClick();
        assertEquals(SettingsActivity.class, Screens.started(main));
        // Built directly rather than from the captured intent, since only closing is checked here.
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        // The settings screen's toolbar has the id toolbarRun.
        Screens.tapNavigation(settings.findViewById(R.id.toolbarRun));
        assertTrue(settings.isFinishing());
    }
}
