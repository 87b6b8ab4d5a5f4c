/*
 * Opened by position 1 of AdapterDateTime; defines nothing beyond LessonActivity.
 */
package ru.ixrobex.android.dateTime;

import ru.ixrobex.android.LessonActivity;

public class AnalogClock extends LessonActivity {
}
