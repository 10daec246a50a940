/*
 * Exposes the three preset day sets as raw static Sets. Each alias points at the same
 * SleepDayPresets instance as its positional name, so first == everyDay, second == weekdays and
 * third == weekends by identity.
 */
package app.schedule;

import app.model.SleepDayPresets;

import java.util.Set;

/**
 * The three day presets of the segment editor, in button order: every day, weekdays, weekends
 * (1 = Monday ... 7 = Sunday, as SleepDayPresets).
 */
public abstract class DayPresets {
    public static final Set first = SleepDayPresets.ALL_DAYS;
    public static final Set second = SleepDayPresets.WEEKDAYS;
    public static final Set third = SleepDayPresets.WEEKEND_DAYS;
    public static final Set everyDay = first;
    public static final Set weekdays = second;
    public static final Set weekends = third;
}
