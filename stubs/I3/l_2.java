// Stand-in for part of kotlin.collections.CollectionsKt (iterable operations) under an obfuscated name.
package I3;

import java.util.Comparator;
import java.util.List;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, defaults mask) */
    public static String i0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return collections.CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /** last(list) */
    public static Object j0(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** plus(collection, element) */
    public static List m0(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** sorted(iterable) */
    public static List n0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }

    /** sortedWith(iterable, comparator) */
    public static List o0(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList(iterable) */
    public static List q0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toSet(iterable) */
    public static Set t0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
