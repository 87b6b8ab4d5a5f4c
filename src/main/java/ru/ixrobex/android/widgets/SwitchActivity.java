/*
 * Displays a reference screen for the switch widget, with two zoomable images fetched from remote
 * storage, a banner ad, and a toolbar whose back icon closes the screen. onCreate prepares the
 * window, inflates the layout and calls the helpers. init has to come before toolbarOnClick
 * because toolbarOnClick reads the toolbar that init looks up. onClick sends the run, home, next
 * and previous buttons to their activities.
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
import ru.ixrobex.android.runWidgets.RunSwitch;

/**
 * The activity serves as its own click listener, and the switch matches only the 44-suffixed ids
 * from activity_switch.
 */
public class SwitchActivity extends AppCompatActivity implements View.OnClickListener{
    Toolbar toolbar;
    FloatingActionButton fabHome, fabNext, fabPrev, fabRun;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Window window = getWindow();
        // Sticky immersive mode hides the navigation bar, and a swipe shows it only for a moment.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION); // скрываем панель навигации
        window.setStatusBarColor(ContextCompat.getColor(this,R.color.color_background));        // меняем цвет статус-бара

        getSupportActionBar().hide();                                   // скрываем аппбар

        // Must come before the helper calls, since every one of them looks up views in this
        // layout.
        setContentView(R.layout.activity_switch);

        adView();
        init();
        // Needs the toolbar field that init assigned.
        toolbarOnClick();
        ZoomInImageView();
    }


    public void ZoomInImageView() {
        ZoomInImageView imageXML = findViewById(R.id.imageXML);
        String urlImageXML = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Widgets%2FSwitch%2FSwitch%20XML.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        // Loading through the application context ties the request to the app's lifecycle instead
        // of this activity's.
        Glide
                .with(getApplicationContext())
                .load(urlImageXML)
                .into(imageXML);

        ZoomInImageView imageActivity = findViewById(R.id.imageActivity);
        String urlImageActivity = "https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/Widgets%2FSwitch%2FSwitch%20Activity.png?alt=media&token=YOUR_DOWNLOAD_TOKEN";
        Glide
                .with(getApplicationContext())
                .load(urlImageActivity)
                .into(imageActivity);
    }

    public void adView() {
        MobileAds.initialize(this, "CwpX2U8");
        adView =  findViewById(R.id.adView44);
        // A plain request built without any extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        I7ynO.a();
    }

    public void init() {
        // The views use the 44 suffix, and those same ids appear in onClick's cases.
        toolbar = findViewById(R.id.toolbar44);
        fabHome = findViewById(R.id.fab_home44);
        fabNext = findViewById(R.id.fab_next44);
        fabPrev = findViewById(R.id.fab_prev44);
        fabRun = findViewById(R.id.fab_run44);
    }

    public void toolbarOnClick(){
        toolbar.setNavigationIcon(R.drawable.ic_double_left);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen and goes back to the activity below it.
                finish();
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Ids outside these four cases are ignored.
        switch (v.getId()) {
            case R.id.fab_run44:
                startActivity(new Intent(this, RunSwitch.class));
                break;
            // Starts the target without intent flags and leaves this screen unfinished.
            case R.id.fab_home44:
                startActivity(new Intent(this, MainActivityNew.class));
                break;
            // In the widget sequence, CheckBoxActivity comes next and ImageButtonActivity comes
            // before this screen.
            case R.id.fab_next44:
                startActivity(new Intent(this, CheckBoxActivity.class));
                break;
            case R.id.fab_prev44:
                startActivity(new Intent(this, ImageButtonActivity.class));
                break;
        }
    }
}
