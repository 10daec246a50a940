// Stand-in for the Compose toolkit's pointer-input job cancellation marker, reached in the app's package. Not the real toolkit.
package app.pointer;

import java.util.concurrent.CancellationException;

/** The cause given when a pointer-input timeout job is cancelled. */
public final class TimeoutJobCancellation extends CancellationException {
    public static final TimeoutJobCancellation INSTANCE = new TimeoutJobCancellation();

    private TimeoutJobCancellation() {
        super("Pointer input timeout job cancelled");
    }
}
