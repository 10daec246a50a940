// Stand-in for the Compose toolkit's vector defaults (DefaultFillType) under an obfuscated name. Not the real toolkit.
package t0;

public final class y_2 {
    private y_2() {
    }

    /** DefaultFillType (NonZero). */
    public static final int a = 0;
}
