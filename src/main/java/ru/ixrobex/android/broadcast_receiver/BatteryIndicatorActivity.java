/*
 * Lesson opened by MainBroadcastReceiver's only row; behavior comes from LessonActivity.
 */
package ru.ixrobex.android.broadcast_receiver;

import ru.ixrobex.android.LessonActivity;

public class BatteryIndicatorActivity extends LessonActivity {
}
