/*
 * Opened by position 2 of AdapterDataStorage; all behaviour is inherited from LessonActivity.
 */
package ru.ixrobex.android.data_storage;

import ru.ixrobex.android.LessonActivity;

public class ExternalStorageActivity extends LessonActivity {
}
