package ru.ixrobex.android.runWidgets;

import androidx.appcompat.app.AppCompatActivity;

public class RunProgressBar extends AppCompatActivity {
}
