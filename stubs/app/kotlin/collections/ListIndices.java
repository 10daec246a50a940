// Stand-in for kotlin.collections.CollectionsKt.lastIndex under an invented name.
package app.kotlin.collections;

import java.util.List;

public final class ListIndices {
    private ListIndices() {
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }
}
