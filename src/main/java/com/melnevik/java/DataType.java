/*
 * Passes its lesson string to LessonPage, which displays it on creation.
 */
package com.melnevik.java;

/** Lesson page on primitive data types. */
public class DataType extends LessonPage {
    public DataType() {
        super(R.string.data_type);
    }
}
