// Stand-in for the Compose toolkit's ImageBitmap (from a Bitmap) under an invented name. Not the real toolkit.
package graphics;

public class BitmapImage extends n0.h_2 {
    public BitmapImage(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
