/*
 * Empty subclass of LessonActivity; AdapterMaterialDesign starts it for row 2.
 */
package ru.ixrobex.android.material_design;

import ru.ixrobex.android.LessonActivity;

public class BottomSheetsActivity extends LessonActivity {
}
