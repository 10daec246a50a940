// Stand-in for the Compose toolkit's vector PathBuilder under an obfuscated name. Not the real toolkit.
package B2;

/** Collects path nodes into {@link #i}; nothing draws them. */
public class f {
    /** The nodes. */
    public final java.util.ArrayList<Object> i;

    public f(int capacity) {
        this.i = new java.util.ArrayList<>(Math.max(capacity, 0));
    }

    /** close. */
    public final void b() {
        i.add(t0.h_2.b);
    }

    /** curveToRelative. */
    public final void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        i.add(new t0.n_2(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineTo. */
    public final void g(float x) {
        i.add(new t0.j(x));
    }

    /** horizontalLineToRelative. */
    public final void h(float dx) {
        i.add(new t0.o_2(dx));
    }

    /** lineTo. */
    public final void i(float x, float y) {
        i.add(new t0.k_2(x, y));
    }

    /** lineToRelative. */
    public final void j(float dx, float dy) {
        i.add(new t0.l_2(dx, dy));
    }

    /** moveTo. */
    public final void k(float x, float y) {
        i.add(new t0.p_2(x, y));
    }

    /** reflectiveCurveToRelative. */
    public final void l(float dx2, float dy2, float dx3, float dy3) {
        i.add(new t0.q_2(dx2, dy2, dx3, dy3));
    }

    /** verticalLineToRelative. */
    public final void n(float dy) {
        i.add(new t0.r_2(dy));
    }
}
