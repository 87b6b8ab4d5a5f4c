/*
 * Lesson screen opened by row 9 of MainAndroid; inherits LessonActivity.
 */
package ru.ixrobex.android.android;

import ru.ixrobex.android.LessonActivity;

public class HelloWorldActivity extends LessonActivity {
}
