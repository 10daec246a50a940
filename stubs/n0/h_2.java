// Stand-in for the Compose toolkit's ImageBitmap under an obfuscated name. Not the real toolkit.
package n0;

public class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
