// Stand-in for the Compose toolkit's MultiParagraph under an obfuscated name. Not the real toolkit.
package N0;

/** A laid-out text held as its width and height; painting it draws nothing (no drawing engine). */
public class n_2 {
    public final p_2 a;
    public final float d;
    public final float e;

    public n_2(p_2 intrinsics, long constraints, int maxLines, boolean ellipsis) {
        this.a = intrinsics;
        int maxWidth = Z0.a_2.h(constraints);
        float width = intrinsics.c();
        // Size is estimated, not measured: text wider than maxWidth wraps into ceil(width /
        // maxWidth) lines, capped at maxLines, each 1.2 times the font size, and ellipsis is
        // ignored.
        int lines = 1;
        if (maxWidth != Integer.MAX_VALUE && maxWidth > 0 && width > maxWidth) {
            lines = Math.min(Math.max(maxLines, 1), (int) Math.ceil(width / maxWidth));
            width = maxWidth;
        }
        this.d = width;
        this.e = lines * intrinsics.fontPx * 1.2f;
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle). */
    public final void h(n0.t_2 canvas, n0.r_2 brush, float alpha, n0.Q_2 shadow, Y0.h_2 decoration, p0.c_2 drawStyle) {
    }

    /** paint(canvas, color, shadow, decoration, drawStyle). */
    public final void g(n0.t_2 canvas, long color, n0.Q_2 shadow, Y0.h_2 decoration, p0.c_2 drawStyle) {
    }
}
