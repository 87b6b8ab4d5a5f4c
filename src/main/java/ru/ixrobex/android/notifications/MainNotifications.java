package ru.ixrobex.android.notifications;

import androidx.appcompat.app.AppCompatActivity;

public class MainNotifications extends AppCompatActivity {
}
