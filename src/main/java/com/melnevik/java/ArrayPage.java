/*
 * Passes its lesson string to LessonPage, which displays it on creation.
 */
package com.melnevik.java;

/** Lesson page on arrays. */
public class ArrayPage extends LessonPage {
    public ArrayPage() {
        super(R.string.array_page);
    }
}
