/*
 * A sleep window given by start and end minute-of-day and a set of day numbers from 1 to 7.
 * getDurationMinutes handles windows that cross midnight. getActiveRanges uses it to expand each
 * day into minute-of-week ranges, and isValid checks the bounds those ranges assume.
 */
package app.model;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class SleepSegment {
    public final int startMinute;
    public final int endMinute;
    public final Set days;

    /**
     * If no days are given, the window applies on every day, from ALL_DAYS.
     */
    public SleepSegment(int startMinute, int endMinute) {
        this(startMinute, endMinute, SleepDayPresets.ALL_DAYS);
    }

    public final int getDurationMinutes() {
        if (this.startMinute <= this.endMinute) {
            return this.endMinute - this.startMinute;
        }
        // Crossing midnight: start 1380 (23:00) and end 420 (07:00) give 1440 - 1380 + 420 = 480
        // minutes.
        return 1440 - this.startMinute + this.endMinute;
    }

    public final boolean isValid() {
        if (this.startMinute < 0 || this.startMinute >= 1440) return false;
        if (this.endMinute < 0 || this.endMinute >= 1440) return false;
        // Equal start and end are rejected; they would give zero duration, and getActiveRanges
        // would drop every range.
        if (this.startMinute == this.endMinute) return false;
        Set set = this.days;
        if (set.isEmpty()) return false;
        for (Object element : set) {
            int day = ((Number) element).intValue();
            // Each day must be between 1 and 7; any other number makes the whole segment invalid.
            if (1 <= day && day < 8) continue;
            return false;
        }
        return true;
    }

    // Ranges are minutes of the week (1440 per day, 10080 per week); a range past the week's end wraps to its start.
    public final ArrayList getActiveRanges() {
        Iterable iterable = this.days;
        Collection collection = new ArrayList();
        Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            // Day d begins at minute (d - 1) * 1440 of the week. For example, day 7 with start
            // 1380 gives 8640 + 1380 = 10020.
            int start = (((Number) iterator.next()).intValue() - 1) * 1440 + this.startMinute;
            int end = this.getDurationMinutes() + start;
            // Continuing the example, a duration of 480 gives end 10500, which exceeds 10080, so
            // the range splits into (10020, 10080) and (0, 420).
            Iterable ranges = end <= 10080 ? CollectionsKt.listOf(new Pair(start, end)) : CollectionsKt.listOf(new Pair[]{new Pair(start, 10080), new Pair(0, end - 10080)});
            CollectionsKt.addAll(collection, ranges);
        }
        ArrayList result = new ArrayList();
        for (Object element : collection) {
            Pair range = (Pair) element;
            // Drops ranges whose end is not after their start, which removes every range of a
            // zero-duration segment.
            if (((Number) range.getSecond()).intValue() <= ((Number) range.getFirst()).intValue()) continue;
            result.add(element);
        }
        return result;
    }

    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SleepSegment)) return false;
        SleepSegment sleepSegment = (SleepSegment) object;
        if (this.startMinute != sleepSegment.startMinute) return false;
        if (this.endMinute != sleepSegment.endMinute) return false;
        if (!Intrinsics.areEqual(this.days, sleepSegment.days)) return false;
        return true;
    }

    public final int hashCode() {
        // The days set's hash is added to the combined start and end hash, so equal segments hash
        // alike.
        return this.days.hashCode() + ((this.startMinute * 31 + this.endMinute) * 31);
    }

    public final String toString() {
        return "SleepSegment(startMinute=" + this.startMinute + ", endMinute=" + this.endMinute + ", days=" + this.days + ")";
    }

    public SleepSegment(int startMinute, int endMinute, Set days) {
        Intrinsics.checkNotNullParameter(days, "days");
        this.startMinute = startMinute;
        this.endMinute = endMinute;
        this.days = days;
    }
}
