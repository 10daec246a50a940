// Stand-in for the Compose text library's TextRange helpers (start in the high 32 bits, end in the low 32 bits of a long) under an invented name.
package text;

public final class TextRangeUtils {
    /** TextRange.Zero. */
    public static final long ZERO = 0L;

    private TextRangeUtils() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
