// Stand-in for the Compose toolkit's DrawScope under an obfuscated name. Not the real toolkit.
package p0;

/** The size and density of a draw pass; the drawing calls are held by nothing (no drawing engine). */
public class d_2 {
    public final Z0.b_2 density;
    public final B2.c_2 drawContext;

    public d_2(Z0.b_2 density, long size) {
        this.density = density;
        this.drawContext = new B2.c_2(size);
    }

    /** Dp.toPx. */
    public final float u(float dp) {
        return dp * density.b();
    }

    /** Dp.toPx of an int dp. */
    public final float u(int dp) {
        return dp * density.b();
    }

    /** size. */
    public final long f() {
        return drawContext.D();
    }

    /** center. */
    public final long J() {
        return d3.a_2.k(m0.f.d(f()) / 2f, m0.f.b(f()) / 2f);
    }

    /** drawContext. */
    public final B2.c_2 A() {
        return drawContext;
    }

    /** drawArc(color, startAngle, sweepAngle, topLeft, size, style). */
    public final void S(long color, float startAngle, float sweepAngle, long topLeft, long size, c_2 style) {
    }
}
