/*
 * Passes its lesson string to LessonPage, which displays it on creation.
 */
package com.melnevik.java;

/** Lesson page on constructor overloading. */
public class ConsOverloadingPage extends LessonPage {
    public ConsOverloadingPage() {
        super(R.string.cons_overloading_page);
    }
}
