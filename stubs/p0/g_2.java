// Stand-in for the Compose toolkit's Stroke draw style under an obfuscated name. Not the real toolkit.
package p0;

/** A stroke held as its values. */
public class g_2 extends c_2 {
    public final float width;
    public final float miter;
    public final int cap;

    /** Stroke(width, miter, cap, defaults mask). */
    public g_2(float width, float miter, int cap, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = cap;
    }
}
