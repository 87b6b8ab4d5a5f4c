/*
 * Empty subclass of LessonActivity; AdapterMenu starts it for row 2.
 */
package ru.ixrobex.android.menu;

import ru.ixrobex.android.LessonActivity;

public class PopUpMenuActivity extends LessonActivity {
}
