// Stand-in for the Compose toolkit's BitmapPainter under an obfuscated name. Not the real toolkit.
package s0;

public class a_2 extends b_2 {
    public final n0.h_2 image;
    public final long size;

    public a_2(n0.h_2 image, long size) {
        this.image = image;
        this.size = size;
    }
}
