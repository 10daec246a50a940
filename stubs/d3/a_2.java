// Stand-in for the Compose toolkit's Offset(x, y) and Canvas composable under an obfuscated name. Not the real toolkit.
package d3;

public final class a_2 {
    private a_2() {
    }

    /** Offset(x, y) packed as two floats. */
    public static long k(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Canvas(modifier, onDraw, composer, changed): an image placeholder node; the draw lambda is held by nothing (no drawing engine). */
    public static void e(Object modifier, Object onDraw, Object composer, int changed) {
        E0.i_2.leaf(composer, 0x436e76, "image", modifier);
    }
}
