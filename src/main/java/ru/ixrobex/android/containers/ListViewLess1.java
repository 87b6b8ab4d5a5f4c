/*
 * Adds no members; everything this screen does is inherited from LessonActivity.
 */
package ru.ixrobex.android.containers;

import ru.ixrobex.android.LessonActivity;

public class ListViewLess1 extends LessonActivity {
}
