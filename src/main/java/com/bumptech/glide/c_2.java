// The repeat reminder's alarm: start, schedule the next round, stop.
package com.bumptech.glide;

public class c_2 {
    /** Request code and action of the reminder alarm (NotificationRemovalCoroutine looks it up with the same). */
    private static final int REMINDER_REQUEST_CODE = 20260806;
    private static final String REMINDER_ACTION = "com.exampledev.wakeupscreen.action.REMINDER_ALARM";

    private static android.app.PendingIntent reminderIntent(android.content.Context context, int extraFlags) {
        android.content.Context appContext = context.getApplicationContext();
        android.content.Intent intent = new android.content.Intent(appContext, com.belmenia.wakeupscreen.receiver.ReminderAlarmReceiver.class);
        intent.setAction(REMINDER_ACTION);
        return android.app.PendingIntent.getBroadcast(appContext, REMINDER_REQUEST_CODE, intent,
                extraFlags | android.app.PendingIntent.FLAG_UPDATE_CURRENT | android.app.PendingIntent.FLAG_IMMUTABLE);
    }

    /** Starts the repeat reminder: the round count goes back to 0 and the first round is scheduled. */
    public static void g0(android.content.Context context) {
        android.content.SharedPreferences prefs = app.settings.SettingsUi.settingsPrefs;
        if (prefs != null) {
            prefs.edit().putInt("repeat_reminder_round_count", 0).apply();
        }
        h0(context);
    }

    /** Schedules the next reminder round after repeat_reminder_interval_minutes (default 15). */
    public static void h0(android.content.Context context) {
        android.content.SharedPreferences prefs = app.settings.SettingsUi.settingsPrefs;
        int minutes = prefs != null ? prefs.getInt("repeat_reminder_interval_minutes", 15) : 15;
        if (minutes < 1) {
            minutes = 1;
        }
        long triggerAt = System.currentTimeMillis() + minutes * 60_000L;
        android.app.AlarmManager alarmManager = (android.app.AlarmManager) context.getSystemService(android.content.Context.ALARM_SERVICE);
        if (alarmManager == null) {
            return;
        }
        android.app.PendingIntent operation = reminderIntent(context, 0);
        if (android.os.Build.VERSION.SDK_INT < 31 || alarmManager.canScheduleExactAlarms()) {
            alarmManager.setExactAndAllowWhileIdle(android.app.AlarmManager.RTC_WAKEUP, triggerAt, operation);
        } else {
            alarmManager.setAndAllowWhileIdle(android.app.AlarmManager.RTC_WAKEUP, triggerAt, operation);
        }
    }

    /** Stops the repeat reminder: the scheduled alarm is cancelled and the round count goes back to 0. */
    public static void t(android.content.Context context) {
        android.app.PendingIntent operation = reminderIntent(context, android.app.PendingIntent.FLAG_NO_CREATE);
        if (operation != null) {
            android.app.AlarmManager alarmManager = (android.app.AlarmManager) context.getSystemService(android.content.Context.ALARM_SERVICE);
            if (alarmManager != null) {
                alarmManager.cancel(operation);
            }
            operation.cancel();
        }
        android.content.SharedPreferences prefs = app.settings.SettingsUi.settingsPrefs;
        if (prefs != null) {
            prefs.edit().putInt("repeat_reminder_round_count", 0).apply();
        }
    }

    /** kotlin.collections setOf(vararg elements) */
    public static java.util.Set m0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** Cached rounded "add" icon. */
    public static vector.ImageVector i;
    /** Cached arrow icon (expanded direction). */
    public static t0.e_2 j_2;

    /** Constraints(minWidth = 0, maxWidth, minHeight = 0, maxHeight) with the defaults mask (bit 1: maxWidth, bit 3: maxHeight unbounded). */
    public static long b(int maxWidth, int maxHeight, int mask) {
        int maxW = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        int maxH = (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight;
        return Z0.a_2.pack(0, maxW, 0, maxH);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Z0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** IntSize(width, height) packed: width in the high 32 bits, height in the low 32 bits. */
    public static long e(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** constrain(constraints, size): the size clamped into the constraints. */
    public static long z(long constraints, long size) {
        int w = (int) (size >> 32);
        int h = (int) size;
        w = Math.max(Z0.a_2.j(constraints), Math.min(Z0.a_2.h(constraints), w));
        h = Math.max(Z0.a_2.i(constraints), Math.min(Z0.a_2.g(constraints), h));
        return e(w, h);
    }

    /** The largest height that constraints can hold together with the given width (no packing limit here). */
    public static int o(int width) {
        return Integer.MAX_VALUE;
    }

    /** LineBreak.Simple (strategy, strictness and word break each 1, packed by bytes). */
    public static final int k = 0x010101;

    /** LazyColumn's body: hands on to the lazy column stand-in (a column node holding every item). */
    public static void g(int changed, int changed1, Object flingBehavior, Object verticalArrangement,
            Object contentPadding, Object state, Object composer, Object content, Object horizontalAlignment,
            Object modifier, boolean userScrollEnabled) {
        lists.ListWidgets.lazyColumn(changed, changed1, state, verticalArrangement, contentPadding, horizontalAlignment,
                composer, content, flingBehavior, modifier, false);
    }
}
