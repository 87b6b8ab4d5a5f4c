/*
 * Opened by position 2 of AdapterFragments; inherits everything from LessonActivity.
 */
package ru.ixrobex.android.fragment;

import ru.ixrobex.android.LessonActivity;

public class DialogFragmentActivity extends LessonActivity {
}
