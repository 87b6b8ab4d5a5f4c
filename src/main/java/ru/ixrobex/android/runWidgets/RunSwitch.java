package ru.ixrobex.android.runWidgets;

import androidx.appcompat.app.AppCompatActivity;

public class RunSwitch extends AppCompatActivity {
}
