/*
 * Declares nothing, so this screen is entirely what LessonActivity provides.
 */
package ru.ixrobex.android.camera_sensor;

import ru.ixrobex.android.LessonActivity;

public class TakingPhotosActivity extends LessonActivity {
}
