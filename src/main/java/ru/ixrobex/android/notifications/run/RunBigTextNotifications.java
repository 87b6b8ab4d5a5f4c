package ru.ixrobex.android.notifications.run;

import androidx.appcompat.app.AppCompatActivity;

public class RunBigTextNotifications extends AppCompatActivity {
}
