// Stand-in for the Compose toolkit's Offset accessors under an obfuscated name. Not the real toolkit.
package m0;

public final class c_2 {
    private c_2() {
    }

    /** x of a packed Offset. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** y of a packed Offset. */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
