/*
 * Sets up a full-screen page with a banner ad, three zoomable images loaded from remote URLs, and
 * a toolbar whose back icon closes the page. onCreate sets the window flags and inflates the
 * layout first. After that it loads the ad, looks up the toolbar and buttons, wires the toolbar,
 * and starts the image loads, and each of these steps depends on the inflated views. The click
 * handler maps four button ids to the home screen, PhoneCallActivity, WhatsAppActivity and
 * RunEmail. Each of those targets is pushed on top of this activity rather than replacing it.
 */
package ru.ixrobex.android.intents;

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
import ru.ixrobex.android.intents.runIntents.RunEmail;

public class EmailActivity extends AppCompatActivity implements View.OnClickListener {

    FloatingActionButton fabHome, fabPrev, fabRun, fabNext;
    Toolbar toolbar;

    private AdView adView;

    /**
     * Each Glide load runs asynchronously and fills its view when the download finishes. Using the
     * application context ties these requests to the app's lifetime rather than to this activity.
     */
    public void ZoomInImageView() {
        ZoomInImageView imageXML = findViewById(R.id.imageXML);
        Glide.with(getApplicationContext()).load("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/intents%2FEmail%2Factivity_main_xml.png?alt=media&token=YOUR_DOWNLOAD_TOKEN").into(imageXML);

        ZoomInImageView imageActivity = findViewById(R.id.imageActivity);
        Glide.with(getApplicationContext()).load("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/intents%2FEmail%2FMainActivity_java.png?alt=media&token=YOUR_DOWNLOAD_TOKEN").into(imageActivity);

        ZoomInImageView imageAndroidManifest = findViewById(R.id.imageAndroidManifest);
        Glide.with(getApplicationContext()).load("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/intents%2FLaunch%20WhatsApp%2FAndroidManifest_xml.png?alt=media&token=YOUR_DOWNLOAD_TOKEN").into(imageAndroidManifest);

    }

    public void adView() {
        // Initialization comes before the first ad request, which is built with default settings.
        MobileAds.initialize(EmailActivity.this, "CwpX2U8");
        adView = findViewById(R.id.adView67);
        adView.loadAd(new AdRequest.Builder().build());
        I7ynO.a();
    }

    /**
     * Must run after setContentView, otherwise every findViewById here returns null and
     * toolbarOnClick would fail.
     */
    public void init(){
        toolbar = findViewById(R.id.toolbar67);
        fabHome = findViewById(R.id.fab_home67);
        fabNext = findViewById(R.id.fab_next67);
        fabPrev = findViewById(R.id.fab_prev67);
        fabRun = findViewById(R.id.fab_run67);
    }

    @Override
    public void onClick(View v) {
        // Ids work as case labels only because R ids are compile-time constants in this module.
        // Every branch starts a new activity without finishing this one, so the back stack grows
        // with each move.
        switch (v.getId()) {
            case R.id.fab_home67:
                startActivity(new Intent(EmailActivity.this , MainActivityNew.class));
                break;

            case R.id.fab_next67:
                startActivity(new Intent(EmailActivity.this , PhoneCallActivity.class));
                break;

            case R.id.fab_prev67:
                startActivity(new Intent(EmailActivity.this , WhatsAppActivity.class));
                break;

            case R.id.fab_run67:
                startActivity(new Intent(EmailActivity.this , RunEmail.class));
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window w = getWindow();
        // Hides the navigation bar. Sticky immersive mode lets a swipe show the bars briefly,
        // after which they hide again on their own.
        w.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION|View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        w.setStatusBarColor(ContextCompat.getColor(EmailActivity.this, R.color.color_background));
        getSupportActionBar().hide(); //     <----------- hide the actionbar
        // Must come before adView, init and ZoomInImageView, which all look up views in this
        // layout.
        setContentView(R.layout.activity_email);

        adView();

        init();

        toolbarOnClick();

        ZoomInImageView();

    }

    public void toolbarOnClick() {
        toolbar.setNavigationIcon(R.drawable.ic_double_left);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns to whatever activity is below this one on the back stack. The home
                // button instead pushes a new MainActivityNew.
                finish();
            }
        });
    }
}
