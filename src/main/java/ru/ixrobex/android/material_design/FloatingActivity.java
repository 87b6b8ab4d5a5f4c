/*
 * Empty subclass of LessonActivity; AdapterMaterialDesign starts it for row 0.
 */
package ru.ixrobex.android.material_design;

import ru.ixrobex.android.LessonActivity;

public class FloatingActivity extends LessonActivity {
}
