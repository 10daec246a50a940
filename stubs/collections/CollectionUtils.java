// Stand-in for kotlin.collections.CollectionsKt (joinToString, sortedWith, toList, collectionSizeOrDefault) under an invented name.
package collections;

import java.util.Comparator;
import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CollectionUtils {
    protected CollectionUtils() {
    }

    /**
     * joinToString$default: bit 0 of mask leaves the separator at ", ", bits 1 and 2 the prefix and
     * postfix at "", bit 5 the transform at none (bits 3 and 4, limit and truncated, always keep
     * their defaults -1 and "...").
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        CharSequence sep = (mask & 1) != 0 ? ", " : separator;
        CharSequence pre = (mask & 2) != 0 ? "" : prefix;
        CharSequence post = (mask & 4) != 0 ? "" : postfix;
        kotlin.jvm.functions.Function1 fn = (mask & 32) != 0 ? null : transform;
        return kotlin.collections.CollectionsKt.joinToString(iterable, sep, pre, post, -1, "...", fn);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int sizeHint(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}
