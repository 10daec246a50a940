// Stand-in for the Compose toolkit's Size accessors under an obfuscated name. Not the real toolkit.
package m0;

public final class f {
    private f() {
    }

    /** width of a packed Size. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** height of a packed Size. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** minDimension of a packed Size. */
    public static float c(long size) {
        return Math.min(d(size), b(size));
    }
}
