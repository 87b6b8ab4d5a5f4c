/*
 * Shows a full-screen lesson page for the check box widget, with a toolbar, a banner ad and two
 * zoomable pictures loaded from remote storage, and maps presses on four floating buttons to other
 * screens. onCreate sets the window flags, inflates the layout, then calls adView, init,
 * toolbarOnClick and ZoomInImageView in that order. init has to run before toolbarOnClick, because
 * the toolbar field stays null until init looks it up. The views are found by IDs ending in 45, so
 * any layout used here must keep those IDs.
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
import ru.ixrobex.android.runWidgets.RunCheckBox;

public class CheckBoxActivity extends AppCompatActivity implements View.OnClickListener {

    Toolbar toolbar;
    FloatingActionButton fabHome, fabNext, fabPrev, fabRun;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        // Immersive sticky mode with a hidden navigation bar lets a swipe reveal the bars for a
        // moment. They then hide again without any further call from this class.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.color_background));
        this.getSupportActionBar().hide();
        // The layout has to be set before any findViewById call below, because every lookup would
        // otherwise return null.
        setContentView(R.layout.activity_check_box);
        adView();
        init();
        toolbarOnClick();
        ZoomInImageView();
    }



    public void ZoomInImageView(){
        ZoomInImageView imageXML = findViewById(R.id.imageXML);
        // Glide is given the application context, so these loads are not tied to this activity's
        // lifecycle. Each image is fetched asynchronously and placed into its zoomable view once
        // it arrives.
        Glide.with(getApplicationContext()).load("https://storage.example/o/Widgets%2FCheckBox%2FCheckBox%20XML.png?alt" +
                "=media&token=YOUR_STORAGE_TOKEN").into(imageXML);

        ZoomInImageView imageActivity = findViewById(R.id.imageActivity);
        Glide.with(getApplicationContext()).load("https://storage.example/o/Widgets%2FCheckBox%2FCheckBox%20Activity.png?alt" +
                "=media&token=YOUR_STORAGE_TOKEN").into(imageActivity);


    }

    public void toolbarOnClick() {
        toolbar.setNavigationIcon(R.drawable.ic_double_left);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish closes this screen and goes back to whatever started it. This differs
                // from the home case, which starts the main screen as a new activity.
                CheckBoxActivity.this.finish();
            }
        });
    }

    public void adView() {
        // The ads SDK is initialized before the first request is built. adView45 must exist in
        // this layout, or loadAd fails on a null view.
        MobileAds.initialize(this, "CwpX2U8");
        adView = findViewById(R.id.adView45);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        I7ynO.a();

    }
    public void init() {
        toolbar = findViewById(R.id.toolbar45);
        fabHome = findViewById(R.id.fab_home45);
        fabNext = findViewById(R.id.fab_next45);
        fabPrev = findViewById(R.id.fab_prev45);
        fabRun = findViewById(R.id.fab_run45);
    }

    @Override
    public void onClick(View view) {
        // Home opens the main screen, run opens the live check box demo, next opens the custom
        // check box lesson and previous opens the switch lesson. An ID that matches no case does
        // nothing.
        switch (view.getId()) {
            case R.id.fab_home45:
                startActivity(new Intent(this, MainActivityNew.class));
                break;
            case R.id.fab_run45:
                startActivity(new Intent(this, RunCheckBox.class));
                break;
            case R.id.fab_next45:
                startActivity(new Intent(this, CustomCheckBoxActivity.class));
                break;
            case R.id.fab_prev45:
                startActivity(new Intent(this, SwitchActivity.class));
                break;

        }
    }
}
