package ru.ixrobex.android.android;

import androidx.appcompat.app.AppCompatActivity;

public class MainAndroid extends AppCompatActivity {
}
