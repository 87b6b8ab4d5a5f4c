/*
 * Shows the ImageButton lesson page: it hides the navigation bar, colours the status bar, hides
 * the action bar, loads a banner ad and two zoomable pictures, and maps four floating buttons to
 * other screens. All view lookups use IDs ending in 43 from activity_image_button, and they only
 * work after setContentView has run. toolbarOnClick depends on init having filled the toolbar
 * field. In the lesson chain, previous leads to the image view page and next to the switch page.
 */
package ru.ixrobex.android.widgets;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import bN.I7ynO;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zolad.zoominimageview.ZoomInImageView;

import ru.ixrobex.android.MainActivityNew;
import ru.ixrobex.android.R;
import ru.ixrobex.android.runWidgets.RunImageButton;

public class ImageButtonActivity extends AppCompatActivity implements View.OnClickListener {

    Toolbar toolbar;
    FloatingActionButton fabHome, fabNext, fabPrev, fabRun;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        // The status bar colour is read from the app's color_background resource through
        // ContextCompat, so the lookup works across API levels.
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.color_background));
        this.getSupportActionBar().hide();
        setContentView(R.layout.activity_image_button);
        adView();
        init();
        toolbarOnClick();
        ZoomInImageView();
    }

    public void ZoomInImageView(){
        ZoomInImageView imageXML = findViewById(R.id.imageXML);
        // The first picture goes into the view with ID imageXML and the second into imageActivity.
        // Glide runs both loads asynchronously and bound to the application context.
        Glide.with(getApplicationContext()).load("https://storage.example/o/Widgets%2FImageButton%2FImageButton%20XML.png?alt" +
                "=media&token=YOUR_STORAGE_TOKEN").into(imageXML);

        ZoomInImageView imageActivity = findViewById(R.id.imageActivity);
        Glide.with(getApplicationContext()).load("https://storage.example/o/Widgets%2FImageButton%2FImageButton%20Activity.png?alt" +
                "=media&token=YOUR_STORAGE_TOKEN").into(imageActivity);


    }

    public void toolbarOnClick() {
        toolbar.setNavigationIcon(R.drawable.ic_double_left);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing with finish keeps the back stack intact instead of opening a new main
                // screen.
                ImageButtonActivity.this.finish();
            }
        });
    }

    public void adView() {
        // Initialization is called on every onCreate of this screen, before the ad view is looked
        // up and the request is sent.
        MobileAds.initialize(this, "CwpX2U8");
        adView = findViewById(R.id.adView43);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        I7ynO.a();

    }
    public void init() {
        toolbar = findViewById(R.id.toolbar43);
        fabHome = findViewById(R.id.fab_home43);
        fabNext = findViewById(R.id.fab_next43);
        fabPrev = findViewById(R.id.fab_prev43);
        fabRun = findViewById(R.id.fab_run43);
    }

    @Override
    public void onClick(View view) {
        // Home starts the main screen, run starts the live ImageButton demo, next opens the switch
        // lesson and previous opens the image view lesson. Views with other IDs fall through with
        // no effect.
        switch (view.getId()) {
            case R.id.fab_home43:
                startActivity(new Intent(this, MainActivityNew.class));
                break;
            case R.id.fab_run43:
                startActivity(new Intent(this, RunImageButton.class));
                break;
            case R.id.fab_next43:
                startActivity(new Intent(this, SwitchActivity.class));
                break;
            case R.id.fab_prev43:
                startActivity(new Intent(this, ImageViewActivity.class));
                break;

        }
    }
}
