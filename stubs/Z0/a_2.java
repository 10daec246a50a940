// Stand-in for the Compose toolkit's Constraints accessors under an obfuscated name. Not the real toolkit.
package Z0;

/**
 * Constraints packed as four 16-bit fields (min width, max width, min height, max height, from
 * the high bits down); 0xFFFF stands for an unbounded (Integer.MAX_VALUE) maximum.
 */
public final class a_2 {
    private static final int INF = 0xFFFF;

    private a_2() {
    }

    private static long field(int value) {
        if (value == Integer.MAX_VALUE) {
            return INF;
        }
        // Out-of-range sizes are clamped here, above 65534 down to 65534 and negatives up to 0,
        // whereas Compose's Constraints throws for negative or unrepresentably large sizes.
        return Math.max(0, Math.min(INF - 1, value));
    }

    private static int read(long packed, int shift) {
        int v = (int) ((packed >>> shift) & INF);
        return v == INF ? Integer.MAX_VALUE : v;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (field(minWidth) << 48) | (field(maxWidth) << 32) | (field(minHeight) << 16) | field(maxHeight);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return read(constraints, 48);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return read(constraints, 32);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return read(constraints, 16);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return read(constraints, 0);
    }

    /** hasBoundedWidth. */
    public static boolean d(long constraints) {
        return h(constraints) != Integer.MAX_VALUE;
    }
}
