/*
 * Opened by position 5 of AdapterFragments; inherits everything from LessonActivity.
 */
package ru.ixrobex.android.fragment;

import ru.ixrobex.android.LessonActivity;

public class DisplayCheckboxOnDisplay extends LessonActivity {
}
