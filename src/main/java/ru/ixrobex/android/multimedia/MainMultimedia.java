package ru.ixrobex.android.multimedia;

import androidx.appcompat.app.AppCompatActivity;

public class MainMultimedia extends AppCompatActivity {
}
