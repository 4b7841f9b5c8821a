/*
 * Checks how the app starts through the splash screen. The splash should show the app title,
 * finish, and hand over to MainActivity with its welcome texts. Recreating the splash before its
 * delay runs out should still start the next screen just once.
 */
package com.selverio.parlaymanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void splashHandsOverToTheHomeScreen() throws Exception {
        AppDriver app = AppDriver.start();

        assertEquals("Parlay Manager", ((TextView) app.splash.findViewById(R.id.textView2)).getText().toString());
        // The splash is expected to be finishing by the time AppDriver.start has followed its
        // hand-over.
        assertTrue(app.splash.isFinishing());
        assertEquals(MainActivity.class, app.activity.getClass());
        assertEquals(Arrays.asList("Welcome!",
                "Build your parlays leg by leg and see their true odds, earning and profit at a glance.",
                "Then split them into round-robin tickets.", "Let's start"),
                app.texts().subList(0, 4));
    }

    @Test
    public void turningThePhoneDuringTheSplashOpensTheAppOnce() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        splash.recreate();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.SPLASH_DELAY_MS));

        // getNextStartedActivity takes started intents off the queue one at a time. One intent
        // followed by null means the recreate did not add a second delayed start.
        assertNotNull(shadowOf(splash.get()).getNextStartedActivity());
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }
}
