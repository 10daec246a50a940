// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name; same class as N3.i_2.
package coroutinesimpl;

import continuation.ForwardingContinuation;
import coroutines.Continuation;

public abstract class SuspendLambda extends N3.i_2 {
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    public abstract Continuation create(Continuation completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public final L3.d_2 m(L3.d_2 completion, Object value) {
        return create(ForwardingContinuation.of(completion), value);
    }
}
