// Stand-in for androidx.lifecycle.ViewModel's keyed closeables (getCloseable / addCloseable) under an obfuscated name.
package androidx.lifecycle;

public abstract class a_2 extends ViewModel {
    public a_2() {
        super();
    }

    /** The object stored under the key, or null. */
    public final Object c(String key) {
        return getTag(key);
    }

    /** Stores the object under the key (closed when the view model is cleared, if Closeable). */
    public final void a(String key, Object value) {
        setTagIfAbsent(key, value);
    }
}
