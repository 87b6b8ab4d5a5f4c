/*
 * Empty subclass of LessonActivity; AdapterMultimedia starts it for row 0.
 */
package ru.ixrobex.android.multimedia;

import ru.ixrobex.android.LessonActivity;

public class MediaPlayerActivity extends LessonActivity {
}
