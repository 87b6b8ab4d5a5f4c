/*
 * Empty subclass of LessonActivity; all its behaviour is inherited from there.
 */
package ru.ixrobex.android.notifications;

import ru.ixrobex.android.LessonActivity;

public class SimpleNotifications extends LessonActivity {
}
