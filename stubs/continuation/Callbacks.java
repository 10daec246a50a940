// Stand-in for kotlin.coroutines.EmptyCoroutineContext reached under an invented holder name.
package continuation;

import kotlin.coroutines.EmptyCoroutineContext;

public final class Callbacks {
    /**
     * This is a wrapper, not the EmptyCoroutineContext object itself, so identity checks against
     * that object fail here, unlike the library.
     */
    public static final CoroutineContext EMPTY_CONTEXT = new ForwardingContext(EmptyCoroutineContext.INSTANCE);

    private Callbacks() {
    }
}
