// Stand-in for androidx.core.content.res.ResourcesCompat's ColorStateList cache under an obfuscated name.
package q1;

import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.SparseArray;
import android.util.TypedValue;

import java.util.WeakHashMap;

public final class n_2 {
    /** One TypedValue per thread. */
    public static final ThreadLocal<TypedValue> a = new ThreadLocal<>();
    /** Cached lists per (resources, theme) key, by resource id. */
    public static final WeakHashMap<l_2, SparseArray<k_2>> b = new WeakHashMap<>(0);
    /** Lock for {@link #b}. */
    public static final Object c = new Object();

    private n_2() {
    }

    /** Adds an inflated list to the cache under the key and id. */
    public static void a(l_2 key, int id, ColorStateList list, Resources.Theme theme) {
        synchronized (c) {
            SparseArray<k_2> entries = b.get(key);
            if (entries == null) {
                entries = new SparseArray<>();
                b.put(key, entries);
            }
            Configuration configuration = new Configuration(key.a.getConfiguration());
            entries.append(id, new k_2(list, configuration, theme));
        }
    }
}
