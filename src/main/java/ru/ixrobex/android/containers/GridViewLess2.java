/*
 * Adds no members; everything this screen does is inherited from LessonActivity.
 */
package ru.ixrobex.android.containers;

import ru.ixrobex.android.LessonActivity;

public class GridViewLess2 extends LessonActivity {
}
