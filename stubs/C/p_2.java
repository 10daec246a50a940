// Stand-in for the Compose toolkit's columnMeasurePolicy under an obfuscated name. Not the real toolkit.
package C;

public final class p_2 {
    private p_2() {
    }

    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return r_2.column(verticalArrangement, horizontalAlignment);
    }
}
