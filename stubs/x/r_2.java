// Stand-in for the Compose toolkit's AnimationVector under an obfuscated name. Not the real toolkit.
package x;

/** A vector of float components. */
public class r_2 {
    private final float[] values;

    public r_2(float... values) {
        this.values = values.clone();
    }

    /** get(index). */
    public float a(int index) {
        return values[index];
    }

    /** size. */
    public int b() {
        return values.length;
    }
}
