// Stand-in for the observable loading state of an image composable under an invented name. Not the real toolkit.
package imageview;

public class ImageState {
    /** The current {@link LoadState}, as a state the composables observe. */
    public final T.X_2 loadState = (T.X_2) T.d_2.H(new LoadState(), null);
}
