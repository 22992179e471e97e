/*
 * Shows the inheritance menu with a banner ad and makes the inheriBtn card open InheritancePage.
 * The whole setup runs in onCreate, with the layout inflated before any view is looked up.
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

public class InheritanceHome extends AppCompatActivity {
    CardView inheriBtn,superBtn,modifireBtn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inheritance_home);


        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // The card is looked up after setContentView so that it exists. A tap starts
        // InheritancePage on top of this activity, and Back returns here.
        inheriBtn = findViewById(R.id.inheriBtn);
        inheriBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(InheritanceHome.this, InheritancePage.class);
                startActivity(intent);
            }
        });
    }
}
