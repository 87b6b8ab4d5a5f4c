package ru.ixrobex.android.service;

import ru.ixrobex.android.LessonActivity;

/**
 * Opened by row 0 of the service list; adds nothing to LessonActivity.
 */
public class ServiceActivity extends LessonActivity {
}
