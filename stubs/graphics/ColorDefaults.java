// Stand-in for the Compose toolkit's Color constants and copy(alpha) under an invented name. Not the real toolkit.
package graphics;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final long white = n0.w_2.c;
    public static final long black = n0.w_2.b;
    /** The default icon fill (black). */
    public static final long fillColor = n0.w_2.b;

    public static long withAlpha(float alpha, long color) {
        return n0.w_2.b(alpha, color);
    }

    public static long fillColor(float alpha, long color) {
        return n0.w_2.b(alpha, color);
    }
}
