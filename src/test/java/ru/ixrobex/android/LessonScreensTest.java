/*
 * Checks the navigation of the listed lesson screens under Robolectric. walk builds a screen, taps
 * its four floating buttons in turn, compares what each tap starts with the expected class, then
 * taps the toolbar's navigation and expects the screen to finish. The expected prev and next
 * follow each section's order, so reordering screens means updating these calls.
 */
package ru.ixrobex.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ru.ixrobex.android.intents.EmailActivity;
import ru.ixrobex.android.intents.PhoneCallActivity;
import ru.ixrobex.android.intents.WhatsAppActivity;
import ru.ixrobex.android.intents.runIntents.RunEmail;
import ru.ixrobex.android.notifications.BigPictureNotifications;
import ru.ixrobex.android.notifications.BigTextNotifications;
import ru.ixrobex.android.notifications.InboxStyleNotifications;
import ru.ixrobex.android.notifications.SimpleNotifications;
import ru.ixrobex.android.data_storage.SharedPreferenceActivity;
import ru.ixrobex.android.notifications.run.RunBigPictureNotifications;
import ru.ixrobex.android.notifications.run.RunBigTextNotifications;
import ru.ixrobex.android.notifications.run.RunInboxStyleNotifications;
import ru.ixrobex.android.runWidgets.RunCheckBox;
import ru.ixrobex.android.runWidgets.RunCheckedTextView;
import ru.ixrobex.android.runWidgets.RunImageButton;
import ru.ixrobex.android.runWidgets.RunProgressBar;
import ru.ixrobex.android.runWidgets.RunSpinner;
import ru.ixrobex.android.runWidgets.RunSwitch;
import ru.ixrobex.android.widgets.*;

/** The lesson screens: their four FABs and their toolbar icon. */
@RunWith(RobolectricTestRunner.class)
public class LessonScreensTest {

    /** Taps home, previous, next and run of the screen whose ids end in n, then its toolbar icon. */
    private static void walk(Class<? extends Activity> screen, int n, Class<?> prev, Class<?> next, Class<?> run)
            throws Exception {
        // setup runs the lifecycle through resume, so the buttons and toolbar exist before they
        // are looked up.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        String[] roles = {"home", "prev", "next", "run"};
        // Parallel to roles: index i pairs a role with its expected target, and home always
        // expects MainActivityNew.
        Class<?>[] targets = {MainActivityNew.class, prev, next, run};
        for (int i = 0; i < roles.length; i++) {
            // Worked example: for n = 43 the ids are fab_home43, fab_prev43, fab_next43 and
            // fab_run43, and the toolbar is toolbar43.
            activity.findViewById(id(activity, "fab_" + roles[i] + n)).performClick();
            // The message names screen and role, such as "SwitchActivity next", so a failure shows
            // which button broke.
            assertEquals(screen.getSimpleName() + " " + roles[i], targets[i], Screens.started(activity));
        }
        Screens.tapNavigation(activity.findViewById(id(activity, "toolbar" + n)));
        assertTrue(activity.isFinishing());
    }

    private static int id(Activity activity, String name) {
        // getIdentifier returns 0 when no id has that name, so a misnamed id makes the walk fail
        // at that tap.
        return activity.getResources().getIdentifier(name, "id", activity.getPackageName());
    }

    @Test
    public void widgetScreens() throws Exception {
        // prev and next follow WidgetsMain's row order, e.g. SpinnerActivity (row 10) expects
        // CustomCheckBoxActivity (row 9) and SeekBarActivity (row 11).
        walk(ImageButtonActivity.class, 43, ImageViewActivity.class, SwitchActivity.class, RunImageButton.class);
        walk(SwitchActivity.class, 44, ImageButtonActivity.class, CheckBoxActivity.class, RunSwitch.class);
        walk(CheckBoxActivity.class, 45, SwitchActivity.class, CustomCheckBoxActivity.class, RunCheckBox.class);
        walk(SpinnerActivity.class, 47, CustomCheckBoxActivity.class, SeekBarActivity.class, RunSpinner.class);
        walk(ProgressBarActivity.class, 50, RatingBarActivity.class, AutoCompleteTextViewActivity.class, RunProgressBar.class);
        walk(CheckedTextViewActivity.class, 57, ScrollViewHorActivity.class, AlertDialogActivity.class, RunCheckedTextView.class);
    }

    @Test
    public void emailScreen() throws Exception {
        // The next target is the PhoneCallActivity imported from the intents package, not the
        // tel_manager class with the same name.
        walk(EmailActivity.class, 67, WhatsAppActivity.class, PhoneCallActivity.class, RunEmail.class);
    }

    @Test
    public void notificationScreens() throws Exception {
        walk(BigTextNotifications.class, 126, SimpleNotifications.class, BigPictureNotifications.class, RunBigTextNotifications.class);
        walk(BigPictureNotifications.class, 127, BigTextNotifications.class, InboxStyleNotifications.class, RunBigPictureNotifications.class);
        // The last notifications screen's next leads into SharedPreferenceActivity in
        // data_storage.
        walk(InboxStyleNotifications.class, 128, BigPictureNotifications.class, SharedPreferenceActivity.class, RunInboxStyleNotifications.class);
    }
}
