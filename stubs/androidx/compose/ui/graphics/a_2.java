// Stand-in for the Compose toolkit's graphicsLayer modifier under an obfuscated name. The layer is held as a value and otherwise ignored.
package androidx.compose.ui.graphics;

public class a_2 {
    public final float alpha;

    public a_2(float alpha) {
        this.alpha = alpha;
    }

    /** graphicsLayer(modifier, alpha, ..., defaults). */
    public static g0.l_2 b(Object modifier, float alpha, float scaleX, float scaleY, Object shape, boolean clip,
            int defaults) {
        // Keeps alpha only; Compose also applies scale, shape and clip.
        return g0.l_2.with(modifier, new a_2(alpha));
    }
}
