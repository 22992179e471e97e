/*
 * Passes its lesson string to LessonPage, which displays it on creation.
 */
package com.melnevik.java;

/** Lesson page on a factorial program. */
public class Programs3Page extends LessonPage {
    public Programs3Page() {
        super(R.string.programs_3_page);
    }
}
