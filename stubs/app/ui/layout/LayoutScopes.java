// Stand-in for the Compose toolkit's RowScope.weight(1f) on the empty modifier under an invented name. Not the real toolkit.
package app.ui.layout;

public final class LayoutScopes {
    private LayoutScopes() {
    }

    public static g0.l_2 defaultModifier() {
        return C.H_2.C();
    }
}
