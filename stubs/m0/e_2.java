// Stand-in for the Compose toolkit's RoundRect under an obfuscated name. Not the real toolkit.
package m0;

public class e_2 {
    /** RoundRect: left, top, right, bottom. */
    public final float a, b, c, d;
    /** Packed corner radii (CornerRadius): top-left, top-right, bottom-right, bottom-left. */
    public final long e, f, g, h;

    public e_2(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight,
            long bottomLeft) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.e = topLeft;
        this.f = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
