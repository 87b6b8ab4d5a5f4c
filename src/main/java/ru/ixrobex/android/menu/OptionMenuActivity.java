/*
 * Empty subclass of LessonActivity; AdapterMenu starts it for row 0.
 */
package ru.ixrobex.android.menu;

import ru.ixrobex.android.LessonActivity;

public class OptionMenuActivity extends LessonActivity {
}
