/*
 * Base for the notification run screens; each subclass supplies a layout id and a style. onCreate
 * passes that layout to RunActivity.setUp and, on Android 8.0 and later, registers the channel.
 * onClickNotify then builds a notification on that channel with the screen title, a fixed text and
 * the subclass style, and posts it.
 */
package ru.ixrobex.android.notifications.run;

import android.Manifest;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import ru.ixrobex.android.R;
import ru.ixrobex.android.RunActivity;

/**
 * A Run screen whose button posts a notification in the screen's style, on a channel it creates.
 */
public abstract class RunNotification extends RunActivity {

    /**
     * The same id is used to create the channel and to build each notification, so the two must
     * match.
     */
    static final String CHANNEL = "examples";

    protected abstract int layout();

    protected abstract NotificationCompat.Style style();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUp(layout());
        // Channels exist only from API 26. Re-creating a channel with an existing id does not add
        // a second one, so this runs on every onCreate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getSystemService(NotificationManager.class).createNotificationChannel(new NotificationChannel(
                    CHANNEL, getString(R.string.channel), NotificationManager.IMPORTANCE_DEFAULT));
        }
    }

    public void onClickNotify(View view) {
        // From API 33, posting needs the runtime grant. Without it, the method requests the
        // permission with code 1 and returns, so this tap posts nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ActivityCompat.checkSelfPermission(this,
                Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 1);
            return;
        }
        // The id is fixed at 1, so each tap, from any subclass, replaces the previous notification
        // rather than adding another.
        NotificationManagerCompat.from(this).notify(1, new NotificationCompat.Builder(this, CHANNEL)
                .setSmallIcon(R.drawable.for_recycler)
                .setContentTitle(getTitle())
                .setContentText(getString(R.string.notification_text))
                .setStyle(style())
                .build());
    }
}
