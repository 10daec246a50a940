// Stand-in for the Compose toolkit's Brush.linearGradient under an obfuscated name. Not the real toolkit.
package V0;

public final class j {
    private j() {
    }

    /** A gradient brush, held as its colours and end points. */
    public static final class Gradient extends n0.r_2 {
        public final java.util.List<?> colors;
        public final long start;
        public final long end;

        public Gradient(java.util.List<?> colors, long start, long end) {
            this.colors = colors;
            this.start = start;
            this.end = end;
        }
    }

    /** linearGradient(colors, start, end). */
    public static n0.r_2 r(java.util.List<?> colors, long start, long end) {
        return new Gradient(colors, start, end);
    }
}
