/*
 * Builds each menu activity under Robolectric, taps its cards in turn and reads from the shadow
 * which activity each tap asked to start. It then builds two lesson pages and compares their text
 * with their strings. assertCardsOpen takes card ids and target classes in alternation; a pair in
 * the wrong order gives a ClassCastException.
 */
package com.melnevik.java;

import static com.melnevik.java.R.id.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each menu opens, and a tap on each of its cards starts that card's own, declared screen while the
 * menu stays open for Back; a lesson page shows its own lesson.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenTest {
    @Before
    public void failOnUndeclaredActivities() {
        // With this on, starting an activity that is not declared in the manifest throws, so a
        // card that points at an undeclared screen fails.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    @Test
    public void tutorialHome() {
        assertCardsOpen(TutorialHome.class, introduction, Introduction.class,
                basicBtn, BasicHome.class, arrayBtn, ArrayPage.class,
                conditionBtn, ControlHome.class, classBtn, ClassHome.class,
                polymorphism, PolymorphismHome.class, inheritance, InheritancePage.class,
                abastractions, AbstructionPage.class, exceptions, ExceptionPage.class,
                interfaces, InterfacePage.class, setupBtn, SetupPage.class);
    }

    @Test
    public void basicHome() {
        assertCardsOpen(BasicHome.class, helloBtn, HelloJavaPage.class, datatypeBtn, DataType.class,
                variableBtn, VariablePage.class, operatorBtn, OperatorPage.class,
                dataioBtn, InputOutputPage.class);
    }

    @Test
    public void classHome() {
        assertCardsOpen(ClassHome.class, classBtn, ClassPage.class, consBtn, ConstructorPage.class,
                staticBtn, StaticPage.class, garbageBtn, GarbagePage.class);
    }

    @Test
    public void controlHome() {
        assertCardsOpen(ControlHome.class, selectionBtn, selectionPage.class,
                iterationBtn, LoopPage.class, jumpBtn, JumpPage.class);
    }

    @Test
    public void inheritanceHome() {
        assertCardsOpen(InheritanceHome.class, inheriBtn, InheritancePage.class);
    }

    @Test
    public void polymorphismHome() {
        assertCardsOpen(PolymorphismHome.class, overloadingBtn, OverloadingPage.class,
                overridingBtn, OverridingPage.class, consoverloadingBtn, ConsOverloadingPage.class,
                polyBtn, PolymorphismPage.class);
    }

    @Test
    public void programsHome() {
        assertCardsOpen(ProgramsHome.class, code1, Programs1Page.class, code2, Programs2Page.class,
                code3, Programs3Page.class, code4, Programs4Page.class);
    }

    @Test
    public void lessonPagesShowTheirOwnLesson() {
        // The shown text must equal the given string, and that string must begin with this whole
        // first line, newline included.
        assertShows(HelloJavaPage.class, R.string.hello_java_page, "Hello Java\n");
        assertShows(Programs4Page.class, R.string.programs_4_page, "Fibonacci Series\n");
    }

    /** Opens the menu and taps each card id, checking that it starts the class that follows it. */
    private static void assertCardsOpen(Class<? extends Activity> menu, Object... cardsAndTargets) {
        // setup() drives the menu to resumed, so its cards are inflated and clickable.
        Activity activity = Robolectric.buildActivity(menu).setup().get();
        // Steps by two: the even index is a view id, and the next one is the class it must start.
        // In tutorialHome, i=0 taps introduction and expects Introduction, and i=2 taps basicBtn
        // and expects BasicHome.
        for (int i = 0; i < cardsAndTargets.length; i += 2) {
            activity.findViewById((Integer) cardsAndTargets[i]).performClick();
            // This removes the oldest recorded start, so each tap must start exactly one activity
            // for the pairs to line up. A tap that starts none gives null and a
            // NullPointerException below.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) cardsAndTargets[i + 1]).getName(),
                    started.getComponent().getClassName());
        }
        // An empty queue proves that no card started a second, unexpected screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // The menu must not finish itself after starting a screen, so that Back returns to it.
        assertFalse(activity.isFinishing());
    }

    private static void assertShows(Class<? extends Activity> page, int lesson, String title) {
        Activity activity = Robolectric.buildActivity(page).setup().get();
        String shown = ((TextView) activity.findViewById(lessonText)).getText().toString();
        assertEquals(activity.getString(lesson), shown);
        // substring throws if the text is shorter than the title, which fails the test too.
        assertEquals(title, shown.substring(0, title.length()));
    }
}
