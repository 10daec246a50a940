// Stand-in for the Compose toolkit's TextPreparedSelectionState under an obfuscated name. Not the real toolkit.
package M;

public final class W_2 {
    /** cachedX: the horizontal position kept across vertical moves, or null. */
    public Float a;
}
