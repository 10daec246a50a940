// Stand-in for the Compose toolkit's BitmapPainter under an invented name. Not the real toolkit.
package imageview;

/**
 * Only holds the image and draws nothing, unlike BitmapPainter.
 */
public class ImageBitmapPainter {
    public final Object image;

    public ImageBitmapPainter(Object image) {
        this.image = image;
    }
}
