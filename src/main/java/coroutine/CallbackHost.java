/*
 * Supplies default answers for the four SuspendCallbacks lookups: both plain lookups return 0L and
 * both suspending ones return a boxed 0.
 */
package coroutine;

import kotlin.coroutines.Continuation;

/**
 * A SuspendCallbacks whose answers default to nothing consumed (0), plain and suspending alike;
 * implementations override the lookups they take part in.
 */
public interface CallbackHost extends SuspendCallbacks {
    @Override
    default long computeLong(long j, long j2, int i) {
        return 0L;
    }

    @Override
    default long lookupLong(long j, int i) {
        return 0L;
    }

    @Override
    default Object resolveSuspended(long j, long j2, Continuation valueChangeListener) {
        // The boxed 0 is returned directly as the result, and the continuation is not used.
        return Long.valueOf(0L);
    }

    @Override
    default Object lookupSuspended(long j, Continuation valueChangeListener) {
        return Long.valueOf(0L);
    }
}
