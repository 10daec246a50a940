/*
 * Declares two long lookups and their suspending forms, which take a Continuation and return
 * Object in the usual Kotlin suspend shape.
 */
package coroutine;

import kotlin.coroutines.Continuation;

public interface SuspendCallbacks {
    public abstract long computeLong(long j, long j2, int i);
    public abstract long lookupLong(long j, int i);
    public abstract Object resolveSuspended(long j, long j2, Continuation valueChangeListener);
    public abstract Object lookupSuspended(long j, Continuation valueChangeListener);
}
