/*
 * Provides shared empty arrays, a helper that throws IllegalArgumentException, and binary searches
 * over the first size elements of an ascending int or long array. Each search returns the index of
 * a match, or a negative value that encodes where the value would be inserted.
 */
package app.arrays;

import kotlin.jvm.internal.Intrinsics;

public abstract class ArrayUtils {
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object[] EMPTY_OBJECTS = new Object[0];
    public static final long[] EMPTY_LONGS = new long[0];

    public static final void throwIllegalArgument(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        throw new IllegalArgumentException(message);
    }

    public static final int binarySearchInt(int size, int value, int[] array) {
        Intrinsics.checkNotNullParameter(array, "array");
        int hi = size - 1;
        int lo = 0;
        while (lo <= hi) {
            // Because + binds tighter than >>>, this is (lo + hi) >>> 1, and the unsigned shift
            // still gives the right midpoint if the sum overflows int.
            int mid = lo + hi >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                lo = mid + 1;
                continue;
            }
            // Reaching this line means the value is neither below nor above midValue, so it is
            // equal; with duplicates, any matching index may be returned.
            if (midValue <= value) return mid;
            hi = mid - 1;
        }
        // ~lo is -(lo + 1), so the result is always negative. For example, searching 5 in [1, 3,
        // 7] with size 3 ends with lo = 2 and returns -3, and ~(-3) gives back insertion point 2;
        // size 0 returns -1.
        return ~lo;
    }

    public static final int binarySearchLong(long[] array, int size, long value) {
        Intrinsics.checkNotNullParameter(array, "array");
        int hi = size - 1;
        int lo = 0;
        while (lo <= hi) {
            int mid = lo + hi >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                lo = mid + 1;
                continue;
            }
            if (midValue <= value) return mid;
            hi = mid - 1;
        }
        return ~lo;
    }
}
