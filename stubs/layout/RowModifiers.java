// Stand-in for the Compose toolkit's RowScope.weight(1f) on the empty modifier under an invented name. Not the real toolkit.
package layout;

public final class RowModifiers {
    private RowModifiers() {
    }

    public static g0.l_2 weighted() {
        return C.H_2.C();
    }
}
