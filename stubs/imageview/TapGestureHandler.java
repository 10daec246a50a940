// Stand-in for the Compose toolkit's tap-gesture pointer input block under an invented name. Not the real toolkit.
package imageview;

/**
 * Only stores its arguments and detects no taps.
 */
public class TapGestureHandler {
    public final ImageState state;
    public final Object onTap;

    public TapGestureHandler(ImageState state, Object onTap) {
        this.state = state;
        this.onTap = onTap;
    }
}
