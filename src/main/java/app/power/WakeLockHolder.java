/*
 * Tracks the wake locks of one wake window and renews or releases them. refresh replaces the
 * screen lock with a new timed one, and onWindowExpired drops the CPU lock. release is the shared
 * helper that tolerates null locks and locks that are not held.
 */
package app.power;

import android.os.PowerManager;
import android.util.Log;

/**
 * The wake locks of one precise wake window: screenLock keeps the display on, swapLock is the
 * second screen lock used to renew it without a gap, cpuLock keeps the CPU awake until the window
 * has ended. The fields hold PowerManager.WakeLock values.
 */
public final class WakeLockHolder {
    public final PowerManager powerManager;
    public Object swapLock;
    public Object screenLock;
    public Object cpuLock;

    public WakeLockHolder(PowerManager powerManager) {
        this.powerManager = powerManager;
    }

    /** Releases lock if it is held; failures are only logged. */
    public static void release(PowerManager.WakeLock lock, String tag) {
        // Null is accepted, so callers can pass fields that were never set.
        if (lock == null) {
            return;
        }
        try {
            // isHeld is checked first because releasing a lock that is not held throws.
            if (lock.isHeld()) {
                lock.release();
            }
        } catch (Exception e) {
            Log.w("WakeUpScreen", "[PreciseWake] failed to release " + tag + " lock", e);
        }
    }

    /**
     * Renews the screen lock: a fresh screen lock is taken first (as swapLock) and the old one is
     * released afterwards, so the display never loses its lock in between.
     */
    @SuppressWarnings("deprecation")
    public void refresh() {
        // Without a PowerManager there is nothing to renew, and the existing lock stays as it is.
        if (powerManager == null) {
            return;
        }
        try {
            PowerManager.WakeLock fresh = powerManager.newWakeLock(
                    PowerManager.SCREEN_BRIGHT_WAKE_LOCK | PowerManager.ON_AFTER_RELEASE, "WakeUpScreen:screen");
            // With the 10 second timeout, the screen lock lapses on its own unless refresh runs
            // again within that time.
            fresh.acquire(10_000L);
            swapLock = fresh;
            // The old lock is released only after the new one is held; doing it the other way
            // round would leave a moment with no screen lock.
            release((PowerManager.WakeLock) screenLock, "screen");
            screenLock = fresh;
            swapLock = null;
        } catch (Exception e) {
            Log.w("WakeUpScreen", "[PreciseWake] failed to refresh screen lock", e);
        }
    }

    /** After the screen has been turned off at the end of the window, the CPU lock is let go. */
    public void onWindowExpired() {
        release((PowerManager.WakeLock) cpuLock, "cpu");
        // Clearing the field makes a second call a no-op.
        cpuLock = null;
    }
}
