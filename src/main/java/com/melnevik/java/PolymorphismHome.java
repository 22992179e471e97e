/*
 * Drives the polymorphism menu. onCreate inflates the layout, loads a banner ad, and then binds
 * four cards to the overloading, overriding, constructor-overloading and polymorphism pages. Each
 * card gets its own anonymous listener, which builds an explicit Intent with PolymorphismHome.this
 * as context and starts the page, leaving this menu beneath it on the back stack. The listeners
 * share no state, and the card fields only hold the views found in onCreate.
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

public class PolymorphismHome extends AppCompatActivity {
    CardView overloadingBtn,overridingBtn,consoverloadingBtn,polyBtn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_polymorphism_home);



        // Passing the application context rather than the activity keeps the SDK setup from being
        // tied to this one activity instance.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);





        overloadingBtn = findViewById(R.id.overloadingBtn);
        overloadingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(PolymorphismHome.this, OverloadingPage.class);
                startActivity(intent);

            }
        });

        overridingBtn = findViewById(R.id.overridingBtn);
        overridingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(PolymorphismHome.this, OverridingPage.class);
                startActivity(intent);

            }
        });

        consoverloadingBtn = findViewById(R.id.consoverloadingBtn);
        consoverloadingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ConsOverloadingPage is a different activity from the OverloadingPage that the
                // first card opens.
                Intent intent = new Intent(PolymorphismHome.this, ConsOverloadingPage.class);
                startActivity(intent);

            }
        });


        polyBtn = findViewById(R.id.polyBtn);
        polyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(PolymorphismHome.this, PolymorphismPage.class);
                startActivity(intent);

            }
        });


    }
}
