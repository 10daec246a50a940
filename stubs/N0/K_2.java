// Stand-in for the Compose toolkit's TextStyle under an obfuscated name. Not the real toolkit.
package N0;

/** A text style held as values (colour, size, weight); the stand-in draws no text itself. */
public class K_2 implements textstyle.ParagraphStyleHolder, app.ui.text.ParagraphStyleHolder, textstyles.TextStyle, text.TextStyling,
        text.ParagraphStyleHolder, text.TextStyle {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    /** The span style. */
    public final B_2 a_3;
    /** The paragraph style. */
    public final t_2 b;
    /** The platform style. */
    public final Object c;

    public K_2(long color, long fontSize, Object fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.a_3 = new B_2(color, fontSize, fontWeight);
        this.b = new t_2();
        this.c = null;
    }

    /** TextStyle(spanStyle, paragraphStyle, platformStyle). */
    public K_2(B_2 spanStyle, t_2 paragraphStyle, Object platformStyle) {
        this.color = spanStyle.a == null ? n0.w_2.UNSPECIFIED : spanStyle.a.b();
        this.fontSize = spanStyle.b;
        this.fontWeight = spanStyle.c;
        this.a_3 = spanStyle;
        this.b = paragraphStyle;
        this.c = platformStyle;
    }

    /** color. */
    public final long b() {
        return color;
    }

    /** A style of the given size (sp) and weight. */
    public static K_2 of(float sizeSp, int weight) {
        return new K_2(n0.w_2.UNSPECIFIED, com.bumptech.glide.d_2.B((int) sizeSp), new S0.k_2(weight));
    }

    /**
     * copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign,
     * textDecoration, mask): unspecified values keep those of the style.
     */
    public static K_2 a(Object style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, Object textDecoration, int mask) {
        // Only colour, size and weight carry over; font style, letter spacing, line height,
        // alignment, decoration and mask are ignored, and the base's paragraph style is dropped,
        // while the Compose copy keeps every field not given.
        K_2 base = style instanceof K_2 ? (K_2) style : new K_2(n0.w_2.UNSPECIFIED, n0.w_2.UNSPECIFIED, null);
        return new K_2(color != n0.w_2.UNSPECIFIED ? color : base.color,
                fontSize != n0.w_2.UNSPECIFIED && fontSize != 0L ? fontSize : base.fontSize,
                fontWeight != null ? fontWeight : base.fontWeight);
    }
}
