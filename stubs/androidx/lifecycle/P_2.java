// Stand-in for lifecycle-runtime-ktx's LifecycleOwner.lifecycleScope under an obfuscated name.
package androidx.lifecycle;

public final class P_2 {
    private P_2() {
    }

    /** The owner's lifecycle scope (the real one from lifecycle-common). */
    public static LifecycleCoroutineScope g(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
