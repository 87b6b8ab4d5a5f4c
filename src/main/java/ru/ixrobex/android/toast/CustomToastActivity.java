/*
 * Lesson screen opened by toast row 2; behaviour inherited from LessonActivity.
 */
package ru.ixrobex.android.toast;

import ru.ixrobex.android.LessonActivity;

public class CustomToastActivity extends LessonActivity {
}
