package ru.ixrobex.android.toast;

import androidx.appcompat.app.AppCompatActivity;

public class ToastMain extends AppCompatActivity {
}
