/*
 * Passes its lesson string to LessonPage, which displays it on creation.
 */
package com.melnevik.java;

/** Lesson page on operators. */
public class OperatorPage extends LessonPage {
    public OperatorPage() {
        super(R.string.operator_page);
    }
}
