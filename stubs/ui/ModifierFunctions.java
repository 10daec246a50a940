// Stand-in for the Compose toolkit's materializeModifier and Modifier.then under an invented name. Not the real toolkit.
package ui;

public final class ModifierFunctions {
    private ModifierFunctions() {
    }

    public static g0.l_2 materialize(Object composer, Object modifier) {
        return g0.l_2.of(modifier);
    }

    public static g0.l_2 withElement(Object modifier, Object element) {
        return g0.l_2.with(modifier, element);
    }
}
