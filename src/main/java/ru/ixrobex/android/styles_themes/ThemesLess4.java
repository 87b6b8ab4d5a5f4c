package ru.ixrobex.android.styles_themes;

import ru.ixrobex.android.LessonActivity;

/**
 * Opened by row 3 of the styles list; adds nothing to LessonActivity.
 */
public class ThemesLess4 extends LessonActivity {
}
