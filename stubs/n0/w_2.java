// Stand-in for the Compose toolkit's Color under an obfuscated name. Not the real toolkit.
package n0;

/** A colour boxed as the toolkit packs it: sRGB ARGB in the high 32 bits. */
public final class w_2 {
    /** Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    /** Black. */
    public static final long b = argb(0xFF000000);
    /** White. */
    public static final long c = argb(0xFFFFFFFF);
    /** Transparent. */
    public static final long g = argb(0x00000000);

    public final long a;

    public w_2(long value) {
        this.a = value;
    }

    /** Packs an sRGB ARGB int. */
    public static long argb(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a packed colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        if (color == UNSPECIFIED) {
            return color;
        }
        int argb = toArgb(color);
        int a = Math.max(0, Math.min(255, Math.round(alpha * 255f)));
        return argb((argb & 0x00FFFFFF) | (a << 24));
    }
}
