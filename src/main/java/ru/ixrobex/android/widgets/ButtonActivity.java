/*
 * Lesson screen opened by widgets row 2; nothing added to LessonActivity.
 */
package ru.ixrobex.android.widgets;

import ru.ixrobex.android.LessonActivity;

public class ButtonActivity extends LessonActivity {
}
