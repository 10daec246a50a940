/*
 * Fixed sets of day numbers 1–7 built from inclusive ranges: 6 and 7, all of 1 to 7, and 1 to 5.
 */
package app.model;

import kotlin.collections.CollectionsKt;

import java.util.Set;

public abstract class SleepDayPresets {

    public static final Set WEEKEND_DAYS = com.bumptech.glide.c_2.m0(new Integer[]{6, 7});

    public static final Set ALL_DAYS = CollectionsKt.toSet(new kotlin.ranges.IntRange(1, 7));
    public static final Set WEEKDAYS = CollectionsKt.toSet(new kotlin.ranges.IntRange(1, 5));

}
