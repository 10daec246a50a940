// Stand-in for the Compose toolkit's platform composition locals (LocalDensity, LocalFontFamilyResolver, LocalLayoutDirection) under an obfuscated name. Not the real toolkit.
package F0;

public final class s0_2 {
    private s0_2() {
    }

    /** LocalDensity: the display density of the system resources. */
    public static final T.M0_2 f = new T.M0_2(() -> {
        android.content.res.Resources res = android.content.res.Resources.getSystem();
        float fontScale = res.getConfiguration().fontScale;
        return new Z0.d_2(res.getDisplayMetrics().density, fontScale, new Z0.l_2(fontScale));
    });

    /** LocalFontFamilyResolver. */
    public static final T.M0_2 i = new T.M0_2(() -> new S0.d_2());

    /** LocalLayoutDirection. */
    public static final T.M0_2 l = new T.M0_2(() -> Z0.k_2.a);
}
