/*
 * A Comparator whose mode, fixed at construction, picks both the element type and the sort keys.
 * compare casts both arguments to that type, so one instance may only sort lists of its own type.
 * Any mode other than 0, 1 and 7 compares sleep segments.
 */
package app.selectors;

import app.model.AppAttention;
import app.model.AppInfo;
import app.model.SleepSegment;

import java.util.Comparator;

/**
 * The app's list orderings, one per mode:
 * 0 and 1 sort installed apps (the pinned and the unpinned group) by label, ignoring case, then by
 * package name; 7 sorts attention stats by wakes (most first), then follows (fewest first), then
 * package name; 9 and 10 sort sleep segments by start minute, then end minute.
 */
public class ValueSelector implements Comparator<Object> {
    public final int mode;

    public ValueSelector(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (mode) {
            case 0:
            case 1: {
                AppInfo x = (AppInfo) a;
                AppInfo y = (AppInfo) b;
                // Null labels and package names compare as empty strings, so an app without a
                // label sorts before "Alarm".
                int byLabel = String.CASE_INSENSITIVE_ORDER.compare(nonNull(x.simpleName), nonNull(y.simpleName));
                return byLabel != 0 ? byLabel : nonNull(x.packageName).compareTo(nonNull(y.packageName));
            }
            case 7: {
                AppAttention x = (AppAttention) a;
                AppAttention y = (AppAttention) b;
                if (x.wakes != y.wakes) {
                    // Arguments are swapped to give descending order: an app with 12 wakes comes
                    // before one with 3.
                    return Integer.compare(y.wakes, x.wakes);
                }
                if (x.followed != y.followed) {
                    // Ascending: with equal wakes, an app with 1 follow comes before one with 4.
                    return Integer.compare(x.followed, y.followed);
                }
                return nonNull(x.packageName).compareTo(nonNull(y.packageName));
            }
            default: {
                SleepSegment x = (SleepSegment) a;
                SleepSegment y = (SleepSegment) b;
                if (x.startMinute != y.startMinute) {
                    return Integer.compare(x.startMinute, y.startMinute);
                }
                // Equal starts, for example both at minute 1320, are ordered by end minute. Equal
                // start and end compare as 0, so a stable sort keeps those segments in input
                // order.
                return Integer.compare(x.endMinute, y.endMinute);
            }
        }
    }

    private static String nonNull(String s) {
        return s == null ? "" : s;
    }
}
