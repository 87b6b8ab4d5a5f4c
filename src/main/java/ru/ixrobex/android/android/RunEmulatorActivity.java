/*
 * Lesson screen opened by row 7 of MainAndroid; inherits LessonActivity.
 */
package ru.ixrobex.android.android;

import ru.ixrobex.android.LessonActivity;

public class RunEmulatorActivity extends LessonActivity {
}
