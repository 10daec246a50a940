// Stand-in for the Compose toolkit's AndroidImageBitmap under an invented name. Not the real toolkit.
package graphics;

public class AndroidImageBitmap extends n0.h_2 {
    public AndroidImageBitmap(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
