// Stand-in for kotlinx.coroutines top-level functions under an obfuscated merged name (n = launch$default, c = coroutineScope, e = COMPLETING_WAITING_CHILDREN, s = unboxState).
package f4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.intrinsics.UndispatchedKt;

public final class y_2 {
    /** The state a coroutine reports while it waits for its children (the real marker). */
    public static final Object e = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private y_2() {
    }

    public static D3.p0_2 n(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return async.BuildersKt.launch(scope, context, start, block, defaults);
    }

    /** coroutineScope(block): runs block with a scope whose job is a child of the caller's, and waits for all of it. */
    public static Object c(Object block, Continuation<?> continuation) {
        @SuppressWarnings("unchecked")
        Continuation<? super Object> uCont = (Continuation<? super Object>) continuation;
        k4.q_2 coroutine = new k4.q_2(continuation.getContext(), uCont);
        return UndispatchedKt.startUndispatchedOrReturn(coroutine, coroutine, async.SuspendBlocks.asFunction2(block));
    }

    public static Object s(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
