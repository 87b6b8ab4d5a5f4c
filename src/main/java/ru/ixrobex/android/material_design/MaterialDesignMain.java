package ru.ixrobex.android.material_design;

import androidx.appcompat.app.AppCompatActivity;

public class MaterialDesignMain extends AppCompatActivity {
}
