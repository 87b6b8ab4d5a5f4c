/*
 * Lesson screen opened by row 7 of MainAnimations; inherits LessonActivity.
 */
package ru.ixrobex.android.animations;

import ru.ixrobex.android.LessonActivity;

public class InterpolatorActivity extends LessonActivity {
}
