package ru.ixrobex.android.layouts;

import androidx.appcompat.app.AppCompatActivity;

public class MainLayouts extends AppCompatActivity {
}
