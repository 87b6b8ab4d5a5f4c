/*
 * Lesson screen opened by row 5 of MainAnimations; inherits LessonActivity.
 */
package ru.ixrobex.android.animations;

import ru.ixrobex.android.LessonActivity;

public class BounceActivity extends LessonActivity {
}
