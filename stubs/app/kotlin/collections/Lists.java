// Stand-in for kotlin.collections.CollectionsKt (first, last) under an invented name.
package app.kotlin.collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static <T> T first(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static <T> T last(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
