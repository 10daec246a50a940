/*
 * Fixed option lists for selectors. They hold delays in milliseconds, reminder and round intervals
 * in minutes, snooze minutes, maximum-round counts and battery percentages. The element types
 * differ: delayOptionsMs and snoozeMinutes hold Long, the others hold Integer.
 */
package app.model;

import kotlin.collections.CollectionsKt;

import java.util.List;

public abstract class IntervalPresets {
    /**
     * The list starts at 0, so a zero delay is one of the options.
     */
    public static final List<Long> delayOptionsMs = CollectionsKt.listOf(new Long[]{0L, 500L, 1000L, 2000L});
    public static final List<Integer> reminderIntervalMinutes;
    public static final List<Integer> roundIntervalMinutes;
    public static final List<Long> snoozeMinutes;
    public static final List<Integer> maxRoundOptions;
    /** Low-battery thresholds in percent. */
    public static final List<Integer> batteryThresholds = CollectionsKt.listOf(new Integer[]{5, 10, 15, 20, 30, 50});

    static {
        Integer five = 5;
        Integer ten = 10;
        Integer fifteen = 15;
        Integer twenty  = 20;
        Integer thirty = 30;
        reminderIntervalMinutes = CollectionsKt.listOf(new Integer[]{five, ten, fifteen, twenty, thirty, 50});
        snoozeMinutes = CollectionsKt.listOf(new Long[]{5L, 10L, 15L, 30L});
        roundIntervalMinutes = CollectionsKt.listOf(new Integer[]{five, ten, fifteen, twenty, thirty, 45, 60});
        // This list is not ascending, because 0 comes last, so consumers must not assume sorted
        // order or use its first or last element as a bound.
        maxRoundOptions = CollectionsKt.listOf(new Integer[]{1, 3, five, ten, 0});
    }
}
