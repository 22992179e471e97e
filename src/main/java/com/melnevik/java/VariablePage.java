/*
 * Passes its lesson string to LessonPage, which displays it on creation.
 */
package com.melnevik.java;

/** Lesson page on variables. */
public class VariablePage extends LessonPage {
    public VariablePage() {
        super(R.string.variable_page);
    }
}
