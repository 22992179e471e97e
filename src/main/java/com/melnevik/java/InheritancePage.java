/*
 * Passes its lesson string to LessonPage, which displays it on creation.
 */
package com.melnevik.java;

/** Lesson page on inheritance. */
public class InheritancePage extends LessonPage {
    public InheritancePage() {
        super(R.string.inheritance_page);
    }
}
