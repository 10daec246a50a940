// Stand-in for an image-loading state (not loaded) of the image composables under an invented name. Not the real toolkit.
package imageview;

public class LoadState {
}
