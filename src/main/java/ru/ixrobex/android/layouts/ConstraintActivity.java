/*
 * Empty subclass of LessonActivity; AdapterLayouts starts it for row 0.
 */
package ru.ixrobex.android.layouts;

import ru.ixrobex.android.LessonActivity;

public class ConstraintActivity extends LessonActivity {
}
