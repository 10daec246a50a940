// Stand-in for the Compose toolkit's LruCache (text layout cache) under an obfuscated name. Not the real toolkit.
package R0;

/** A least-recently-used cache of a fixed size. */
public class b_2 {
    private final java.util.LinkedHashMap<Object, Object> map;

    public b_2(int maxSize) {
        this.map = new java.util.LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(java.util.Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    /** get(key), or null. */
    public synchronized Object a(Object key) {
        return map.get(key);
    }

    /** put(key, value): returns the previous value. */
    public synchronized Object b(Object key, Object value) {
        return map.put(key, value);
    }
}
