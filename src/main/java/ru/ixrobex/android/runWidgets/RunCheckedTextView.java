package ru.ixrobex.android.runWidgets;

import androidx.appcompat.app.AppCompatActivity;

public class RunCheckedTextView extends AppCompatActivity {
}
