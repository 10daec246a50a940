// Stand-in for the Compose toolkit's Image composable under an invented name. Not the real toolkit.
package imageview;

public final class ImageViews {
    private ImageViews() {
    }

    /** Image(painter, onClick, options, composer, changed): an image placeholder, clickable when onClick is given. */
    public static void image(ImageBitmapPainter painter, Object onClick, images.ImageOptions options, Object composer,
            int changed) {
        // The painter and options are ignored, whereas Compose's Image draws its painter.
        composehost.UiNode node = E0.i_2.leaf(composer, 0x496d67, "image", null);
        node.onClick = onClick == null ? null : () -> composehost.Fn.call0(onClick);
    }
}
