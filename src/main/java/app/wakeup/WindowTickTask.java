/*
 * Tick run on the main handler while a wake window is open. Under the controller lock it ends the
 * window early when the context is gone or the screen is not interactive, and ends it as EXPIRED
 * at the deadline. Otherwise it calls refresh on the lock holder and posts the next tick.
 */
package app.wakeup;

import kotlin.jvm.internal.Intrinsics;


import android.content.Context;
import android.os.PowerManager;
import android.os.SystemClock;
import android.util.Log;

import app.power.WakeLockHolder;

public final class WindowTickTask implements Runnable {
    @Override
    public final void run() {
        synchronized (PreciseWakeController.instance) {
            // A tick that outlives its window does nothing and is not rescheduled.
            if (PreciseWakeController.windowActive) {
                Context context = PreciseWakeController.appContext;
                if (context == null) {
                    // A missing context is reported as SCREEN_OFF.
                    PreciseWakeController.stopWindow(WindowEndReason.SCREEN_OFF);
                    return;
                }
                Object systemService = context.getSystemService("power");
                PowerManager powerManager = systemService instanceof PowerManager ? (PowerManager) systemService : null;
                // A missing PowerManager does not end the window.
                if (powerManager != null && !powerManager.isInteractive()) {
                    Log.i("WakeUpScreen", "[PreciseWake] display already off at tick");
                    PreciseWakeController.stopWindow(WindowEndReason.SCREEN_OFF);
                    return;
                }
                long uptimeMillis = SystemClock.uptimeMillis();
                if (uptimeMillis >= PreciseWakeController.deadlineMillis) {
                    // Example: durationMillis 30500 gives durationSeconds 30 and target 30000; a
                    // tick at 30600 ms elapsed logs drift 600, 500 of it from truncation.
                    long elapsed = uptimeMillis - PreciseWakeController.startUptimeMillis;
                    long target = PreciseWakeController.durationSeconds * 1000;
                    String msg = "window finished, elapsed=" + elapsed + "ms target=" + target + "ms drift=" + (elapsed - target) + "ms";
                    Intrinsics.checkNotNullParameter(msg, "message");
                    Log.i("WakeUpScreen", "[PreciseWake] ".concat(msg));
                    PreciseWakeController.stopWindow(WindowEndReason.EXPIRED);
                    return;
                }
                WakeLockHolder holder = PreciseWakeController.wakeLockHolder;
                if (holder != null) {
                    holder.refresh();
                }
                // Rescheduled with the same uptime reading used for the deadline check.
                PreciseWakeController.scheduleTick(uptimeMillis);
                long remaining = PreciseWakeController.deadlineMillis - uptimeMillis;
                if (remaining < 0) {
                    remaining = 0;
                }
                String msg = "tick, " + remaining + "ms remaining";
                Intrinsics.checkNotNullParameter(msg, "message");
                Log.d("WakeUpScreen", "[PreciseWake] ".concat(msg));
            }
        }
    }
}
