/*
 * Shows the big-text notification lesson with two zoomable screenshots fetched by Glide, a banner
 * ad, a toolbar whose back arrow closes the screen, and floating buttons for lesson navigation.
 * onCreate sets immersive window flags and the status bar colour, inflates the layout, then runs
 * the helpers that need its views. onClick sends previous to SimpleNotifications, next to
 * BigPictureNotifications, home to MainActivityNew and run to RunBigTextNotifications, so this
 * screen sits second in the lesson chain.
 */
package ru.ixrobex.android.notifications;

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
import ru.ixrobex.android.notifications.run.RunBigTextNotifications;

public class BigTextNotifications extends AppCompatActivity implements View.OnClickListener {
    FloatingActionButton fabHome;
    FloatingActionButton fabNext;
    FloatingActionButton fabPrev;
    FloatingActionButton fabRun;
    Toolbar toolbar;
    private AdView adView;

    /**
     * Two independent asynchronous Glide loads; each fills its ZoomInImageView when the download
     * finishes, and the screen is usable before then.
     */
    public void ZoomInImageView() {
        ZoomInImageView imageXML = findViewById(R.id.imageXML);
        Glide.with(getApplicationContext()).load("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Notifications%2FBigText%2Fxml.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER").into(imageXML);
        ZoomInImageView imageActivity = findViewById(R.id.imageActivity);
        Glide.with(getApplicationContext()).load("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Notifications%2FBigText%2FMainActivity.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER").into(imageActivity);
    }

    public void adView() {
        // Initialization comes before the AdRequest is built so the SDK is ready for the load
        // below.
        MobileAds.initialize(this, "CwpX2U8");
        // The ids here end in 126, matching this screen's layout; the other lesson screens use
        // their own suffixes.
        adView = findViewById(R.id.adView126);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        I7ynO.a();
    }

    /**
     * Only assigns fields; every lookup here needs setContentView to have run first.
     */
    public void init() {
        toolbar = findViewById(R.id.toolbar126);
        fabHome = findViewById(R.id.fab_home126);
        fabNext = findViewById(R.id.fab_next126);
        fabPrev = findViewById(R.id.fab_prev126);
        fabRun = findViewById(R.id.fab_run126);

    }

    @Override
    public void onClick(View v) {
        Intent intent;
        // Each matched id starts a new activity and keeps this one on the back stack; unmatched
        // ids do nothing.
        switch (v.getId()) {
            case R.id.fab_next126:
                intent = new Intent(BigTextNotifications.this, BigPictureNotifications.class);
                startActivity(intent);
                break;
            case R.id.fab_prev126:
                intent = new Intent(BigTextNotifications.this, SimpleNotifications.class);
                startActivity(intent);
                break;
            case R.id.fab_home126:
                intent = new Intent(BigTextNotifications.this, MainActivityNew.class);
                startActivity(intent);
                break;
            case R.id.fab_run126:
                intent = new Intent(BigTextNotifications.this, RunBigTextNotifications.class);
                startActivity(intent);
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();

        //скрыть панель навигации в режиме погружения
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.color_background));
        // The Toolbar in the layout replaces the hidden support action bar.
        getSupportActionBar().hide();
        setContentView(R.layout.activity_big_text_notifications);
        // Order matters: views exist only after setContentView, and toolbarOnClick needs the
        // toolbar that init assigns.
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
                // Closes only this screen, returning to whatever started it.
                finish();
            }
        });
    }
}
