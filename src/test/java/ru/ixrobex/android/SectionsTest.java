/*
 * Tests the all-themes grid, the lesson list of every section screen and Up navigation from every
 * section, all driven by the lines of sections.txt. Each line names a section class and the first
 * and last index of its lessons in lessons.txt. UpShadow replaces Activity.navigateUpTo only in
 * the test configured with it and keeps the intent so the test can read its target.
 */
package ru.ixrobex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SectionsTest {

    private static Activity open(String section) throws Exception {
        // Class.forName throws for a name that is not a class, and asSubclass throws if the class
        // is not an Activity.
        return Robolectric.buildActivity(Class.forName("ru.ixrobex.android." + section)
                .asSubclass(Activity.class)).setup().get();
    }

    @Test
    public void everyGridCellOpensItsSectionAndTheScreenCloses() throws Exception {
        AllThemesActivity themes = Robolectric.buildActivity(AllThemesActivity.class).setup().get();
        RecyclerView grid = themes.findViewById(R.id.recycler_all_themes);
        List<String[]> sections = Screens.sections();
        assertEquals(sections.size(), grid.getAdapter().getItemCount());
        for (int i = 0; i < sections.size(); i++) {
            Screens.tapRow(grid, i);
            assertEquals("cell " + i, "ru.ixrobex.android." + sections.get(i)[0], Screens.started(themes).getName());
        }
        Screens.tapNavigation(themes.findViewById(R.id.toolbarAllThemes));
        assertTrue(themes.isFinishing());
        // A fresh instance is built because the first one is already finishing.
        AllThemesActivity again = Robolectric.buildActivity(AllThemesActivity.class).setup().get();
        Screens.first(again.findViewById(android.R.id.content), Button.class).performClick();
        assertTrue(again.isFinishing());
    }

    @Test
    public void everySectionRowOpensItsLesson() throws Exception {
        List<Class<? extends Activity>> lessons = Screens.lessons();
        for (String[] section : Screens.sections()) {
            Activity screen = open(section[0]);
            // The lesson list is taken to be the first child of the content view, the root of the
            // section's layout.
            RecyclerView list = (RecyclerView) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
            int first = Integer.parseInt(section[1]);
            int last = Integer.parseInt(section[2]);
            // The bounds are inclusive: first 3 and last 7 mean 7 - 3 + 1 = 5 rows.
            assertEquals(section[0], last - first + 1, list.getAdapter().getItemCount());
            for (int i = first; i <= last; i++) {
                Screens.tapRow(list, i - first);
                // i indexes lessons.txt across all sections, while i - first is the row within
                // this section's list.
                assertEquals(section[0] + " row " + (i - first), lessons.get(i), Screens.started(screen));
            }
        }
    }

    /** Keeps the intent that Up goes to: Robolectric does not carry navigateUpTo out. */
    @Implements(Activity.class)
    public static class UpShadow extends ShadowActivity {
        /**
         * Null until navigateUpTo is called.
         */
        Intent up;

        @Implementation
        protected boolean navigateUpTo(Intent upIntent) {
            up = upIntent;
            // Reports the navigation as done without carrying it out.
            return true;
        }
    }

    @Test
    @Config(shadows = UpShadow.class)
    public void upFromEverySectionGoesToTheMainScreen() throws Exception {
        for (String[] section : Screens.sections()) {
            Activity screen = open(section[0]);
            // Selecting android.R.id.home goes through the same path as a tap on the Up arrow.
            shadowOf(screen).clickMenuItem(android.R.id.home);
            // With the config above, Shadow.extract gives the UpShadow for this activity.
            Intent up = ((UpShadow) Shadow.extract(screen)).up;
            assertEquals(section[0], MainActivityNew.class.getName(), up.getComponent().getClassName());
        }
    }
}
