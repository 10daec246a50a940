/*
 * Switches on precise screen-on time, then raises the preset by one step and confirms, checking
 * that the stored wake time grew by one second.
 */
package com.belmenia.wakeupscreen.pages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import com.belmenia.wakeupscreen.host.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The wake-up time page: the precise switch, then a preset saved as the screen-on time. */
@RunWith(RobolectricTestRunner.class)
public class WakeUptimeSettingActivityTest {
    /**
     * Depth-first search that returns the view itself if it is a CompoundButton, otherwise the
     * first one found in child order, or null if none.
     */
    private static CompoundButton firstSwitch(View view) {
        if (view instanceof CompoundButton) {
            return (CompoundButton) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CompoundButton found = firstSwitch(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void preciseSwitchAndSavedPreset() {
        WakeUptimeSettingActivity activity = Robolectric.buildActivity(WakeUptimeSettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        // The test relies on the first switch in the tree being the precise switch.
        firstSwitch(root).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        SharedPreferences prefs = activity.getSharedPreferences("wake_up_screen_settings", 0);
        assertTrue(prefs.getBoolean("precise_screen_on_switch", false));
        // Reads the stored value with 5000 ms as the fallback, so the check below holds whether or
        // not a value was stored before.
        long before = prefs.getLong("wake_screen_second", 5000L);
        StartHost.click(root, "+");
        StartHost.click(root, "Confirm");
        // One + click adds 1000 ms, for example 5000 becomes 6000.
        assertEquals(before + 1000L, prefs.getLong("wake_screen_second", 0L));
    }
}
