package ru.ixrobex.android.animations;

import androidx.appcompat.app.AppCompatActivity;

public class MainAnimations extends AppCompatActivity {
}
