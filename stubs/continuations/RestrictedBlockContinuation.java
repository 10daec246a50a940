// Stand-in for the stdlib's restricted coroutine made from a plain suspend function value (createCoroutineUnintercepted, empty context).
package continuations;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RestrictedBlockContinuation extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
        implements suspension.BaseSuspendContinuation, continuation.ValueChangeListener {
    private final Object receiver;
    private final Function2<Object, Continuation<Object>, Object> block;
    private int label;

    @SuppressWarnings("unchecked")
    public RestrictedBlockContinuation(Continuation<?> completion, Object receiver, Function2<?, ?, ?> block) {
        super((Continuation<Object>) completion);
        this.receiver = receiver;
        this.block = (Function2<Object, Continuation<Object>, Object>) block;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                ResultKt.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
