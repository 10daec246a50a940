/*
 * Resumption state for c_2.a: invokeSuspend stores the resumed value in result, sets the top bit
 * of suspendFlags with an OR, and re-enters node.a with a null first argument and this same
 * continuation.
 */
package app.compose.relocation;

import F.c_2;

public final class BringIntoViewContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object[] savedLocals;
    public final c_2 node;
    public Object result;
    public int suspendFlags;
    public int stage;
    public int index;
    public m0.d_2 rect;

    public BringIntoViewContinuation(c_2 target, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.node = target;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.suspendFlags |= Integer.MIN_VALUE;
        return this.node.a(null, this);
    }
}
