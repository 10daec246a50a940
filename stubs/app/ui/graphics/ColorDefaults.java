// Stand-in for the Compose toolkit's Color.Unspecified and copy(alpha) under an invented name. Not the real toolkit.
package app.ui.graphics;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final long Unspecified = n0.w_2.UNSPECIFIED;

    public static long copy(float alpha, long color) {
        return n0.w_2.b(alpha, color);
    }

    /**
     * The mask is ignored, so alpha always applies, whereas in Compose's copy$default a set mask
     * bit keeps the color's own alpha.
     */
    public static long copy(float alpha, long color, int mask) {
        return n0.w_2.b(alpha, color);
    }
}
