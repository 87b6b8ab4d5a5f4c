package ru.ixrobex.android.widgets;

import androidx.appcompat.app.AppCompatActivity;

public class WidgetsMain extends AppCompatActivity {
}
