// Stand-in for part of kotlin.collections.SetsKt (minus, plus of one element) under an obfuscated name.
package g3;

import kotlin.collections.MapsKt;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class z_2 {
    private z_2() {
    }

    /** minus(set, element): a LinkedHashSet of the set without the first element equal to element */
    public static LinkedHashSet V(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(MapsKt.mapCapacity(set.size()));
        boolean removed = false;
        for (Object item : set) {
            if (!removed && Objects.equals(item, element)) {
                removed = true;
                continue;
            }
            result.add(item);
        }
        return result;
    }

    /** plus(set, element) */
    public static LinkedHashSet X(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(MapsKt.mapCapacity(set.size() + 1));
        result.addAll(set);
        result.add(element);
        return result;
    }
}
