/*
 * Implements a suspend lambda with two states: the first run waits in delay for delayMs, and the
 * resumed run passes key to PendingQueue.expire. create copies the three fields into a fresh
 * instance, so each invoke drives its own state machine. Whether the entry is still held is
 * decided by expire, not here.
 */
package app.wakeup;

import com.belmenia.wakeupscreen.services.PendingQueue;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;

/**
 * The delayed job of one held notification: waits out the grace period, then hands the entry held
 * under key (if it is still held) to the queue's expiry handler.
 */
public final class ChannelConfigCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long delayMs;
    public final PendingQueue encoder;
    public final String key;
    /**
     * Resume point: 0 before the delay, 1 after it; any other value reaches the
     * IllegalStateException.
     */
    public int label;

    public ChannelConfigCoroutine(long delayMs, PendingQueue encoder, String key, Continuation continuation) {
        // Arity 2 matches the Function2 it implements, taking a scope and a continuation.
        super(2, continuation);
        this.delayMs = delayMs;
        this.encoder = encoder;
        this.key = key;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A new instance is made on each call, so the label of this object is never advanced by
        // invoke.
        return ((ChannelConfigCoroutine) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ChannelConfigCoroutine(delayMs, encoder, key, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // label is set before calling delay so that, if delay suspends, the later resume
                // enters case 1.
                label = 1;
                // If delay returns without suspending, for example with delayMs of 0 or less,
                // control falls straight through to expire in the same call.
                if (DelayKt.delay(delayMs, (kotlin.coroutines.Continuation) this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure or cancellation during the delay arrives in result and is thrown here,
                // so expire is skipped.
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        encoder.expire(key);
        return Unit.INSTANCE;
    }
}
