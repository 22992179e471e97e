/*
 * Passes its lesson string to LessonPage, which displays it on creation.
 */
package com.melnevik.java;

/** Lesson page on method overriding. */
public class OverridingPage extends LessonPage {
    public OverridingPage() {
        super(R.string.overriding_page);
    }
}
