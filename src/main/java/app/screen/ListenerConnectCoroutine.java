/*
 * Suspend lambda that, when run in a coroutine scope, calls flush on the listener service's
 * encoder and completes with Unit. invoke makes a fresh copy bound to the given continuation
 * through create and runs its body at once, so each launch works on its own instance holding the
 * same service.
 */
package app.screen;

import kotlin.Unit;

import com.belmenia.wakeupscreen.services.ScNotificationListenerService;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ListenerConnectCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ScNotificationListenerService service;

    public ListenerConnectCoroutine(ScNotificationListenerService scNotificationListenerService, Continuation continuation) {
        super(2, continuation);
        this.service = scNotificationListenerService;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ListenerConnectCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ListenerConnectCoroutine(this.service, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the coroutine is resumed with a failure result, before the encoder is
        // touched.
        kotlin.ResultKt.throwOnFailure(obj);
        this.service.encoder.flush();
        return Unit.INSTANCE;
    }
}
