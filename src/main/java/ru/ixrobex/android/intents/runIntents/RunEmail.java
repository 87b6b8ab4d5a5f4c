package ru.ixrobex.android.intents.runIntents;

import androidx.appcompat.app.AppCompatActivity;

public class RunEmail extends AppCompatActivity {
}
