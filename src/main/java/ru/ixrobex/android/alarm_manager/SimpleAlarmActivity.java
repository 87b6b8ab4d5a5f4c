/*
 * Alarm lesson opened from row 0; all behavior inherited from LessonActivity.
 */
package ru.ixrobex.android.alarm_manager;

import ru.ixrobex.android.LessonActivity;

public class SimpleAlarmActivity extends LessonActivity {
}
