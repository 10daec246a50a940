// Stand-in for the Compose toolkit's TextRange accessors under an obfuscated name. Not the real toolkit.
package N0;

/** A range packed as start (high 32 bits) and end (low 32 bits). */
public final class J_2 {
    private J_2() {
    }

    /** min(start, end). */
    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** equals(range, other) (added by R2MISC for ActionDispatcher). */
    public static boolean a(long range, long other) {
        return range == other;
    }

    /** max(start, end). */
    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
