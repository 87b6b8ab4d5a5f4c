/*
 * Declares nothing itself, so all its behaviour comes from LessonActivity.
 */
package ru.ixrobex.android.resource;

import ru.ixrobex.android.LessonActivity;

public class Res11Color extends LessonActivity {
}
