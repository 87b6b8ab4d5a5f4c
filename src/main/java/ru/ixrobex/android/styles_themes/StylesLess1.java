package ru.ixrobex.android.styles_themes;

import ru.ixrobex.android.LessonActivity;

/**
 * Opened by row 0 of the styles list; adds nothing to LessonActivity.
 */
public class StylesLess1 extends LessonActivity {
}
