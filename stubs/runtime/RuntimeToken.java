// Stand-in for the Compose toolkit's structuralEqualityPolicy() under an invented name.
package runtime;

public final class RuntimeToken {
    public static final composehost.Structural structural = composehost.Structural.INSTANCE;

    private RuntimeToken() {
    }
}
