/*
 * Builds the condition chain page with the app switch stored as off, then as on, and reads the
 * three texts of the app switch step from the screen. Each build commits its preferences before
 * the activity starts, so the page sees the value set for that build.
 */
package com.belmenia.wakeupscreen.pages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.provider.Settings;

import com.belmenia.wakeupscreen.MainActivityTest;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The condition chain page: the app switch's setting shows on its step and decides the step's state. */
@RunWith(RobolectricTestRunner.class)
public class BlockChainPageActivityTest {
    /** The app switch step's title, setting and state on a page started with custom_status set to on. */
    private static List<String> appSwitchStep(boolean on) {
        Application app = RuntimeEnvironment.getApplication();
        // Lists a listener component of this package in the secure setting where Android records
        // granted notification access.
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                app.getPackageName() + "/.Listener");
        app.getSharedPreferences("wake_up_screen_settings", 0).edit().putBoolean("custom_status", on).commit();
        BlockChainPageActivity page = Robolectric.buildActivity(BlockChainPageActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> texts = MainActivityTest.texts(page.getWindow().getDecorView());
        // The step's title is located in the flattened text list; if it is missing, indexOf
        // returns -1 and subList throws.
        int step = texts.indexOf("App switch");
        // Takes the title and the two texts drawn right after it, which the test expects to be the
        // setting and the state.
        return texts.subList(step, step + 3);
    }

    @Test
    public void appSwitchOffShowsOffAndBlocksItsStep() {
        assertEquals(Arrays.asList("App switch", "Off", "Blocked"), appSwitchStep(false));
        // A second page is built after the first, so this result comes from a fresh page with the
        // switch stored as on.
        assertEquals(Arrays.asList("App switch", "On", "Passed"), appSwitchStep(true));
    }
}
