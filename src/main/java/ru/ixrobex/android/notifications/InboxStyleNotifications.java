/*
 * Shows the inbox-style notification lesson: zoomable screenshots fetched by Glide, a banner ad, a
 * toolbar that closes the screen, and floating buttons for navigation. It is the last screen of
 * the notification chain, so its next target is SharedPreferenceActivity, leaving this section,
 * while previous goes back to BigPictureNotifications, home to MainActivityNew and run to
 * RunInboxStyleNotifications. onCreate applies window flags, inflates the layout, then runs the
 * helpers that depend on its views.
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
import ru.ixrobex.android.data_storage.SharedPreferenceActivity;
import ru.ixrobex.android.notifications.run.RunInboxStyleNotifications;

public class InboxStyleNotifications extends AppCompatActivity implements View.OnClickListener {
    FloatingActionButton fabHome;
    FloatingActionButton fabNext;
    FloatingActionButton fabPrev;
    FloatingActionButton fabRun;
    Toolbar toolbar;
    private AdView adView;

    /**
     * Loads two remote screenshots asynchronously into the zoomable views; Glide uses the
     * application context, so the requests follow the application's lifecycle.
     */
    public void ZoomInImageView() {
        ZoomInImageView imageXML = findViewById(R.id.imageXML);
        Glide.with(getApplicationContext()).load("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Notifications%2FInboxStyle%2Fxml.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER").into(imageXML);
        ZoomInImageView imageActivity = findViewById(R.id.imageActivity);
        Glide.with(getApplicationContext()).load("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Notifications%2FInboxStyle%2Factivity.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER").into(imageActivity);
    }

    public void adView() {
        // Initialization precedes building and loading the request below.
        MobileAds.initialize(this, "CwpX2U8");
        // The ids in this file end in 128 to match this screen's layout.
        adView = findViewById(R.id.adView128);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The request is asynchronous; the banner appears once an ad is returned.
        adView.loadAd(adRequest);
        I7ynO.a();
    }

    /**
     * Assigns the toolbar and buttons from the inflated layout; it has to run after setContentView
     * and before toolbarOnClick.
     */
    public void init() {
        toolbar = findViewById(R.id.toolbar128);
        fabHome = findViewById(R.id.fab_home128);
        fabNext = findViewById(R.id.fab_next128);
        fabPrev = findViewById(R.id.fab_prev128);
        fabRun = findViewById(R.id.fab_run128);

    }

    @Override
    public void onClick(View v) {
        Intent intent;
        // Every matched case pushes a new activity without finishing this one, so Back returns
        // here; any other id is ignored.
        switch (v.getId()) {
            case R.id.fab_next128:
                // Next crosses into the data-storage section rather than another notification
                // lesson.
                intent = new Intent(InboxStyleNotifications.this, SharedPreferenceActivity.class);
                startActivity(intent);
                break;
            case R.id.fab_prev128:
                intent = new Intent(InboxStyleNotifications.this, BigPictureNotifications.class);
                startActivity(intent);
                break;
            case R.id.fab_home128:
                intent = new Intent(InboxStyleNotifications.this, MainActivityNew.class);
                startActivity(intent);
                break;
            case R.id.fab_run128:
                intent = new Intent(InboxStyleNotifications.this, RunInboxStyleNotifications.class);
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
        // The layout carries its own Toolbar, so the support action bar is hidden.
        getSupportActionBar().hide();
        setContentView(R.layout.activity_inbox_style_notifications);
        // These calls look up views, so they follow setContentView; toolbarOnClick also needs init
        // to have set the toolbar.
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
                // Ends this activity and returns to the screen that launched it.
                finish();
            }
        });
    }
}
