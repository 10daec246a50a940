// Stand-in for the Compose toolkit's text style defaults under an obfuscated name. Not the real toolkit.
package N0;

public final class D_2 {
    private D_2() {
    }

    /** Default font size, 14sp. */
    public static final long a = com.bumptech.glide.d_2.B(14);
    /** Default letter spacing, 0sp. */
    public static final long b = com.bumptech.glide.d_2.B(0);
    /** Default background, transparent. */
    public static final long c = n0.w_2.g;
}
