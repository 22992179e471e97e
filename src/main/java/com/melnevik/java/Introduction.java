/*
 * Passes its lesson string to LessonPage, which displays it on creation.
 */
package com.melnevik.java;

/** Lesson page on what Java is. */
public class Introduction extends LessonPage {
    public Introduction() {
        super(R.string.introduction);
    }
}
