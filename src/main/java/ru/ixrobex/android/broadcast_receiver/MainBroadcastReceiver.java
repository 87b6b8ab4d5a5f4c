package ru.ixrobex.android.broadcast_receiver;

import androidx.appcompat.app.AppCompatActivity;

public class MainBroadcastReceiver extends AppCompatActivity {
}
