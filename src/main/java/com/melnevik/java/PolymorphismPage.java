/*
 * Passes its lesson string to LessonPage, which displays it on creation.
 */
package com.melnevik.java;

/** Lesson page on polymorphism. */
public class PolymorphismPage extends LessonPage {
    public PolymorphismPage() {
        super(R.string.polymorphism_page);
    }
}
