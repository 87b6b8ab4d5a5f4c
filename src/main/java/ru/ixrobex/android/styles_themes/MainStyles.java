package ru.ixrobex.android.styles_themes;

import androidx.appcompat.app.AppCompatActivity;

public class MainStyles extends AppCompatActivity {
}
