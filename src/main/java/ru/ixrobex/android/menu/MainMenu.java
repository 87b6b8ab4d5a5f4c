package ru.ixrobex.android.menu;

import androidx.appcompat.app.AppCompatActivity;

public class MainMenu extends AppCompatActivity {
}
