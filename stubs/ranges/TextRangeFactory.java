// Stand-in for the text-range factory of the Compose text library (TextRange(start, end), packed into a long) under an invented name.
package ranges;

public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    /** Packs start into the high 32 bits and end into the low 32 bits; both must be non-negative. */
    public static long of(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
