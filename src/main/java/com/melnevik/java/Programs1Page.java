/*
 * Passes its lesson string to LessonPage, which displays it on creation.
 */
package com.melnevik.java;

/** Lesson page on a program that adds two numbers. */
public class Programs1Page extends LessonPage {
    public Programs1Page() {
        super(R.string.programs_1_page);
    }
}
