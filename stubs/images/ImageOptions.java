// Stand-in for the display options of an image composable under an invented name. Not the real toolkit.
package images;

public class ImageOptions {
}
