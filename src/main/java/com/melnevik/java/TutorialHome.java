/*
 * Acts as the top-level table of contents for the tutorial: onCreate inflates its layout and gives
 * eleven cards click listeners that each start one activity. Four cards open further menu
 * activities (BasicHome, ControlHome, ClassHome and PolymorphismHome), which in turn open single
 * pages, while the rest open a page activity directly. Unlike those menus, this screen requests no
 * banner ad. Each listener only creates an explicit Intent and starts it, so every tap adds a
 * screen to the back stack and Back walks it in reverse.
 */
package com.melnevik.java;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.view.View;

public class TutorialHome extends AppCompatActivity {
    CardView introBtn, basicBtn,arrayBtn,conditionBtn,classBtn,polymorphism,inheritance,abastractions,exceptions,interfaces,setupBtn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial_home);

        // The field name differs from the layout id: introBtn is found under R.id.introduction.
        // Renaming either side means changing this lookup to match.
        introBtn = findViewById(R.id.introduction);
        introBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TutorialHome.this, Introduction.class);
                startActivity(intent);
            }
        });

        basicBtn = findViewById(R.id.basicBtn);
        basicBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TutorialHome.this, BasicHome.class);
                startActivity(intent);
            }
        });


        arrayBtn = findViewById(R.id.arrayBtn);
        arrayBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TutorialHome.this, ArrayPage.class);
                startActivity(intent);

            }
        });

        // conditionBtn leads to ControlHome, the control-flow menu, rather than to a single page.
        conditionBtn = findViewById(R.id.conditionBtn);
        conditionBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TutorialHome.this, ControlHome.class);
                startActivity(intent);
            }
        });


        // The name classBtn also appears in ClassHome. Each activity looks up ids in its own
        // inflated layout, so the same id name refers to a different view on each screen.
        classBtn = findViewById(R.id.classBtn);
        classBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TutorialHome.this, ClassHome.class);
                startActivity(intent);
            }
        });

        polymorphism = findViewById(R.id.polymorphism);
        polymorphism.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TutorialHome.this, PolymorphismHome.class);
                startActivity(intent);
            }
        });

        // This opens InheritancePage directly, which is the same page that the inheriBtn card in
        // InheritanceHome opens.
        inheritance = findViewById(R.id.inheritance);
        inheritance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TutorialHome.this, InheritancePage.class);
                startActivity(intent);
            }
        });


        abastractions = findViewById(R.id.abastractions);
        abastractions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TutorialHome.this, AbstructionPage.class);
                startActivity(intent);
            }
        });

        exceptions = findViewById(R.id.exceptions);
        exceptions.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TutorialHome.this, ExceptionPage.class);
                startActivity(intent);
            }
        });


        interfaces = findViewById(R.id.interfaces);
        interfaces.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TutorialHome.this, InterfacePage.class);
                startActivity(intent);
            }
        });

        // This card is wired the same way as the others: its listener opens SetupPage and passes
        // no data.
        setupBtn = findViewById(R.id.setupBtn);
        setupBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(TutorialHome.this, SetupPage.class);
                startActivity(intent);
            }
        });

    }
}
