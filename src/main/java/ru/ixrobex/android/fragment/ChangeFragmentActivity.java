/*
 * Opened by position 1 of AdapterFragments; inherits everything from LessonActivity.
 */
package ru.ixrobex.android.fragment;

import ru.ixrobex.android.LessonActivity;

public class ChangeFragmentActivity extends LessonActivity {
}
