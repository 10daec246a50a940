/*
 * Holds one event stream built with 1 and DROP_OLDEST; tryEmit sends without suspending, and emit
 * sends from a coroutine.
 */
package app.flow;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import i4.t_2;
import i4.u_2;

public final class EventChannel {
    public final t_2 _events = u_2.a(1, h4.a_2.DROP_OLDEST);

    public final void tryEmit(Event event) {
        this._events.q(event);
    }

    public final Object emit(Event event, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        Object result = this._events.i(event, continuation);
        // The suspension marker is returned unchanged so the caller suspends; any other result
        // completes the call with Unit.
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
