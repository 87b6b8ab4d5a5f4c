/*
 * Shows the lesson page for CheckedTextView in the same way as the other widget screens:
 * full-screen window, toolbar, banner ad, two remote pictures in zoomable views, and four
 * floating-button destinations. onCreate inflates activity_checked_text_view first, and only then
 * do the setup methods look up views by IDs ending in 57. The order adView, init, toolbarOnClick,
 * ZoomInImageView matters where state is shared: toolbarOnClick reads the toolbar field that init
 * fills. The navigation targets place this screen between the horizontal scroll view lesson and
 * the alert dialog lesson.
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
import ru.ixrobex.android.runWidgets.RunCheckedTextView;

public class CheckedTextViewActivity extends AppCompatActivity implements View.OnClickListener {

    Toolbar toolbar;
    FloatingActionButton fabHome, fabNext, fabPrev, fabRun;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        // Both system UI flags are combined in one call, since each call replaces the whole set of
        // visibility flags.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.color_background));
        this.getSupportActionBar().hide();
        setContentView(R.layout.activity_checked_text_view);
        adView();
        init();
        toolbarOnClick();
        ZoomInImageView();
    }

    public void ZoomInImageView(){
        ZoomInImageView imageXML = findViewById(R.id.imageXML);
        // The two pictures are loaded on their own threads through Glide and may arrive in either
        // order. Neither affects the rest of the setup in onCreate.
        Glide.with(getApplicationContext()).load("https://storage.example/o/Widgets%2FCheckedTextView" +
                "%2FCheckedTextView.png?alt=media&token=YOUR_STORAGE_TOKEN").into(imageXML);

        ZoomInImageView imageActivity = findViewById(R.id.imageActivity);
        Glide.with(getApplicationContext()).load("https://storage.example/o/Widgets%2FCheckedTextView%2FCheckedTextView%20Activity.png?alt" +
                "=media&token=YOUR_STORAGE_TOKEN").into(imageActivity);


    }

    public void toolbarOnClick() {
        toolbar.setNavigationIcon(R.drawable.ic_double_left);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back arrow only finishes this activity, so the previous screen on the back
                // stack shows again.
                CheckedTextViewActivity.this.finish();
            }
        });
    }

    public void adView() {
        MobileAds.initialize(this, "CwpX2U8");
        // The banner is looked up by adView57. Reusing another screen's suffix would find nothing
        // in this layout.
        adView = findViewById(R.id.adView57);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        I7ynO.a();

    }
    public void init() {
        toolbar = findViewById(R.id.toolbar57);
        fabHome = findViewById(R.id.fab_home57);
        fabNext = findViewById(R.id.fab_next57);
        fabPrev = findViewById(R.id.fab_prev57);
        fabRun = findViewById(R.id.fab_run57);
    }

    @Override
    public void onClick(View view) {
        // The run case opens the live CheckedTextView demo, next goes to the alert dialog lesson,
        // previous goes to the horizontal scroll view lesson, and home starts the main screen.
        // Each press starts a new activity on top of this one, and any other view ID is ignored.
        switch (view.getId()) {
            case R.id.fab_home57:
                startActivity(new Intent(this, MainActivityNew.class));
                break;
            case R.id.fab_run57:
                startActivity(new Intent(this, RunCheckedTextView.class));
                break;
            case R.id.fab_next57:
                startActivity(new Intent(this, AlertDialogActivity.class));
                break;
            case R.id.fab_prev57:
                startActivity(new Intent(this, ScrollViewHorActivity.class));
                break;

        }
    }
}
