/*
 * Lists sample programs. onCreate inflates the layout, loads a banner ad, and binds the cards
 * code1 through code4 to Programs1Page through Programs4Page. Each listener works on its own and
 * only starts its page with an explicit Intent. No extras are put on any Intent, so each page must
 * build its content without input from this menu.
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

public class ProgramsHome extends AppCompatActivity {
    CardView code1,code2,code3,code4,code5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_programs_home);


        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The AdView comes from the layout by id adView. If that id is absent, findViewById
        // returns null and loadAd throws NullPointerException.
        mAdView.loadAd(adRequest);



        // Card numbers match page numbers: code1 opens Programs1Page, and so on up to code4.
        code1 = findViewById(R.id.code1);
        code1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ProgramsHome.this, Programs1Page.class);
                startActivity(intent);
            }
        });

        code2 = findViewById(R.id.code2);
        code2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ProgramsHome.this, Programs2Page.class);
                startActivity(intent);
            }
        });

        code3 = findViewById(R.id.code3);
        code3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ProgramsHome.this, Programs3Page.class);
                startActivity(intent);
            }
        });


        // This is the last card given a listener, so it marks the end of the numbered sequence
        // that the menu wires up.
        code4 = findViewById(R.id.code4);
        code4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ProgramsHome.this, Programs4Page.class);
                startActivity(intent);
            }
        });


    }
}
