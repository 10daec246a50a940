/*
 * A Kotlin suspend lambda with two parameters whose body calls refreshState on the Bluetooth
 * settings activity once. It then finishes without ever suspending.
 */
package app.bluetooth;

import com.belmenia.wakeupscreen.pages.BluetoothSettingActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Started on every resume of the Bluetooth page (in its lifecycle scope): loads the page's state
 * once; later changes arrive through BluetoothReceiver.
 */
public final class BluetoothMonitorTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BluetoothSettingActivity activity;

    public BluetoothMonitorTask(BluetoothSettingActivity activity, Continuation continuation) {
        // Arity 2 matches Function2, whose two arguments are the scope and the continuation.
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // create builds a fresh task bound to the given continuation, then runs its body with Unit
        // as the resume value.
        return ((BluetoothMonitorTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new BluetoothMonitorTask(activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // If the coroutine was resumed with a failure, this rethrows it before the activity is
        // touched.
        kotlin.ResultKt.throwOnFailure(result);
        activity.refreshState();
        return Unit.INSTANCE;
    }
}
