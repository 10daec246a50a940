// String resources and text units on the Compose side, the battery check and the wake call.
package com.bumptech.glide;

public class d_2 {
    /** The context of the running composition (the host's LocalContext). */
    private static android.content.Context compositionContext(T.p_2 composer) {
        return (android.content.Context) composer.k(composehost.HostLocals.CONTEXT);
    }

    /** stringResource(id) inside a composable. */
    public static String Q(int id, T.p_2 composer) {
        return compositionContext(composer).getResources().getString(id);
    }

    /** stringResource(id, formatArgs) inside a composable. */
    public static String R(int id, Object[] formatArgs, T.p_2 composer) {
        return compositionContext(composer).getResources().getString(id, formatArgs);
    }

    /** The sp text unit of an int value (TextUnit packing: unit type Sp in the high bits, float bits low). */
    public static long B(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** The sp text unit of a double value. */
    public static long A(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }

    /** Whether the system already ignores battery optimizations for this app (false without a context). */
    public static boolean C(android.content.Context context) {
        if (context == null) {
            return false;
        }
        android.os.PowerManager pm = (android.os.PowerManager) context.getSystemService(android.content.Context.POWER_SERVICE);
        return pm != null && pm.isIgnoringBatteryOptimizations(context.getPackageName());
    }

    /**
     * Wakes the screen (a notification's or a reminder round's wake): a bright screen wake lock
     * that turns the screen on, held for the configured wake time
     * (WakeScreenUtils.getWakeScreenSeconds(), in milliseconds).
     * With precise screen-on time the wake opens PreciseWakeController's window, which turns the
     * screen off when that time is up.
     */
    @SuppressWarnings("deprecation")
    public static void Z(android.content.Context context, android.os.PowerManager pm) {
        android.os.PowerManager powerManager = pm;
        if (powerManager == null) {
            powerManager = (android.os.PowerManager) context.getSystemService(android.content.Context.POWER_SERVICE);
        }
        if (powerManager == null) {
            return;
        }
        android.os.PowerManager.WakeLock lock = powerManager.newWakeLock(
                android.os.PowerManager.SCREEN_BRIGHT_WAKE_LOCK | android.os.PowerManager.ACQUIRE_CAUSES_WAKEUP
                        | android.os.PowerManager.ON_AFTER_RELEASE, "WakeUpScreen:reminder");
        long wakeMillis = app.wakeup.WakeScreenUtils.getWakeScreenSeconds();
        lock.acquire(wakeMillis);
        android.content.SharedPreferences prefs = app.settings.SettingsUi.settingsPrefs;
        if (prefs != null && prefs.getBoolean("precise_screen_on_switch", false)) {
            app.wakeup.PreciseWakeController.instance.openWindow(context, powerManager, lock, wakeMillis);
        }
    }

    /** kotlin.ranges coerceIn(int) */
    public static int o(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** kotlin.ranges coerceIn(long) */
    public static long p(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Throws the IllegalArgumentException of a failed requirement with the given message. */
    public static void T(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Cached rounded "search" icon. */
    public static vector.ImageVector b;
    /** Cached rounded "check" icon. */
    public static t0.e_2 a_3;

    /** A colour with its alpha multiplied by alpha; NaN or 1 keeps the colour. */
    public static long H(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        return n0.w_2.b(((n0.w_2.toArgb(color) >>> 24) / 255f) * alpha, color);
    }

    /** A composable holding only a content slot (compose/ActionLambda variant 1 restarts it); the stand-in runs the content (added by R2MISC). */
    public static void b(Object content, Object composer, int changed) {
        E0.i_2.content(content, composer);
    }

    /** TextUnit.isUnspecified: the unit type (bits 32-39) is 0. */
    public static boolean G(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }
}
