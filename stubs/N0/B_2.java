// Stand-in for the Compose toolkit's SpanStyle under an obfuscated name. Not the real toolkit.
package N0;

/** A span style held as values. */
public class B_2 {
    /** The text foreground: a colour, or a brush with an alpha. */
    public static class Fg {
        public final long color;
        public final n0.r_2 brush;
        public final float alpha;

        public Fg(long color, n0.r_2 brush, float alpha) {
            this.color = color;
            this.brush = brush;
            this.alpha = alpha;
        }

        /** alpha. */
        public float a() {
            // Returns the alpha given at construction, which is 1 for the colour-only constructor
            // even for a translucent colour. Compose's colour foreground reports the colour's own
            // alpha instead.
            return alpha;
        }

        /** color. */
        public long b() {
            return color;
        }

        /** takeOrElse(other): this one unless it is unspecified. */
        public Fg c(Object other) {
            if (color != n0.w_2.UNSPECIFIED || brush != null) {
                return this;
            }
            return (Fg) composehost.Fn.call0(other);
        }

        /** brush. */
        public n0.r_2 d() {
            return brush;
        }
    }

    public final Fg a;
    public final long b;
    public final S0.k_2 c;
    public final S0.i_2 d;
    public final S0.j e;
    public final Object f;
    public final String g;
    public final long h;
    public final Y0.a_2 i;
    public final Object j_2;
    public final Object k;
    public final long l;
    public final Y0.h_2 m;
    public final n0.Q_2 n;
    public final Object platformStyle;
    public final p0.c_2 o;

    public B_2(Fg foreground, long fontSize, S0.k_2 fontWeight, S0.i_2 fontStyle, S0.j fontSynthesis,
            Object fontFamily, String featureSettings, long letterSpacing, Y0.a_2 baselineShift,
            Object geometricTransform, Object localeList, long background, Y0.h_2 decoration, n0.Q_2 shadow,
            Object platformStyle, p0.c_2 drawStyle) {
        this.a = foreground;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
        this.g = featureSettings;
        this.h = letterSpacing;
        this.i = baselineShift;
        this.j_2 = geometricTransform;
        this.k = localeList;
        this.l = background;
        this.m = decoration;
        this.n = shadow;
        this.platformStyle = platformStyle;
        this.o = drawStyle;
    }

    /** A span of colour, size and weight only. */
    public B_2(long color, long fontSize, Object fontWeight) {
        this(new Fg(color, null, 1f), fontSize, fontWeight instanceof S0.k_2 ? (S0.k_2) fontWeight : null, null, null,
                null, null, n0.w_2.UNSPECIFIED, null, null, null, n0.w_2.UNSPECIFIED, null, null, null, null);
    }
}
