/*
 * Passes its lesson string to LessonPage, which displays it on creation.
 */
package com.melnevik.java;

/** Lesson page on constructors. */
public class ConstructorPage extends LessonPage {
    public ConstructorPage() {
        super(R.string.constructor_page);
    }
}
