/*
 * Passes its lesson string to LessonPage, which displays it on creation.
 */
package com.melnevik.java;

/** Lesson page on a Fibonacci series program. */
public class Programs4Page extends LessonPage {
    public Programs4Page() {
        super(R.string.programs_4_page);
    }
}
