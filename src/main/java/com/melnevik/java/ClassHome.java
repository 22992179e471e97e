/*
 * Builds the class-topics menu: it inflates the layout, loads a banner ad into the view with id
 * adView, and gives four cards click listeners. Each listener starts one page activity through an
 * explicit Intent. All setup runs once in onCreate, and the card fields are assigned only there.
 * Each listener reaches the enclosing activity through ClassHome.this, which serves both as the
 * Intent's context and as the object that calls startActivity.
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

public class ClassHome extends AppCompatActivity {
    CardView classBtn,consBtn,staticBtn,garbageBtn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class_home);


        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        // An empty builder produces a default request with no extras. loadAd fetches
        // asynchronously, so onCreate does not wait for the ad to arrive.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        classBtn = findViewById(R.id.classBtn);
        classBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ClassHome.this, ClassPage.class);
                startActivity(intent);
            }
        });

        consBtn = findViewById(R.id.consBtn);
        consBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ClassHome.this, ConstructorPage.class);
                startActivity(intent);
            }
        });

        staticBtn = findViewById(R.id.staticBtn);
        staticBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ClassHome.this, StaticPage.class);
                startActivity(intent);
            }
        });


        // This follows the same pattern as the cards above. If the id is missing from
        // activity_class_home, findViewById returns null and this call throws
        // NullPointerException.
        garbageBtn = findViewById(R.id.garbageBtn);
        garbageBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ClassHome.this, GarbagePage.class);
                startActivity(intent);
            }
        });

    }
}
