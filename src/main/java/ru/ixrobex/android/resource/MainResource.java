package ru.ixrobex.android.resource;

import androidx.appcompat.app.AppCompatActivity;

public class MainResource extends AppCompatActivity {
}
