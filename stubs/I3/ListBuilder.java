// Stand-in for kotlin.collections.CollectionsKt.listOf under an invented name.
package I3;

import java.util.List;

public final class ListBuilder {
    private ListBuilder() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
