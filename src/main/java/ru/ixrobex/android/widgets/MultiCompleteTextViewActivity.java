/*
 * Lesson screen opened by widgets row 15; behaviour inherited from LessonActivity.
 */
package ru.ixrobex.android.widgets;

import ru.ixrobex.android.LessonActivity;

public class MultiCompleteTextViewActivity extends LessonActivity {
}
