// Stand-in for merged Compose toolkit classes under an obfuscated name: the draw transform of a draw context, also the density-based fling decay. Not the real toolkit.
package e3;

/** Holds what it was made from (a draw context or a density) and the translation applied. */
public class h_2 {
    public final Object j;
    public float translateX;
    public float translateY;

    public h_2(Object owner) {
        this.j = owner;
    }

    /** translate(left, top). */
    public final void x(float left, float top) {
        // This only adds to the stored offsets. The toolkit's translate also moves the drawing
        // canvas.
        translateX += left;
        translateY += top;
    }
}
