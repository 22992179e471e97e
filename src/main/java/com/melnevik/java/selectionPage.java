/*
 * Passes its lesson string to LessonPage, which displays it on creation.
 */
package com.melnevik.java;

/** Lesson page on if, else and switch. */
public class selectionPage extends LessonPage {
    public selectionPage() {
        super(R.string.selection_page);
    }
}
