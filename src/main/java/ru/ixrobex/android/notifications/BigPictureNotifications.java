/*
 * Shows the big-picture notification lesson: two zoomable screenshots loaded over the network with
 * Glide, a banner ad, a toolbar whose back arrow closes the screen, and floating buttons for
 * moving between lessons. onCreate sets the window flags first, then the layout, then calls the
 * helpers that look up views, since every findViewById needs the content view in place. onClick
 * routes by view id: previous goes to BigTextNotifications, next to InboxStyleNotifications, home
 * to MainActivityNew, run to RunBigPictureNotifications.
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
import ru.ixrobex.android.notifications.run.RunBigPictureNotifications;

public class BigPictureNotifications extends AppCompatActivity implements View.OnClickListener {
    FloatingActionButton fabHome;
    FloatingActionButton fabNext;
    FloatingActionButton fabPrev;
    FloatingActionButton fabRun;
    Toolbar toolbar;
    private AdView adView;

    /**
     * Puts the layout screenshot into imageXML and the activity screenshot into imageActivity;
     * Glide loads asynchronously and, being given the application context, ties the requests to
     * the application rather than to this activity.
     */
    public void ZoomInImageView() {
        ZoomInImageView imageXML = findViewById(R.id.imageXML);
        Glide.with(getApplicationContext()).load("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Notifications%2FBigPicture%2Fxml.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER").into(imageXML);
        ZoomInImageView imageActivity = findViewById(R.id.imageActivity);
        Glide.with(getApplicationContext()).load("https://firebasestorage.googleapis.com/v0/b/demo-bucket.example/o/Notifications%2FBigPicture%2FMainActivity.png?alt=media&token=DOWNLOAD_TOKEN_PLACEHOLDER").into(imageActivity);
    }

    public void adView() {
        // The SDK is initialized with the given app id before the first ad request is built.
        MobileAds.initialize(this, "CwpX2U8");
        adView = findViewById(R.id.adView127);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once; the banner fills in when the response arrives.
        adView.loadAd(adRequest);
        I7ynO.a();
    }

    /**
     * Must run after setContentView, or every lookup returns null; toolbarOnClick relies on the
     * toolbar assigned here.
     */
    public void init() {
        toolbar = findViewById(R.id.toolbar127);
        fabHome = findViewById(R.id.fab_home127);

        fabNext = findViewById(R.id.fab_next127);
        fabPrev = findViewById(R.id.fab_prev127);
        fabRun = findViewById(R.id.fab_run127);

    }

    @Override
    public void onClick(View v) {
        Intent intent;
        // Each case starts a new activity on top of this one without finishing it, so Back comes
        // back here; ids not listed are ignored.
        switch (v.getId()) {
            case R.id.fab_next127:
                intent = new Intent(BigPictureNotifications.this, InboxStyleNotifications.class);
                startActivity(intent);
                break;
            case R.id.fab_prev127:
                intent = new Intent(BigPictureNotifications.this, BigTextNotifications.class);
                startActivity(intent);
                break;
            case R.id.fab_home127:
                intent = new Intent(BigPictureNotifications.this, MainActivityNew.class);
                startActivity(intent);
                break;
            case R.id.fab_run127:
                intent = new Intent(BigPictureNotifications.this, RunBigPictureNotifications.class);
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
        // The layout supplies its own Toolbar, so the support action bar is hidden.
        getSupportActionBar().hide();
        setContentView(R.layout.activity_big_picture_notifications);
        // These four calls all look up views, so they must follow setContentView; toolbarOnClick
        // must also follow init, which assigns the toolbar field.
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
                // finish returns to whichever activity launched this one, whereas the home button
                // stacks a fresh MainActivityNew.
                finish();
            }
        });
    }
}
