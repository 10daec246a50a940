// Stand-in for part of kotlin.collections.CollectionsKt (addAll) under an obfuscated name.
package I3;

import java.util.Collection;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 {
    private r_2() {
    }

    /** addAll(collection, elements) */
    public static boolean Y(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
