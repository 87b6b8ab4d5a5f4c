/*
 * Lesson screen opened by row 4 of MainAnimations; inherits LessonActivity.
 */
package ru.ixrobex.android.animations;

import ru.ixrobex.android.LessonActivity;

public class SlideActivity extends LessonActivity {
}
