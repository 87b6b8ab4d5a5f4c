/*
 * A run screen whose notification expands to a large picture. style() decodes the drawable again
 * on every call, and onClickNotify calls it once for each notification it builds.
 */
package ru.ixrobex.android.notifications.run;

import android.graphics.BitmapFactory;

import androidx.core.app.NotificationCompat;

import ru.ixrobex.android.R;

public class RunBigPictureNotifications extends RunNotification {

    @Override
    protected int layout() {
        return R.layout.activity_run_big_picture_notifications;
    }

    @Override
    protected NotificationCompat.Style style() {
        return new NotificationCompat.BigPictureStyle()
                .bigPicture(BitmapFactory.decodeResource(getResources(), R.drawable.for_recycler_terms));
    }
}
