// Stand-in for the Compose toolkit's material3 ButtonDefaults under an obfuscated name. Not the real toolkit.
package Q;

public final class o_2 {
    private o_2() {
    }

    /** ContentPadding. */
    public static final C.c0 a = new C.c0(24f, 8f, 24f, 8f);

    /** A colours factory with defaulted arguments; the stand-in holds the colours as values. */
    public static s_2 a(long containerColor, long contentColor, int mask) {
        long unspecified = n0.w_2.UNSPECIFIED;
        // Defaulted colours stay unspecified instead of coming from the colour scheme as in
        // Compose.
        return new s_2((mask & 1) != 0 ? unspecified : containerColor, (mask & 2) != 0 ? unspecified : contentColor,
                unspecified, unspecified);
    }
}
