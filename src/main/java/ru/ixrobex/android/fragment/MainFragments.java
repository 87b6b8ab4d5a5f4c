package ru.ixrobex.android.fragment;

import androidx.appcompat.app.AppCompatActivity;

public class MainFragments extends AppCompatActivity {
}
