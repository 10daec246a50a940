/*
 * Forwards two suspending long lookups to an optional SuspendCallbacks parent. When no parent is
 * set, it answers a boxed 0 itself.
 */
package handlers;

import kotlin.coroutines.Continuation;

import coroutine.SuspendCallbacks;

/**
 * Hands the suspending long lookups on to the parent callbacks, if one is attached; without a
 * parent nothing is consumed and the answer is 0.
 */
public class LongSuspendOwner {
    /**
     * The parent is public and mutable: it can be set through the constructor or assigned later,
     * and it may stay null.
     */
    public SuspendCallbacks parent;

    public LongSuspendOwner() {
    }

    public LongSuspendOwner(SuspendCallbacks parent) {
        this.parent = parent;
    }

    /** The two-value lookup (resolveSuspended on the parent). */
    public Object resolveLong(long first, long second, Continuation continuation) {
        // The field is read once into a local, so the null check and the call use the same parent
        // even if the field is reassigned in between.
        SuspendCallbacks target = this.parent;
        if (target == null) {
            return Long.valueOf(0L);
        }
        return target.resolveSuspended(first, second, continuation);
    }

    /** The one-value lookup (lookupSuspended on the parent). */
    public Object resolveLongDirect(long value, Continuation continuation) {
        SuspendCallbacks target = this.parent;
        if (target == null) {
            return Long.valueOf(0L);
        }
        return target.lookupSuspended(value, continuation);
    }
}
