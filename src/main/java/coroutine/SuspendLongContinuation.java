/*
 * Holds the state of a suspended LongSuspendOwner.resolveLong call. On resume it keeps the result
 * in L$0 and sets the top bit of I$0 so the callee can tell a resumption from a fresh call. It
 * then re-enters resolveLong, passing itself.
 */
package coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import handlers.LongSuspendOwner;

public final class SuspendLongContinuation extends ContinuationImpl {
    public final LongSuspendOwner this$0;
    public Object L$0;
    public int I$0;

    public SuspendLongContinuation(LongSuspendOwner $receiver, ContinuationImpl $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.L$0 = $result;
        this.I$0 |= Integer.MIN_VALUE;
        return this.this$0.resolveLong(0L, 0L, this);
    }
}
