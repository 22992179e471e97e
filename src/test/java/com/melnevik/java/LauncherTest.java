/*
 * Asks the package manager which activities in this app answer a main, launcher intent. It checks
 * that exactly the three expected classes answer, with three distinct labels. It then starts
 * TutorialHome from that intent and checks that its introduction card is there.
 */
package com.melnevik.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start: finds the launcher entries as a phone's launcher does and opens TutorialHome
 * from its entry.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void launcherEntryOpensTutorialHome() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        Set<String> names = new HashSet<>();
        Set<String> labels = new HashSet<>();
        for (ResolveInfo entry : app.getPackageManager().queryIntentActivities(launcher, 0)) {
            names.add(entry.activityInfo.name);
            labels.add(entry.loadLabel(app.getPackageManager()).toString());
        }
        // Set equality ignores order, so any extra or missing launcher entry fails here.
        assertEquals(new HashSet<>(Arrays.asList(TutorialHome.class.getName(),
                ProgramsHome.class.getName(), InheritanceHome.class.getName())), names);
        // Equal labels would merge in the set, so two entries that share a label fail.
        assertEquals(3, labels.size());

        Intent start = new Intent(launcher).setClassName(app, TutorialHome.class.getName());
        // setup() takes the activity through create, start and resume, so its layout exists before
        // findViewById.
        Activity home = Robolectric.buildActivity(TutorialHome.class, start).setup().get();
        assertNotNull(home.findViewById(R.id.introduction));
    }
}
