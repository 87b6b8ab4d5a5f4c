package ru.ixrobex.android.notifications.run;

import androidx.appcompat.app.AppCompatActivity;

public class RunBigPictureNotifications extends AppCompatActivity {
}
