/*
 * Passes its lesson string to LessonPage, which displays it on creation.
 */
package com.melnevik.java;

/** Lesson page on a program that tells even from odd. */
public class Programs2Page extends LessonPage {
    public Programs2Page() {
        super(R.string.programs_2_page);
    }
}
