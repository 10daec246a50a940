// Stand-in for the Compose toolkit's Offset(x, y) packing function under an invented name.
package support;

public final class SupportUtils {
    private SupportUtils() {
    }

    /** Packs x into the high 32 bits and y into the low 32 bits. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
