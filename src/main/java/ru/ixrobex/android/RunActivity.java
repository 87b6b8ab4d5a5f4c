package ru.ixrobex.android;

import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

/**
 * A Run screen, or the settings screen: its own layout under a toolbar, titled from the
 * manifest, whose icon closes it.
 */
public class RunActivity extends AppCompatActivity {

    /**
     * Call after super.onCreate. The layout must contain a Toolbar with id toolbarRun, or
     * findViewById returns null.
     */
    protected void setUp(int layout) {
        Window window = getWindow();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.color_background));
        // Hidden so the toolbar is the only bar shown.
        getSupportActionBar().hide();
        setContentView(layout);
        Toolbar toolbar = findViewById(R.id.toolbarRun);
        toolbar.setTitle(getTitle());
        toolbar.setNavigationIcon(R.drawable.ic_double_left);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to whichever screen lies below this one in the stack.
                finish();
            }
        });
    }
}
