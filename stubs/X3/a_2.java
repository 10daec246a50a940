// Stand-in for kotlin.collections.CollectionsKt.listOf(element) under an obfuscated name; R8 also put two lazily built icon caches here.
package X3;

import java.util.List;

public final class a_2 {
    /** Cached back-arrow icon, built on first use. */
    public static t0.e_2 a_3;
    /** Cached delete icon, built on first use. */
    public static t0.e_2 b;

    private a_2() {
    }

    /** listOf(element) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List B(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
