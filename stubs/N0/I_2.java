// Stand-in for the Compose toolkit's TextMeasurer under an obfuscated name. Not the real toolkit.
package N0;

/** Font resolver, density and layout direction of text measuring, with a layout cache of 8 entries. */
public class I_2 {
    public final S0.d_2 a;
    public final Z0.b_2 b;
    public final Z0.k_2 c;
    /** Holder of the layout cache (an R0.b_2 in its field i). */
    public final A1.s_2 d;

    public I_2(S0.d_2 fontFamilyResolver, Z0.b_2 density, Z0.k_2 layoutDirection) {
        this.a = fontFamilyResolver;
        this.b = density;
        this.c = layoutDirection;
        this.d = new A1.s_2(new R0.b_2(8));
    }
}
