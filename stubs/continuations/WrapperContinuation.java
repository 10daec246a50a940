// Stand-in for the stdlib's wrapper continuation of a suspend function started without interception (non-empty context).
package continuations;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class WrapperContinuation extends N3.c_2 implements suspension.BaseSuspendContinuation {
    public WrapperContinuation(Continuation<?> completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public Object o(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
