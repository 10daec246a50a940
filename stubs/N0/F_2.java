// Stand-in for the Compose toolkit's TextLayoutInput under an obfuscated name. Not the real toolkit.
package N0;

/** The inputs of one text layout, held as values; equal inputs give equal layouts. */
public class F_2 {
    public final f a;
    public final K_2 b;
    public final java.util.List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final Z0.b_2 g;
    public final Z0.k_2 h;
    public final S0.d_2 i;
    public final long j;

    public F_2(f text, K_2 style, java.util.List placeholders, int maxLines, boolean softWrap, int overflow,
            Z0.b_2 density, Z0.k_2 layoutDirection, S0.d_2 fontFamilyResolver, long constraints) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontFamilyResolver;
        this.j = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof F_2)) {
            return false;
        }
        F_2 o = (F_2) other;
        // Style, density, layout direction and font resolver are compared by reference, while the
        // Compose input compares them with equals, so two equal but separate styles make unequal
        // inputs.
        return java.util.Objects.equals(a, o.a) && b == o.b && java.util.Objects.equals(c, o.c) && d == o.d
                && e == o.e && f == o.f && g == o.g && h == o.h && i == o.i && j == o.j;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, System.identityHashCode(b), d, e, f, h, j);
    }
}
