// Stand-in for the Compose toolkit's CornerRadius accessors under an obfuscated name. Not the real toolkit.
package m0;

public final class a_2 {
    private a_2() {
    }

    /** x of a packed CornerRadius. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** y of a packed CornerRadius. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
