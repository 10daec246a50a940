// Stand-in for the Compose toolkit's ParagraphStyle under an obfuscated name. Not the real toolkit.
package N0;

/** Held as values. Int.MIN_VALUE marks an unset alignment, direction or hyphens value. */
public class t_2 {
    public final int a_3;
    public final int b;
    public final long c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final int g;
    public final int h;
    public final Object i;

    public t_2(int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion) {
        this.a_3 = textAlign;
        this.b = textDirection;
        this.c = lineHeight;
        this.d = textIndent;
        this.e = platformStyle;
        this.f = lineHeightStyle;
        this.g = lineBreak;
        this.h = hyphens;
        this.i = textMotion;
    }

    /** An unset paragraph style. */
    public t_2() {
        this(Integer.MIN_VALUE, Integer.MIN_VALUE, 0L, null, null, null, 0, Integer.MIN_VALUE, null);
    }
}
