// Stand-in for the Compose toolkit's Density interface (obfuscated member names), reached in the app's package. Not the real toolkit.
package app.pointer;

/**
 * Dp, sp and px conversions from density b() and font scale n(). Dp and sp values are floats;
 * sizes pack two floats into a long (first in the high 32 bits).
 */
public interface Density {
    /** density (px per dp). */
    float b();

    /** fontScale. */
    float n();

    /** TextUnit (sp, packed) to px. */
    default float C(long sp) {
        return O(sp) * b();
    }

    /** roundToPx(dp). */
    default int F(float dp) {
        float px = e0(dp);
        // Math.round gives 0 for NaN; Compose's roundToInt throws.
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** DpSize to Size (px). */
    default long L(long dpSize) {
        return pack(e0(high(dpSize)), e0(low(dpSize)));
    }

    /** TextUnit (sp, packed) to dp. */
    default float O(long sp) {
        // No unit check; Compose fails unless the TextUnit is sp.
        return Float.intBitsToFloat((int) sp) * n();
    }

    /** dp to TextUnit (sp); the value sits in the low 32 bits as in a packed TextUnit. */
    default long W(float dp) {
        return 0x100000000L | (Float.floatToRawIntBits(dp / n()) & 0xFFFFFFFFL);
    }

    /** toDp(px int). */
    default float d0(int px) {
        return px / b();
    }

    /** toPx(dp). */
    default float e0(float dp) {
        return dp * b();
    }

    /** Size (px) to DpSize. */
    default long t(long size) {
        return pack(u(high(size)), u(low(size)));
    }

    /** toDp(px float). */
    default float u(float px) {
        return px / b();
    }

    static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }

    static float high(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    static float low(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
