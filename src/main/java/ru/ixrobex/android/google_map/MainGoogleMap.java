package ru.ixrobex.android.google_map;

import androidx.appcompat.app.AppCompatActivity;

public class MainGoogleMap extends AppCompatActivity {
}
