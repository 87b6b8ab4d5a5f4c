/*
 * Adds no members; everything this screen does comes from LessonActivity.
 */
package ru.ixrobex.android.intents;

import ru.ixrobex.android.LessonActivity;

public class ChangeIntentActivity extends LessonActivity {
}
