/*
 * Passes its lesson string to LessonPage, which displays it on creation.
 */
package com.melnevik.java;

/** Lesson page on installing the JDK, javac and java. */
public class SetupPage extends LessonPage {
    public SetupPage() {
        super(R.string.setup_page);
    }
}
