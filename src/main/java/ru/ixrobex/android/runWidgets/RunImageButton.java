package ru.ixrobex.android.runWidgets;

import androidx.appcompat.app.AppCompatActivity;

public class RunImageButton extends AppCompatActivity {
}
