// Stand-in for the Compose toolkit's Color constants and copy(alpha) under an invented name. Not the real toolkit.
package graphics;

public final class Colors {
    private Colors() {
    }

    public static final long WHITE = n0.w_2.c;
    /** The highlight (accent) colour. */
    public static final long HIGHLIGHT = n0.w_2.argb(0xFF6750A4);

    public static long copyWithAlpha(float alpha, long color) {
        return n0.w_2.b(alpha, color);
    }

    public static long withAlpha(float alpha, long color) {
        return n0.w_2.b(alpha, color);
    }
}
