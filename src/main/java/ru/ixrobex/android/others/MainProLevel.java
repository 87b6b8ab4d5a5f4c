package ru.ixrobex.android.others;

import androidx.appcompat.app.AppCompatActivity;

public class MainProLevel extends AppCompatActivity {
}
