// Stand-in for the Compose toolkit's materializeModifier under an invented name. Not the real toolkit.
package modifier;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static g0.l_2 materialize(Object composer, Object modifier) {
        // Ignores the composer, unlike materializeModifier, which expands composed elements.
        return g0.l_2.of(modifier);
    }
}
