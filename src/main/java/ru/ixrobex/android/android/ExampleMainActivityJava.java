/*
 * Lesson screen opened by row 4 of MainAndroid; inherits LessonActivity.
 */
package ru.ixrobex.android.android;

import ru.ixrobex.android.LessonActivity;

public class ExampleMainActivityJava extends LessonActivity {
}
