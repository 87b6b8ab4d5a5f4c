package ru.ixrobex.android.service;

import ru.ixrobex.android.LessonActivity;

/**
 * Opened by row 2 of the service list; adds nothing to LessonActivity.
 */
public class ServiceExample extends LessonActivity {
}
