/*
 * Passes its lesson string to LessonPage, which displays it on creation.
 */
package com.melnevik.java;

/** Lesson page on interfaces. */
public class InterfacePage extends LessonPage {
    public InterfacePage() {
        super(R.string.interface_page);
    }
}
