// Stand-in for the Compose toolkit's background and clickable modifiers under an obfuscated class name. Not the real toolkit.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** background(brush) (rectangle shape, full alpha): held as a value. */
    public static g0.l_2 a(Object modifier, Object brush) {
        return g0.l_2.held(modifier, "background", brush);
    }

    /** background(color, shape): held as a value. */
    public static g0.l_2 b(Object modifier, long color, Object shape) {
        return g0.l_2.held(modifier, "background", color, shape);
    }

    /**
     * clickable(enabled, onClickLabel, role, onClick) with defaulted arguments (mask bit 1:
     * enabled defaults to true): the node emitted with this modifier becomes clickable.
     */
    public static g0.l_2 d(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        // onClickLabel is dropped here, whereas Compose uses it as the accessibility action label.
        return g0.l_2.clickable(modifier, (mask & 1) != 0 || enabled, onClick);
    }
}
