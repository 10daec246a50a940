// Stand-in for kotlinx.coroutines.internal.ContextScope (a scope holding a plain context) under an invented name.
package concurrencyinternal;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements f4.w_2 {
    private final CoroutineContext coroutineContext;

    public ContextScope(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
