/*
 * Robolectric tests that build the main screen and check that its vertical lesson list, horizontal
 * section list, bottom-sheet tiles and menu rows each start the expected activity. The expected
 * screens come from Screens.lessons() and Screens.sections(), which read lessons.txt and
 * sections.txt in order. Each tap is followed by reading the next started intent from the
 * activity's shadow, so taps and checks must alternate for intents to match their taps. Lesson
 * screens are then built from the captured intent to check that the row's title reaches them.
 */
package ru.ixrobex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityNewTest {

    private MainActivityNew start() {
        // setup() runs create, start and resume, so layouts are inflated and the lists have
        // adapters before any findViewById.
        return Robolectric.buildActivity(MainActivityNew.class).setup().get();
    }

    @Test
    public void everyLessonRowOpensItsLessonWithItsTitle() throws Exception {
        MainActivityNew main = start();
        RecyclerView list = main.findViewById(R.id.recyclerView_mainVertical);
        List<Class<? extends android.app.Activity>> lessons = Screens.lessons();
        // The adapter must hold one row per line of lessons.txt, or the loop below would skip rows
        // or ask for a row that does not exist.
        assertEquals(lessons.size(), list.getAdapter().getItemCount());
        for (int i = 0; i < lessons.size(); i++) {
            // tapRow scrolls to the row, lays the list out and clicks it, so the row's holder
            // exists when its title is read.
            String title = ((TextView) Screens.tapRow(list, i).findViewById(R.id.titleForRecycler)).getText().toString();
            // getNextStartedActivity hands back the oldest intent not yet read, so each pass takes
            // the one its own tap started.
            Intent intent = org.robolectric.Shadows.shadowOf(main).getNextStartedActivity();
            assertEquals("row " + i, lessons.get(i).getName(), intent.getComponent().getClassName());
            // The lesson is built with the captured intent, so whatever the row put into it
            // reaches the lesson, which the title check depends on.
            AppCompatActivity lesson = (AppCompatActivity) Robolectric.buildActivity(lessons.get(i), intent).setup().get();
            assertEquals("row " + i, title, lesson.getTitle().toString());
            // Only LessonActivity screens are checked for an action bar; any other lesson class
            // only has to carry the title.
            if (lesson instanceof LessonActivity) {
                ActionBar bar = lesson.getSupportActionBar();
                assertEquals(title, bar.getTitle().toString());
                // The bitwise and is non-zero only when the Up arrow flag is among the bar's
                // display options.
                assertTrue(bar.isShowing() && (bar.getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
            }
        }
    }

    @Test
    public void firstRowShowsTheFirstLesson() {
        RecyclerView list = start().findViewById(R.id.recyclerView_mainVertical);
        android.view.View row = Screens.tapRow(list, 0);
        assertEquals("Урок № 1", ((TextView) row.findViewById(R.id.titleForRecyclerNumber)).getText().toString());
        assertEquals("Введение в Android", ((TextView) row.findViewById(R.id.titleForRecycler)).getText().toString());
    }

    @Test
    public void everyHorizontalItemOpensItsSection() throws Exception {
        MainActivityNew main = start();
        RecyclerView list = main.findViewById(R.id.recyclerView_mainHorizontal);
        List<String[]> sections = Screens.sections();
        assertEquals(sections.size(), list.getAdapter().getItemCount());
        for (int i = 0; i < sections.size(); i++) {
            Screens.tapRow(list, i);
            // Column 0 of a sections.txt line is the class name relative to the package;
            // Screens.started turns the intent's component into a Class.
            assertEquals("item " + i, "ru.ixrobex.android." + sections.get(i)[0], Screens.started(main).getName());
        }
    }

    @Test
    public void everyTileOfTheSheetOpensItsSection() throws Exception {
        MainActivityNew main = start();
        // Tile i is compared with line i of sections.txt, so this order must follow that file.
        String[] tiles = {"android", "layouts", "resources", "styles_themes", "widgets", "toast", "intents", "menu",
                "containers", "dateTime", "materialDesign", "animation", "multi_media", "camera_sensor", "fragment",
                "service", "alarm", "telephony", "google_map", "wifi", "notifications", "data_storage", "broadcast",
                "others"};
        List<String[]> sections = Screens.sections();
        for (int i = 0; i < tiles.length; i++) {
            // The view id is found by its name at run time; a missing name gives 0.
            int id = main.getResources().getIdentifier(tiles[i], "id", main.getPackageName());
            // The id is looked up inside the bottom sheet only, so a view with that id elsewhere
            // on the screen is not clicked.
            main.findViewById(R.id.bottom_sheet).findViewById(id).performClick();
            assertEquals(tiles[i], "ru.ixrobex.android." + sections.get(i)[0], Screens.started(main).getName());
        }
    }

    @Test
    public void termsAllThemesAndExit() throws Exception {
        MainActivityNew main = start();
        main.findViewById(R.id.buttonTermini).performClick();
        assertEquals(TermsActivity.class, Screens.started(main));
        ((android.view.View) main.findViewById(R.id.buttonTermini).getParent()).performClick();
        assertEquals(TermsActivity.class, Screens.started(main));
        main.findViewById(R.id.linear_onClick_termini).performClick();
        assertEquals(TermsActivity.class, Screens.started(main));
        main.findViewById(R.id.linear_all_themes).performClick();
        assertEquals(AllThemesActivity.class, Screens.started(main));
        main.findViewById(R.id.linear_onClick_exit).performClick();
        // The exit row starts nothing and instead finishes the main activity.
        assertTrue(main.isFinishing());
    }
}
