// Stand-in for merged under an obfuscated name: the Compose toolkit's RectangleShape (and Brush) and Rect.toAndroidRect. Not the real toolkit.
package n0;

public class r_2 {
    /** RectangleShape. */
    public static final r_2 a = new r_2();

    protected r_2() {
    }

    /** toAndroidRect. */
    public static android.graphics.Rect u(m0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
