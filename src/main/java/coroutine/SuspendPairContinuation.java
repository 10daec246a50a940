/*
 * Holds the state of a suspended CallbackHost.resolveSuspended call, with two long slots. On
 * resume it keeps the result in L$0 and sets the top bit of I$0 so the callee can tell a
 * resumption from a fresh call. It then re-enters resolveSuspended, passing itself.
 */
package coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendPairContinuation extends ContinuationImpl {
    public final CallbackHost $callbacks;
    public Object L$0;
    public long J$0;
    public long J$1;
    public int I$0;
    public CallbackHost p$;

    public SuspendPairContinuation(CallbackHost $callbacks, ContinuationImpl $completion) {
        super($completion);
        this.$callbacks = $callbacks;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.L$0 = $result;
        this.I$0 |= Integer.MIN_VALUE;
        return this.$callbacks.resolveSuspended(0L, 0L, this);
    }
}
