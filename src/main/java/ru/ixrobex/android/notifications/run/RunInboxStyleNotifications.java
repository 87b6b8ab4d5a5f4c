/*
 * A run screen whose notification uses inbox style, with one line per item of the inbox_lines
 * array in array order; an empty array gives a style with no lines.
 */
package ru.ixrobex.android.notifications.run;

import androidx.core.app.NotificationCompat;

import ru.ixrobex.android.R;

public class RunInboxStyleNotifications extends RunNotification {

    @Override
    protected int layout() {
        return R.layout.activity_run_inbox_style_notifications;
    }

    @Override
    protected NotificationCompat.Style style() {
        NotificationCompat.InboxStyle style = new NotificationCompat.InboxStyle();
        for (String line : getResources().getStringArray(R.array.inbox_lines)) {
            style.addLine(line);
        }
        return style;
    }
}
