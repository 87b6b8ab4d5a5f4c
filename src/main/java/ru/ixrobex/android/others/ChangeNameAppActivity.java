/*
 * Empty subclass of LessonActivity; all its behaviour is inherited from there.
 */
package ru.ixrobex.android.others;

import ru.ixrobex.android.LessonActivity;

public class ChangeNameAppActivity extends LessonActivity {
}
