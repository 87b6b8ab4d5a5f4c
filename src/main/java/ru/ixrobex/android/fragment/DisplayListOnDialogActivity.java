/*
 * Opened by position 4 of AdapterFragments; inherits everything from LessonActivity.
 */
package ru.ixrobex.android.fragment;

import ru.ixrobex.android.LessonActivity;

public class DisplayListOnDialogActivity extends LessonActivity {
}
