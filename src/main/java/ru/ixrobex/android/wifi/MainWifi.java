package ru.ixrobex.android.wifi;

import androidx.appcompat.app.AppCompatActivity;

public class MainWifi extends AppCompatActivity {
}
