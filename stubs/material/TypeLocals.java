// Stand-in for the composition local of the screen text styles under an invented name. Not the real toolkit.
package material;

public final class TypeLocals {
    private TypeLocals() {
    }

    public static final T.M0_2 typeScale = new T.M0_2(() -> new TypeScale());
}
