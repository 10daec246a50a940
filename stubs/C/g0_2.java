// Stand-in for the Compose toolkit's rowMeasurePolicy under an obfuscated name. Not the real toolkit.
package C;

public final class g0_2 {
    private g0_2() {
    }

    public static r_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return r_2.row(horizontalArrangement, verticalAlignment);
    }
}
