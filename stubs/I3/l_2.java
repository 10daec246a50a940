// Stand-in for part of kotlin.collections.CollectionsKt (joinToString) under an obfuscated name.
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

}
