// Stand-in for the lifecycle view-model scope's lock object under an obfuscated name.
package androidx.lifecycle;

public final class M_2 {
    /** Lock guarding the creation of a view model's coroutine scope. */
    public static final Object d = new Object();

    private M_2() {
    }
}
