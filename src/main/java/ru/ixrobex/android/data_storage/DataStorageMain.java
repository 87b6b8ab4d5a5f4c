package ru.ixrobex.android.data_storage;

import androidx.appcompat.app.AppCompatActivity;

public class DataStorageMain extends AppCompatActivity {
}
