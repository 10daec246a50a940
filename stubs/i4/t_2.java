// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under an obfuscated name (q = tryEmit, i = emit); a real MutableSharedFlow that hands on to the real one.
package i4;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class t_2 implements MutableSharedFlow<Object> {
    public final MutableSharedFlow<Object> delegate;

    public t_2(MutableSharedFlow<Object> delegate) {
        this.delegate = delegate;
    }

    /** tryEmit(value): true when the value was taken without suspending. */
    public final boolean q(Object value) {
        return delegate.tryEmit(value);
    }

    /** emit(value, continuation): COROUTINE_SUSPENDED or Unit. */
    public final Object i(Object value, Continuation<? super Unit> continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return delegate.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }
}
