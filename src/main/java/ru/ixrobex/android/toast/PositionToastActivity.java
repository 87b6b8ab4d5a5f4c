/*
 * Lesson screen opened by toast row 1; nothing added to LessonActivity.
 */
package ru.ixrobex.android.toast;

import ru.ixrobex.android.LessonActivity;

public class PositionToastActivity extends LessonActivity {
}
