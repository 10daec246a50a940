// Stand-in for the stdlib's restricted wrapper continuation of a suspend function started without interception (empty context).
package continuations;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class RestrictedWrapperContinuation extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
        implements suspension.BaseSuspendContinuation, continuation.ValueChangeListener {
    @SuppressWarnings("unchecked")
    public RestrictedWrapperContinuation(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
