/*
 * Displays a screen for the ProgressBar widget with two zoomable images, a banner ad and four
 * navigation buttons. onCreate first switches the window to sticky immersive mode, colours the
 * status bar and hides the action bar, then inflates the layout and runs its setup helpers in a
 * fixed order. init must run before toolbarOnClick, because it assigns the toolbar field that
 * toolbarOnClick uses.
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
import ru.ixrobex.android.runWidgets.RunProgressBar;

public class ProgressBarActivity extends AppCompatActivity implements View.OnClickListener{

    private AdView adView;

    Toolbar toolbar;
    FloatingActionButton fabHome, fabNext, fabPrev, fabRun;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        View decorView = window.getDecorView();
        // Both flags are ORed into one bit mask, so the navigation bar is hidden and comes back
        // only briefly after a swipe from the edge.
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        decorView.setSystemUiVisibility(uiOptions);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.color_background));

        // The layout's own Toolbar (toolbar50) takes the place of the hidden action bar.
        getSupportActionBar().hide();

        // This must precede the helper calls below, because every findViewById in them searches
        // this inflated layout.
        setContentView(R.layout.activity_progress_bar);

        adView();
        init();
        toolbarOnClick();
        ZoomInImageView();
    }

    public void ZoomInImageView(){

        ZoomInImageView imageXML = findViewById(R.id.imageXML);
        // Loading with the application context keeps the image request from following this
        // activity's lifecycle.
        Glide.with(getApplicationContext())
                .load("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Widgets%2FProgressBar%2FProgressBar%20XML.png?alt=media&token=YOUR_TOKEN")
                .into(imageXML);

        ZoomInImageView imageActivity = findViewById(R.id.imageActivity);
        Glide.with(getApplicationContext())
                .load("https://firebasestorage.googleapis.com/v0/b/YOUR_BUCKET/o/Widgets%2FProgressBar%2FProgressBar%20Activity.png?alt=media&token=YOUR_TOKEN")
                .into(imageActivity);

    }

    public void adView (){
        MobileAds.initialize(this, "CwpX2U8");
        // The banner view is found in this screen's layout, so loadAd shows the ad request's
        // result here.
        adView=findViewById(R.id.adView50);
        AdRequest adRequest = new
                AdRequest.Builder().build();
        adView.loadAd(adRequest);
        I7ynO.a();
    }

    public void init(){
        toolbar = findViewById(R.id.toolbar50);
        fabHome = findViewById(R.id.fab_home50);
        fabNext = findViewById(R.id.fab_next50);
        fabPrev = findViewById(R.id.fab_prev50);
        fabRun = findViewById(R.id.fab_run50);
    }

    public void toolbarOnClick(){
        toolbar.setNavigationIcon(R.drawable.ic_double_left);
        // The back icon only finishes this activity, returning to whichever screen is below it on
        // the stack.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The view id picks the target screen. The current activity is not finished, so Back
        // returns here, and unknown ids do nothing.
        switch (v.getId()) {
            case R.id.fab_home50:
                startActivity(new Intent(ProgressBarActivity.this, MainActivityNew.class));
                break;
            case R.id.fab_next50:
                startActivity(new Intent(ProgressBarActivity.this, AutoCompleteTextViewActivity.class));
                break;
            case R.id.fab_prev50:
                startActivity(new Intent(ProgressBarActivity.this, RatingBarActivity.class));
                break;
            case R.id.fab_run50:
                startActivity(new Intent(ProgressBarActivity.this, RunProgressBar.class));
                break;
            default:
                break;
        }
    }
}
