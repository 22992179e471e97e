/*
 * Passes its lesson string to LessonPage, which displays it on creation.
 */
package com.melnevik.java;

/** Lesson page on classes and objects. */
public class ClassPage extends LessonPage {
    public ClassPage() {
        super(R.string.class_page);
    }
}
