/*
 * Passes its lesson string to LessonPage, which displays it on creation.
 */
package com.melnevik.java;

/** Lesson page on a first program. */
public class HelloJavaPage extends LessonPage {
    public HelloJavaPage() {
        super(R.string.hello_java_page);
    }
}
