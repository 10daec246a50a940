// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an obfuscated name (o = invokeSuspend); the real class is its supertype.
package N3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Routes invokeSuspend to the abstract o and holds an intercepted continuation that stays null
 * until setIntercepted stores one.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements suspension.SuspendContinuation, continuation.ValueChangeListener {
    private Continuation<Object> interceptedSlot;

    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion) {
        super((Continuation<Object>) completion);
    }

    @SuppressWarnings("unchecked")
    public c_2(Continuation<?> completion, CoroutineContext context) {
        super((Continuation<Object>) completion, context);
    }

    /** The state machine step (invokeSuspend). */
    public abstract Object o(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }

    @Override
    public Continuation<Object> getIntercepted() {
        return interceptedSlot;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setIntercepted(Object value) {
        this.interceptedSlot = (Continuation<Object>) value;
    }
}
