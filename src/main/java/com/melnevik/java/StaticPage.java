/*
 * Passes its lesson string to LessonPage, which displays it on creation.
 */
package com.melnevik.java;

/** Lesson page on static members. */
public class StaticPage extends LessonPage {
    public StaticPage() {
        super(R.string.static_page);
    }
}
