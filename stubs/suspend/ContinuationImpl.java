// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name; same class as N3.c_2.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends N3.c_2 {
    public ContinuationImpl(Continuation<?> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }
}
