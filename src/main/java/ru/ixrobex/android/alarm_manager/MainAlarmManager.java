package ru.ixrobex.android.alarm_manager;

import androidx.appcompat.app.AppCompatActivity;

public class MainAlarmManager extends AppCompatActivity {
}
