// Stand-in for the Compose toolkit's materializeModifier / composed under an invented name. Not the real toolkit.
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static g0.l_2 materialize(Object composer, Object modifier) {
        return g0.l_2.of(modifier);
    }

    public static g0.l_2 composed(Object modifier, Object factory) {
        // Ignores factory, which Compose's composed adds.
        return g0.l_2.of(modifier);
    }
}
