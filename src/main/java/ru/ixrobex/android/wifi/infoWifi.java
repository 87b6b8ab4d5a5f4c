/*
 * Lesson screen opened by WiFi row 1; all behaviour comes from LessonActivity.
 */
package ru.ixrobex.android.wifi;

import ru.ixrobex.android.LessonActivity;

public class infoWifi extends LessonActivity {
}
