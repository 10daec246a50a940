// Stand-in for LocalOnBackPressedDispatcherOwner (the composition local) under an invented name.
package backpress;

public final class BackDispatcherLocals {
    /** No owner unless one is provided. */
    public static final T.M0_2 localOwner = new T.M0_2(() -> null);

    private BackDispatcherLocals() {
    }
}
