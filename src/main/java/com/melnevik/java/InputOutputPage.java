/*
 * Passes its lesson string to LessonPage, which displays it on creation.
 */
package com.melnevik.java;

/** Lesson page on printing and reading input. */
public class InputOutputPage extends LessonPage {
    public InputOutputPage() {
        super(R.string.input_output_page);
    }
}
