// Stand-in for the Compose toolkit's structuralEqualityPolicy() under an invented name.
package T;

public final class StatePolicy {
    public static final composehost.Structural DEFAULT = composehost.Structural.INSTANCE;

    private StatePolicy() {
    }
}
