// Stand-in for kotlin.collections.CollectionsKt.listOfNotNull under an invented name.
package collections;

import java.util.ArrayList;

public final class ListBuilder {
    private ListBuilder() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList listOfNotNull(Object[] elements) {
        return I3.k_2.Y(elements);
    }
}
