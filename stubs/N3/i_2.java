// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an obfuscated name (m = create, o = invokeSuspend); the real class is its supertype.
package N3;

import continuation.ForwardingContinuation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements continuation.ValueChangeListener, suspension.BaseSuspendContinuation {

    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation<?> completion) {
        super(arity, (Continuation<Object>) completion);
    }

    /** create(completion, value): a fresh copy of this lambda bound to value, completing into completion. */
    public abstract L3.d_2 m(L3.d_2 completion, Object value);

    /** The lambda body (invokeSuspend). */
    public abstract Object o(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }

    // The real coroutine machinery (createCoroutineUnintercepted) calls these two.
    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        // These pass the completion, wrapped by ForwardingContinuation.of, to m, where the Kotlin
        // base class throws unless create is overridden.
        return (Continuation<Unit>) (Continuation<?>) m(ForwardingContinuation.of(completion), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) m(ForwardingContinuation.of(completion), null);
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return m(ForwardingContinuation.of(completion), value);
    }
}
