/*
 * Keeps the screen on for a timed window after a wake and ends it at the deadline or early.
 * openWindow stores a new WakeLockHolder and the timing in static fields, registers a
 * SCREEN_OFF/USER_PRESENT receiver, posts a StartupTask display check and starts the
 * WindowTickTask loop. Each tick reschedules through scheduleTick until stopWindow runs. All state
 * is static and shared with WindowTickTask, which locks instance just as openWindow and endWindow
 * do.
 */
package app.wakeup;

import kotlin.jvm.internal.Intrinsics;


import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import android.os.SystemClock;
import android.util.Log;

import utils.ScreenOffUtils;
import app.power.WakeLockHolder;
import app.screen.UserPresentReceiver;

import com.bumptech.glide.j;

public final class PreciseWakeController {
    public static final PreciseWakeController instance = new PreciseWakeController();
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static boolean windowActive = false;
    /**
     * Taken from SystemClock.uptimeMillis, which stops during deep sleep; deadlineMillis and the
     * ticks use the same clock.
     */
    public static long startUptimeMillis = 0L;
    public static long deadlineMillis = 0L;
    /**
     * Whole seconds by integer division: 2500 ms gives 2, so WindowTickTask logs a target of 2000
     * ms.
     */
    public static long durationSeconds = 0L;
    public static WakeLockHolder wakeLockHolder = null;
    public static Context appContext = null;

    public static final WindowTickTask tickTask = new WindowTickTask();
    public static final UserPresentReceiver screenStateReceiver = new UserPresentReceiver(1);
    public static boolean receiverRegistered = false;

    /**
     * Registers the receiver at most once; on failure it logs and leaves the flag false, and the
     * window then runs without SCREEN_OFF or USER_PRESENT broadcasts.
     */
    public static void registerScreenReceiver(Context context) {
        if (receiverRegistered) return;

        IntentFilter filter = new IntentFilter();
        filter.addAction("android.intent.action.SCREEN_OFF");
        filter.addAction("android.intent.action.USER_PRESENT");

        try {
            UserPresentReceiver receiver = screenStateReceiver;
            // API 33 and above go through o1.d_2.a, 26 to 32 through o1.c_2.a; older releases pass
            // the permission string from j.G(context) to registerReceiver.
            if (Build.VERSION.SDK_INT >= 33) {
                o1.d_2.a(context, receiver, filter, null, null, 4);
            } else if (Build.VERSION.SDK_INT >= 26) {
                o1.c_2.a(context, receiver, filter, null, null, 4);
            } else {
                context.registerReceiver(receiver, filter, j.G(context), null);
            }
            receiverRegistered = true;
        } catch (Exception e) {
            Log.w("WakeUpScreen", "[PreciseWake] failed to register screen state receiver", e);
        }
    }

    // Ticks at most every 2 seconds until the deadline.
    public static void scheduleTick(long uptime) {
        Handler handler = mainHandler;
        Runnable runnable = tickTask;
        // Removing first keeps at most one tick queued. Example: deadline 10000 and uptime 6500
        // give 3500, capped to a 2000 ms delay; uptime 9000 gives 1000; past the deadline the
        // delay is 0.
        handler.removeCallbacks(runnable);
        long millis = deadlineMillis - uptime;
        if (millis < 0) {
            millis = 0;
        }
        handler.postDelayed(runnable, Math.min(millis, 2000L));
    }

    public static void stopWindow(WindowEndReason reason) {
        if (!windowActive) return;

        windowActive = false;
        mainHandler.removeCallbacks(tickTask);

        if (receiverRegistered) {
            try {
                if (appContext != null) {
                    appContext.unregisterReceiver(screenStateReceiver);
                }
            } catch (Exception e) {
                Log.w("WakeUpScreen", "[PreciseWake] failed to unregister screen state receiver", e);
            }
            // Cleared even when unregistering throws, so the next window registers again.
            receiverRegistered = false;
        }

        Context context = appContext;
        // EXPIRED with a context releases the swap and screen locks, calls onWindowExpired and
        // turns the screen off, leaving cpuLock to its acquire timeout. EXPIRED with a null
        // context falls to the else branch and is logged as an early end.
        if (reason == WindowEndReason.EXPIRED && context != null) {
            WakeLockHolder holder = wakeLockHolder;
            if (holder != null) {
                WakeLockHolder.release((PowerManager.WakeLock) holder.swapLock, "swap");
                WakeLockHolder.release((PowerManager.WakeLock) holder.screenLock, "screen");
            }
            WakeLockHolder holder2 = wakeLockHolder;
            if (holder2 != null) {
                holder2.onWindowExpired();
            }
            ScreenOffUtils.turnScreenOff(context);
        } else {
            String msg = "window ended early: " + reason;
            Intrinsics.checkNotNullParameter(msg, "message");
            Log.i("WakeUpScreen", "[PreciseWake] ".concat(msg));
            WakeLockHolder holder3 = wakeLockHolder;
            if (holder3 != null) {
                WakeLockHolder.release((PowerManager.WakeLock) holder3.swapLock, "swap");
                WakeLockHolder.release((PowerManager.WakeLock) holder3.screenLock, "screen");
                WakeLockHolder.release((PowerManager.WakeLock) holder3.cpuLock, "cpu");
            }
        }
    }

    /**
     * Opens the window of a wake for durationMillis: screenLock is the wake's screen lock, a CPU
     * lock is held until the window ends, SCREEN_OFF and USER_PRESENT end it early and the tick
     * turns the screen off at the deadline. A window still open is replaced.
     */
    public final synchronized void openWindow(Context context, PowerManager pm, PowerManager.WakeLock screenLock, long durationMillis) {
        WakeLockHolder old = wakeLockHolder;
        // Replacing an open window releases the old screen and cpu locks but not its swap lock;
        // the receiver stays registered, and scheduleTick below replaces the pending tick.
        if (windowActive && old != null) {
            WakeLockHolder.release((PowerManager.WakeLock) old.screenLock, "screen");
            WakeLockHolder.release((PowerManager.WakeLock) old.cpuLock, "cpu");
        }
        WakeLockHolder holder = new WakeLockHolder(pm);
        holder.screenLock = screenLock;
        PowerManager.WakeLock cpuLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WakeUpScreen:cpu");
        // The timeout is 10 s beyond the window, e.g. 30000 ms gives 40000 ms, so the lock lapses
        // even if the window is never ended.
        cpuLock.acquire(durationMillis + 10_000L);
        holder.cpuLock = cpuLock;
        wakeLockHolder = holder;
        appContext = context.getApplicationContext();
        startUptimeMillis = SystemClock.uptimeMillis();
        durationSeconds = durationMillis / 1000L;
        deadlineMillis = startUptimeMillis + durationMillis;
        windowActive = true;
        registerScreenReceiver(appContext);
        mainHandler.postDelayed(new StartupTask(appContext, 0), 500L);
        scheduleTick(startUptimeMillis);
    }

    public final synchronized void endWindow(WindowEndReason reason) {
        stopWindow(reason);
    }
}
