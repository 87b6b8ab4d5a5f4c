package ru.ixrobex.android.dateTime;

import androidx.appcompat.app.AppCompatActivity;

public class MainDateTime extends AppCompatActivity {
}
