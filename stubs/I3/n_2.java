// Stand-in for part of kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an obfuscated name.
package I3;

import java.util.Collection;

public final class n_2 {
    private n_2() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int W(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
