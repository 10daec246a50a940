// Stand-in for part of kotlin.collections.CollectionsKt (listOfNotNull) under an obfuscated name.
package I3;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    private k_2() {
    }

    /** listOfNotNull(vararg elements) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList Y(Object[] elements) {
        ArrayList result = new ArrayList();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }
}
