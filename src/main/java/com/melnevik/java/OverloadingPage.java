/*
 * Passes its lesson string to LessonPage, which displays it on creation.
 */
package com.melnevik.java;

/** Lesson page on method overloading. */
public class OverloadingPage extends LessonPage {
    public OverloadingPage() {
        super(R.string.overloading_page);
    }
}
