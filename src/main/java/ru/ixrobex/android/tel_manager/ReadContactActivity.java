/*
 * Declares a lesson screen that adds no members to LessonActivity.
 */
package ru.ixrobex.android.tel_manager;

import ru.ixrobex.android.LessonActivity;

public class ReadContactActivity extends LessonActivity {
}
