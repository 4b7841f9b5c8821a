package com.selverio.parlaymanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void splashHandsOverToTheHomeScreen() throws Exception {
        AppDriver app = AppDriver.start();

        assertEquals("Parlay Manager", ((TextView) app.splash.findViewById(R.id.textView2)).getText().toString());
        assertTrue(app.splash.isFinishing());
        assertEquals(MainActivity.class, app.activity.getClass());
        assertEquals(Arrays.asList("Welcome!",
                "Build your parlays leg by leg and see their true odds, earning and profit at a glance.",
                "Then split them into round-robin tickets.", "Let's start"),
                app.texts().subList(0, 4));
    }
}
