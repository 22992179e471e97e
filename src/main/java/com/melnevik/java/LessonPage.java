/*
 * Keeps the string resource id that each subclass passes in, then on creation inflates the shared
 * layout and shows that string.
 */
package com.melnevik.java;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

/**
 * One lesson screen. Each lesson page is a subclass that hands its own lesson string to this
 * constructor; this shows it in the shared scrolling layout.
 */
public class LessonPage extends AppCompatActivity {
    private final int lesson;

    protected LessonPage(int lesson) {
        this.lesson = lesson;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lesson_page);
        TextView lessonText = findViewById(R.id.lessonText);
        // The int overload of setText looks the value up as a string resource id rather than
        // printing the number.
        lessonText.setText(lesson);
    }
}
