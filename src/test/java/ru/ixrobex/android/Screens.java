package ru.ixrobex.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** What the tests share: lessons.txt and a tap on a row of a list as a user makes it. */
final class Screens {
    private Screens() {
    }

    /** Lesson screens in list order, from lessons.txt. */
    static List<Class<? extends Activity>> lessons() throws Exception {
        List<Class<? extends Activity>> classes = new ArrayList<>();
        // If lessons.txt is not on the test classpath, the stream is null and the reader fails.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                Screens.class.getResourceAsStream("/lessons.txt"), StandardCharsets.UTF_8))) {
            // Each line names a class relative to ru.ixrobex.android, and line i is the lesson at
            // row i. A blank line fails in Class.forName.
            for (String line; (line = reader.readLine()) != null; ) {
                classes.add(Class.forName("ru.ixrobex.android." + line).asSubclass(Activity.class));
            }
        }
        return classes;
    }

    /** Each line of sections.txt: a section screen, its first and its last lesson. */
    static List<String[]> sections() throws Exception {
        List<String[]> sections = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                Screens.class.getResourceAsStream("/sections.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                // The line is split on single spaces into three fields. A doubled space yields an
                // empty field.
                sections.add(line.split(" "));
            }
        }
        return sections;
    }

    /** Scrolls the list to row i and taps it; returns the row's view. */
    static View tapRow(RecyclerView list, int i) {
        list.scrollToPosition(i);
        // The list is measured and laid out at 1080x1920 so the scrolled-to row is bound. Without
        // this, findViewHolderForAdapterPosition gives null.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.findViewHolderForAdapterPosition(i).itemView;
        row.performClick();
        return row;
    }

    /** Taps the toolbar's navigation icon. */
    static void tapNavigation(Toolbar toolbar) {
        first(toolbar, ImageButton.class).performClick();
    }

    /** The first view of the given kind in the tree, depth first. */
    static <T extends View> T first(View view, Class<T> kind) {
        // The root view itself counts as a match.
        if (kind.isInstance(view)) {
            return kind.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = first(((ViewGroup) view).getChildAt(i), kind);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The screen that the activity started last, or null. */
    static Class<?> started(Activity activity) throws Exception {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Reading the started intent consumes it. The result is null when nothing was started.
        return intent == null ? null : Class.forName(intent.getComponent().getClassName());
    }
}
