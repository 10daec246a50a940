/*
 * Opens the function test page and checks that its wake-up button takes a wake lock that is still
 * held afterwards.
 */
package com.belmenia.wakeupscreen.pages;

import static com.belmenia.wakeupscreen.host.StartHost.click;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.PowerManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPowerManager;

/** The function test page's "Test wake-up" wakes the screen as a notification would. */
@RunWith(RobolectricTestRunner.class)
public class FunctionTestPageActivityTest {
    @Test
    public void testWakeUpTakesAWakeLock() {
        FunctionTestPageActivity page = Robolectric.buildActivity(FunctionTestPageActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // No wake lock may exist before the click, so the one found afterwards must come from it.
        assertNull(ShadowPowerManager.getLatestWakeLock());
        click(page.getWindow().getDecorView(), "Test wake-up");
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertNotNull(lock);
        // The lock's tag serves as the failure message, naming which lock was found.
        assertTrue(shadowOf(lock).getTag(), lock.isHeld());
    }
}
