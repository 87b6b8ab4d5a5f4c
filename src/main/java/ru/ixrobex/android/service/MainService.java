package ru.ixrobex.android.service;

import androidx.appcompat.app.AppCompatActivity;

public class MainService extends AppCompatActivity {
}
