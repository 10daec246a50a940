// Stand-in for com.bumptech.glide.util.Util (getSnapshot) under an obfuscated name.
package J2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class q_2 {
    private q_2() {
    }

    /** A copy of the collection that is safe to iterate while the original changes (nulls dropped). */
    public static <T> List<T> e(Collection<T> other) {
        List<T> result = new ArrayList<>(other.size());
        for (T item : other) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }
}
