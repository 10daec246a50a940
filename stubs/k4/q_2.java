// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under an obfuscated name (U = makeCompletingOnce); the real class is its supertype.
package k4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class q_2 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> implements f4.w_2, D3.p0_2, continuation.ValueChangeListener {
    public q_2(CoroutineContext context, Continuation<? super Object> uCont) {
        super(context, uCont);
    }

    /** makeCompletingOnce(proposedUpdate): the coroutine's state after completing with it. */
    public final Object U(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
