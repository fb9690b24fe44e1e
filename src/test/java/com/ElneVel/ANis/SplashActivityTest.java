/*
 * Launches the splash screen the way the launcher does and checks the hand-off to the list. The
 * timed path waits two seconds, and a stored preference turns the wait off. Leaving during the
 * wait must start nothing, and coming back must start the list exactly once. Time moves only when
 * the main looper is idled, so each wait is set by hand.
 */
package com.ElneVel.ANis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** Start of the app: the launcher intent from the manifest, then the list screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private ActivityController<SplashActivity> launch() {
        // Resolves the launcher intent from the manifest, so the tests fail if another activity
        // becomes the entry point.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ElneVel.ANis");
        assertEquals(SplashActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(SplashActivity.class, intent).setup();
    }

    @Test
    public void launcherShowsSplashThenOpensListAfterTwoSeconds() {
        SplashActivity splash = launch().get();
        // the launch itself moves the clock by a few frames
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        // Launch frames plus 1900 ms still fall short of the 2000 ms delay.
        assertFalse(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());

        // The extra 100 ms crosses two seconds, so the list starts and the splash finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertTrue(splash.isFinishing());
        assertEquals(SholawatNissaSabyan.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void disabledSplashOpensListAtOnce() {
        // commit writes synchronously, so the flag is stored before the splash reads it.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putBoolean("isSplashEnabled", false).commit();
        SplashActivity splash = launch().get();
        // With the flag false, onCreate's path already finishes, with no looper time spent.
        assertTrue(splash.isFinishing());
        assertEquals(SholawatNissaSabyan.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void leavingDuringTheDelayOpensNothingAndComingBackOpensTheListOnce() {
        ActivityController<SplashActivity> controller = launch().pause();
        // Paused past the full delay; no start may be queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());

        // Resuming begins a fresh wait, so another 2100 ms is needed.
        controller.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertEquals(SholawatNissaSabyan.class.getName(),
                shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
        // Nothing else is queued, so resuming starts the list only once.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
