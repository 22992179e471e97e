/*
 * Passes its lesson string to LessonPage, which displays it on creation.
 */
package com.melnevik.java;

/** Lesson page on for, while and do-while loops. */
public class LoopPage extends LessonPage {
    public LoopPage() {
        super(R.string.loop_page);
    }
}
