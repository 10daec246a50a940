// Stand-in for the stdlib's coroutine made from a plain suspend function value (createCoroutineUnintercepted, non-empty context).
package continuations;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BlockContinuation extends N3.c_2 implements suspension.BaseSuspendContinuation {
    private final Function2<Object, Continuation<Object>, Object> block;
    private final Object receiver;
    private int label;

    @SuppressWarnings("unchecked")
    public BlockContinuation(Continuation<?> completion, CoroutineContext context, Function2<?, ?, ?> block, Object receiver) {
        super(completion, context);
        this.block = (Function2<Object, Continuation<Object>, Object>) block;
        this.receiver = receiver;
    }

    @Override
    public Object o(Object result) {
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
