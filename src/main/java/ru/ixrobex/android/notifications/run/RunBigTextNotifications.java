/*
 * A run screen whose notification expands to the full big_text string, which is read each time
 * style() is called.
 */
package ru.ixrobex.android.notifications.run;

import androidx.core.app.NotificationCompat;

import ru.ixrobex.android.R;

public class RunBigTextNotifications extends RunNotification {

    @Override
    protected int layout() {
        return R.layout.activity_run_big_text_notifications;
    }

    @Override
    protected NotificationCompat.Style style() {
        return new NotificationCompat.BigTextStyle().bigText(getString(R.string.big_text));
    }
}
