/*
 * Passes its lesson string to LessonPage, which displays it on creation.
 */
package com.melnevik.java;

/** Lesson page on abstract classes. */
public class AbstructionPage extends LessonPage {
    public AbstructionPage() {
        super(R.string.abstruction_page);
    }
}
