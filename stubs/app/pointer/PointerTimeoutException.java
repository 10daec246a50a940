// Stand-in for the Compose toolkit's PointerEventTimeoutCancellationException, reached in the app's package. Not the real toolkit.
package app.pointer;

import java.util.concurrent.CancellationException;

public class PointerTimeoutException extends CancellationException {
    public PointerTimeoutException(long timeMillis) {
        super("Timed out waiting for " + timeMillis + " ms");
    }
}
