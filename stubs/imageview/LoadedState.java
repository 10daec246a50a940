// Stand-in for an image-loading state holding the loaded bitmap under an invented name. Not the real toolkit.
package imageview;

public class LoadedState extends LoadState {
    public final android.graphics.Bitmap image;

    public LoadedState(android.graphics.Bitmap image) {
        this.image = image;
    }
}
