/*
 * Passes its lesson string to LessonPage, which displays it on creation.
 */
package com.melnevik.java;

/** Lesson page on break, continue and return. */
public class JumpPage extends LessonPage {
    public JumpPage() {
        super(R.string.jump_page);
    }
}
