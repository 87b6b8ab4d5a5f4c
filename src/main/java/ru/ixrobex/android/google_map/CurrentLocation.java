/*
 * Opened by position 1 of AdapterGoogleMap; all behaviour is inherited from LessonActivity.
 */
package ru.ixrobex.android.google_map;

import ru.ixrobex.android.LessonActivity;

public class CurrentLocation extends LessonActivity {
}
