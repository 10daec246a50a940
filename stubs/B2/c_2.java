// Stand-in for the Compose toolkit's DrawContext under an obfuscated name. Not the real toolkit.
package B2;

/** The size, canvas and transform of a draw pass, held as values. */
public class c_2 {
    public long size;
    public final n0.t_2 canvas = new n0.t_2();
    public final e3.h_2 j_2 = new e3.h_2(this);

    public c_2(long size) {
        this.size = size;
    }

    /** size. */
    public final long D() {
        return size;
    }

    /** canvas. */
    public final n0.t_2 t() {
        return canvas;
    }

    /** TintTypedArray role (merged name): the wrapped TypedArray. */
    public Object k;

    /** TintTypedArray.getColorStateList(index) of the wrapped array. */
    public android.content.res.ColorStateList w(int index) {
        return ((android.content.res.TypedArray) k).getColorStateList(index);
    }
}
