// Stand-in for part of kotlin.collections.CollectionsKt (list builders and index checks) under an obfuscated name.
package I3;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** lastIndex */
    public static int S(List<?> list) {
        return list.size() - 1;
    }

    /** listOf(vararg elements) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List T(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg elements) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ArrayList U(Object[] elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** throwIndexOverflow */
    public static void V() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
