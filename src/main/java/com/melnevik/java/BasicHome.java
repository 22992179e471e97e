/*
 * Shows the basic-topics menu, starts a banner ad, and wires five cards so that each opens its own
 * page activity. All of this happens once in onCreate, in a fixed order: the layout is inflated
 * first, then the ad is requested, then each card field is looked up and given a click listener.
 * The card fields are set only there, so they stay null until onCreate has run. Tapping a card
 * starts the new activity on top of this one, so Back returns here.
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

public class BasicHome extends AppCompatActivity {
    CardView helloBtn,datatypeBtn,variableBtn,operatorBtn,dataioBtn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Must run before any findViewById below. Without an inflated layout those lookups return
        // null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.activity_basic_home);



        // Initializes the Mobile Ads SDK with this app id before the banner's first load request
        // is made.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);



        // The assignment throws ClassCastException if the view with this id in the layout is not a
        // CardView.
        helloBtn = findViewById(R.id.helloBtn);
        helloBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // BasicHome.this supplies the Context, because a plain this inside the anonymous
                // listener would be the listener itself.
                Intent intent = new Intent(BasicHome.this, HelloJavaPage.class);
                startActivity(intent);
            }
        });

        datatypeBtn = findViewById(R.id.datatypeBtn);
        datatypeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BasicHome.this, DataType.class);
                startActivity(intent);
            }
        });

        variableBtn = findViewById(R.id.variableBtn);
        variableBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BasicHome.this, VariablePage.class);
                startActivity(intent);
            }
        });

        operatorBtn = findViewById(R.id.operatorBtn);
        operatorBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BasicHome.this, OperatorPage.class);
                startActivity(intent);
            }
        });

        dataioBtn = findViewById(R.id.dataioBtn);
        dataioBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(BasicHome.this, InputOutputPage.class);
                startActivity(intent);
            }
        });


    }
}
