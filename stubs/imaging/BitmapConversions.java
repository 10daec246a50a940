// Stand-in for the Compose toolkit's Bitmap.asImageBitmap under an invented name. Not the real toolkit.
package imaging;

public final class BitmapConversions {
    private BitmapConversions() {
    }

    public static graphics.AndroidImageBitmap asImageBitmap(android.graphics.Bitmap bitmap) {
        return new graphics.AndroidImageBitmap(bitmap);
    }
}
