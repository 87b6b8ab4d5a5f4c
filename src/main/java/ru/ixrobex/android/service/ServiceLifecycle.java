package ru.ixrobex.android.service;

import ru.ixrobex.android.LessonActivity;

/**
 * Opened by row 1 of the service list; adds nothing to LessonActivity.
 */
public class ServiceLifecycle extends LessonActivity {
}
