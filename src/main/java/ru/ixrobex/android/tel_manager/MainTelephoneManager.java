package ru.ixrobex.android.tel_manager;

import androidx.appcompat.app.AppCompatActivity;

public class MainTelephoneManager extends AppCompatActivity {
}
