// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation(dispatcher, continuation) under an invented name; resumes go through the real one.
package dispatched;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class DispatchedContinuation implements Continuation<Object> {
    public final kotlinx.coroutines.internal.DispatchedContinuation<Object> delegate;

    public DispatchedContinuation(kotlinx.coroutines.CoroutineDispatcher dispatcher, Continuation<Object> continuation) {
        this.delegate = new kotlinx.coroutines.internal.DispatchedContinuation<>(dispatcher, continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    /** Resumes the wrapped continuation on the dispatcher (inline when no dispatch is needed). */
    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
