/*
 * Robolectric tests for the widget demo screens, the email screen and three notification screens.
 * Each screen is built with start, its views are clicked, and the result is read back from a view,
 * the latest toast, the started intent or the shadow notification manager. Toasts and
 * notifications are caught by Robolectric shadows and never shown. The notification tests grant
 * POST_NOTIFICATIONS on the application shadow before building the screen; the last test leaves it
 * out and expects a permission request instead.
 */
package ru.ixrobex.android;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import ru.ixrobex.android.intents.runIntents.RunEmail;
import ru.ixrobex.android.notifications.run.RunBigPictureNotifications;
import ru.ixrobex.android.notifications.run.RunBigTextNotifications;
import ru.ixrobex.android.notifications.run.RunInboxStyleNotifications;
import ru.ixrobex.android.runWidgets.RunCheckBox;
import ru.ixrobex.android.runWidgets.RunCheckedTextView;
import ru.ixrobex.android.runWidgets.RunImageButton;
import ru.ixrobex.android.runWidgets.RunProgressBar;
import ru.ixrobex.android.runWidgets.RunSpinner;
import ru.ixrobex.android.runWidgets.RunSwitch;

@RunWith(RobolectricTestRunner.class)
public class RunScreensTest {

    /**
     * Generic so that callers get the concrete screen type without a cast.
     */
    private static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * The view with that id must be a TextView, or the cast throws ClassCastException.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Assumes the widget starts unchecked: the first click must show the on text in R.id.textState
     * and the second the off text.
     */
    private static void showsItsState(Activity activity, int button, String on, String off) {
        CompoundButton compound = activity.findViewById(button);
        compound.performClick();
        assertEquals(on, text(activity, R.id.textState));
        compound.performClick();
        assertEquals(off, text(activity, R.id.textState));
    }

    @Test
    public void runCheckBoxShowsItsStateAndItsIconClosesIt() {
        RunCheckBox screen = start(RunCheckBox.class);
        showsItsState(screen, R.id.checkBox, "Флажок установлен", "Флажок снят");
        // Clicks the toolbar's first ImageButton, which is its navigation icon.
        Screens.tapNavigation(screen.findViewById(R.id.toolbarRun));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void runSwitchShowsItsState() {
        showsItsState(start(RunSwitch.class), R.id.switchRun, "Включено", "Выключено");
    }

    @Test
    public void runCheckedTextViewTogglesOnEachTap() {
        CheckedTextView view = start(RunCheckedTextView.class).findViewById(R.id.checkedTextView);
        view.performClick();
        assertTrue(view.isChecked());
        view.performClick();
        assertFalse(view.isChecked());
    }

    @Test
    public void runImageButtonShowsAToast() {
        start(RunImageButton.class).findViewById(R.id.imageButton).performClick();
        assertEquals("ImageButton нажата", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void runProgressBarRisesByAStepUpToItsMaximum() {
        RunProgressBar screen = start(RunProgressBar.class);
        ProgressBar bar = screen.findViewById(R.id.progressBar);
        screen.findViewById(R.id.buttonStep).performClick();
        // One click gives 10, so each step adds 10.
        assertEquals(10, bar.getProgress());
        for (int i = 0; i < 12; i++) {
            screen.findViewById(R.id.buttonStep).performClick();
        }
        // Thirteen clicks at 10 each would reach 130, so the expected 100 shows that progress
        // stops at the bar's maximum.
        assertEquals(100, bar.getProgress());
    }

    @Test
    public void runSpinnerShowsTheChosenItem() {
        Spinner spinner = start(RunSpinner.class).findViewById(R.id.spinner);
        spinner.setSelection(2);
        // The spinner's selection callback is posted to the main looper; idling runs it so the
        // toast exists before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Java", ShadowToast.getTextOfLatestToast());
        // Going back to a lower index checks that the listener fires again and shows the new item
        // rather than keeping the old one.
        spinner.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Kotlin", ShadowToast.getTextOfLatestToast());
    }

    /**
     * Fills the three fields, clicks the screen's button and unwraps the chooser to return the
     * send intent inside it.
     */
    private static Intent send(RunEmail screen, String to, String subject, String message) {
        ((EditText) screen.findViewById(R.id.editTo)).setText(to);
        ((EditText) screen.findViewById(R.id.editSubject)).setText(subject);
        ((EditText) screen.findViewById(R.id.editMessage)).setText(message);
        // first searches depth first, so it clicks whichever Button comes first in the layout
        // tree.
        Screens.first(screen.findViewById(android.R.id.content), Button.class).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT.
        Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, email.getAction());
        return email;
    }

    @Test
    public void runEmailSendsWhatIsTyped() {
        RunEmail screen = start(RunEmail.class);
        Intent first = send(screen, "anna@example.org", "Урок", "Привет");
        assertArrayEquals(new String[]{"anna@example.org"}, first.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Урок", first.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Привет", first.getStringExtra(Intent.EXTRA_TEXT));
        // A second send on the same screen checks that the fields are read afresh at each click;
        // the first intent was already taken, so this one is new.
        Intent second = send(screen, "boris@example.org", "Ответ", "Спасибо");
        assertArrayEquals(new String[]{"boris@example.org"}, second.getStringArrayExtra(Intent.EXTRA_EMAIL));
        assertEquals("Ответ", second.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Спасибо", second.getStringExtra(Intent.EXTRA_TEXT));
    }

    /** Taps the screen's button with the permission granted; returns the one notification posted. */
    private static Notification notify(Class<? extends Activity> screen) {
        // Granted before the screen is built, so the check made at the click finds the permission
        // held.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Activity activity = start(screen);
        Screens.first(activity.findViewById(android.R.id.content), Button.class).performClick();
        NotificationManager manager = activity.getSystemService(NotificationManager.class);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        // Exactly one notification must be posted by one click.
        assertEquals(1, posted.size());
        // getNotificationChannel gives null when no channel with id examples exists, and calling
        // getId on that throws, so this also proves the channel was created.
        assertEquals(manager.getNotificationChannel("examples").getId(), posted.get(0).getChannelId());
        return posted.get(0);
    }

    private static String template(Notification notification) {
        // The builder stores the style's class name under EXTRA_TEMPLATE, so the tests compare it
        // with the style class names.
        return notification.extras.getString(Notification.EXTRA_TEMPLATE);
    }

    @Test
    public void runBigTextPostsABigTextNotification() {
        Notification posted = notify(RunBigTextNotifications.class);
        assertEquals(Notification.BigTextStyle.class.getName(), template(posted));
        assertTrue(posted.extras.getCharSequence(Notification.EXTRA_BIG_TEXT).length() > 0);
    }

    @Test
    public void runBigPicturePostsABigPictureNotification() {
        Notification posted = notify(RunBigPictureNotifications.class);
        assertEquals(Notification.BigPictureStyle.class.getName(), template(posted));
    }

    @Test
    public void runInboxStylePostsAnInboxNotification() {
        Notification posted = notify(RunInboxStyleNotifications.class);
        assertEquals(Notification.InboxStyle.class.getName(), template(posted));
        // The inbox style must hold exactly three text lines.
        assertEquals(3, posted.extras.getCharSequenceArray(Notification.EXTRA_TEXT_LINES).length);
    }

    @Test
    public void withoutThePermissionTheScreenAsksForItAndPostsNothing() {
        // No permission is granted here, so the click must ask for POST_NOTIFICATIONS instead of
        // posting.
        RunBigTextNotifications screen = start(RunBigTextNotifications.class);
        Screens.first(screen.findViewById(android.R.id.content), Button.class).performClick();
        assertArrayEquals(new String[]{Manifest.permission.POST_NOTIFICATIONS},
                shadowOf(screen).getLastRequestedPermission().requestedPermissions);
        assertTrue(shadowOf(screen.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());
    }
}
