/*
 * Passes its lesson string to LessonPage, which displays it on creation.
 */
package com.melnevik.java;

/** Lesson page on garbage collection. */
public class GarbagePage extends LessonPage {
    public GarbagePage() {
        super(R.string.garbage_page);
    }
}
