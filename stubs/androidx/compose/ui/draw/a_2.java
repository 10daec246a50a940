// Stand-in for the Compose toolkit's paint modifier under an obfuscated class name. Not the real toolkit.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** paint(painter, ...) with defaulted arguments: held as a value. */
    public static g0.l_2 d(Object modifier, Object painter, Object alignment, int mask) {
        return g0.l_2.held(modifier, "paint", painter);
    }
}
