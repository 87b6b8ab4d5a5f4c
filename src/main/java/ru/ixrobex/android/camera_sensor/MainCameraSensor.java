package ru.ixrobex.android.camera_sensor;

import androidx.appcompat.app.AppCompatActivity;

public class MainCameraSensor extends AppCompatActivity {
}
