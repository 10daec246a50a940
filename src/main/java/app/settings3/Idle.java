package app.settings3;

import app.schedule.ui.ScheduleScreensKt;

/**
 * Stateless, with one shared INSTANCE, so comparing by identity is enough.
 */
public final class Idle extends ScheduleScreensKt {
    public static final app.settings3.Idle INSTANCE = new Idle();
}
