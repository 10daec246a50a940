// Stand-in for the Compose toolkit's Brush.linearGradient under an invented name. Not the real toolkit.
package brush;

public final class Gradients {
    private Gradients() {
    }

    /** linearGradient(colors, start, end): held as a value. */
    public static n0.r_2 linearGradient(java.util.List<?> colors, long start, long end) {
        return new V0.j.Gradient(colors, start, end);
    }
}
