// Stand-in for part of kotlin.collections.CollectionsKt (joinToString, sorted) under an obfuscated name.
package g3;

import java.util.List;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class l_2 {
    private l_2() {
    }

    /** joinToString$default(iterable, separator, prefix, postfix, transform, defaults mask) */
    public static String e0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return collections.CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }

    /** sorted(iterable) */
    public static List j0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.sorted(iterable);
    }
}
