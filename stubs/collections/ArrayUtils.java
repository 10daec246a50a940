// Stand-in for kotlin.collections.ArraysKt (asList, fill with null) under an invented name.
package collections;

import java.util.Arrays;
import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** fill(array, null, fromIndex, toIndex) */
    public static void clear(Object[] array, int fromIndex, int toIndex) {
        Arrays.fill(array, fromIndex, toIndex, null);
    }
}
