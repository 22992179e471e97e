/*
 * Passes its lesson string to LessonPage, which displays it on creation.
 */
package com.melnevik.java;

/** Lesson page on try, catch and finally. */
public class ExceptionPage extends LessonPage {
    public ExceptionPage() {
        super(R.string.exception_page);
    }
}
