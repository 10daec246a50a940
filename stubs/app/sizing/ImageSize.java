// Stand-in for the Compose toolkit's AnimationVector under an invented name. Not the real toolkit.
package app.sizing;

public class ImageSize {
}
