/*
 * Presents the control-flow menu: after inflating its layout and requesting a banner ad, it
 * attaches listeners to three cards that open the selection, loop and jump pages. The ad setup and
 * the card wiring do not depend on each other, so their order inside onCreate can change, but both
 * must come after setContentView.
 */
package com.melnevik.java;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class ControlHome extends AppCompatActivity {
    CardView selectionBtn,iterationBtn,jumpBtn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_control_home);



        // This runs on every onCreate, including each time the system recreates the activity, for
        // example after a rotation.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        selectionBtn = findViewById(R.id.selectionBtn);
        selectionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is an explicit Intent, so the target activity must be declared in the app
                // manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(ControlHome.this, selectionPage.class);
                startActivity(intent);
            }
        });

        iterationBtn = findViewById(R.id.iterationBtn);
        iterationBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ControlHome.this, LoopPage.class);
                startActivity(intent);
            }
        });

        jumpBtn = findViewById(R.id.jumpBtn);
        jumpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ControlHome.this, JumpPage.class);
                startActivity(intent);
            }
        });

    }
}
