// Stand-in for kotlinx.coroutines.Job under an obfuscated name (a = cancel); the real interface is its supertype.
package D3;

import java.util.concurrent.CancellationException;

public interface i0_2 extends kotlinx.coroutines.Job {
    /** cancel(cause); null cancels with the default cause. */
    default void a(CancellationException cause) {
        cancel(cause);
    }
}
