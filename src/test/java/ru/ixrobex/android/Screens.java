package ru.ixrobex.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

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
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                Screens.class.getResourceAsStream("/lessons.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                classes.add(Class.forName("ru.ixrobex.android." + line).asSubclass(Activity.class));
            }
        }
        return classes;
    }

    /** Scrolls the list to row i and taps it; returns the row's view. */
    static View tapRow(RecyclerView list, int i) {
        list.scrollToPosition(i);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        View row = list.findViewHolderForAdapterPosition(i).itemView;
        row.performClick();
        return row;
    }

    /** The screen that the activity started last, or null. */
    static Class<?> started(Activity activity) throws Exception {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        return intent == null ? null : Class.forName(intent.getComponent().getClassName());
    }
}
