// Stand-in for the Compose toolkit's Spacer and insets padding under an invented name. Not the real toolkit.
package layout;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void spacer(Object composer, Object modifier) {
        C.b_2.a(composer, modifier);
    }

    public static g0.l_2 withSafePadding(Object modifier) {
        return C.b_2.i(modifier);
    }
}
