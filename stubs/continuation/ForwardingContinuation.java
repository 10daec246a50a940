// Stand-in helper: lets a real kotlin.coroutines.Continuation pass where the invented continuation names are expected.
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ForwardingContinuation implements ValueChangeListener {
    public final Continuation<Object> delegate;

    private ForwardingContinuation(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    /** Returns the continuation itself when it already carries the invented names, else a forwarding view. */
    @SuppressWarnings("unchecked")
    public static ValueChangeListener of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof ValueChangeListener) {
            return (ValueChangeListener) continuation;
        }
        return new ForwardingContinuation((Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
