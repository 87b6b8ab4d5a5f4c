package ru.ixrobex.android.runWidgets;

import androidx.appcompat.app.AppCompatActivity;

public class RunCheckBox extends AppCompatActivity {
}
