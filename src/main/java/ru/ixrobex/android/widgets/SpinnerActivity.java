/*
 * Displays a reference screen for the spinner widget, with two zoomable images loaded from remote
 * storage, a banner ad, and a toolbar whose back icon closes the screen. onCreate sets up the
 * window, inflates the layout, then runs the helper methods. init has to run before
 * toolbarOnClick, because toolbarOnClick uses the toolbar field that init assigns. onClick maps
 * the run, home, next and previous buttons to other activities.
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
import ru.ixrobex.android.runWidgets.RunSpinner;

/**
 * The activity is also the click listener, and its switch matches only the 47-suffixed button ids
 * from activity_spinner.
 */
public class SpinnerActivity extends AppCompatActivity implements View.OnClickListener{
    Toolbar toolbar;
    FloatingActionButton fabHome, fabNext, fabPrev, fabRun;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        // Sticky immersive mode together with hidden navigation keeps the navigation bar hidden,
        // and a swipe reveals it only for a moment.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION); // скрываем панель навигации
        window.setStatusBarColor(ContextCompat.getColor(this,R.color.color_background));        // меняем цвет статус-бара

        getSupportActionBar().hide();                                   // скрываем аппбар

        // The layout must be inflated before adView, init and ZoomInImageView call findViewById,
        // or those lookups would find nothing.
        setContentView(R.layout.activity_spinner);

        adView();
        init();
        // Relies on init having already filled the toolbar field.
        toolbarOnClick();
        ZoomInImageView();
    }


    public void ZoomInImageView() {
        ZoomInImageView imageXML = findViewById(R.id.imageXML);
        String urlImageXML = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Widgets%2FSpinner%2FSpinner%20XML.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        // Glide is bound to the application context, so this load follows the app's lifecycle
        // rather than this activity's.
        Glide
                .with(getApplicationContext())
                .load(urlImageXML)
                .into(imageXML);

        ZoomInImageView imageActivity = findViewById(R.id.imageActivity);
        String urlImageActivity = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Widgets%2FSpinner%2FSpinner%20Activity.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Glide
                .with(getApplicationContext())
                .load(urlImageActivity)
                .into(imageActivity);
    }

    public void adView() {
        MobileAds.initialize(this, "CwpX2U8");
        adView =  findViewById(R.id.adView47);
        // A default request that adds no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        I7ynO.a();
    }

    public void init() {
        // Each id carries the 47 suffix used in this layout, and onClick matches the same suffixed
        // ids.
        toolbar = findViewById(R.id.toolbar47);
        fabHome = findViewById(R.id.fab_home47);
        fabNext = findViewById(R.id.fab_next47);
        fabPrev = findViewById(R.id.fab_prev47);
        fabRun = findViewById(R.id.fab_run47);
    }

    public void toolbarOnClick(){
        toolbar.setNavigationIcon(R.drawable.ic_double_left);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back icon just finishes this screen and returns to whatever activity lies
                // beneath it.
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // An id that matches no case falls through and does nothing.
        switch (v.getId()) {
            case R.id.fab_run47:
                startActivity(new Intent(this, RunSpinner.class));
                break;
            // The target is started with no intent flags, and this screen does not call finish.
            case R.id.fab_home47:
                startActivity(new Intent(this, MainActivityNew.class));
                break;
            case R.id.fab_next47:
                // Next and previous form a chain, with SeekBarActivity after this screen and
                // CustomCheckBoxActivity before it.
                startActivity(new Intent(this, SeekBarActivity.class));
                break;
            case R.id.fab_prev47:
                startActivity(new Intent(this, CustomCheckBoxActivity.class));
                break;
        }
    }
}
