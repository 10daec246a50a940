package app.bluetooth;

import com.belmenia.wakeupscreen.pages.BluetoothSettingActivity;

import coroutines.Continuation;
import coroutinesimpl.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Started on every resume of the Bluetooth page (in its lifecycle scope): loads the page's state
 * once; later changes arrive through BluetoothReceiver.
 */
public final class BluetoothMonitorTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BluetoothSettingActivity activity;

    public BluetoothMonitorTask(BluetoothSettingActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((BluetoothMonitorTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new BluetoothMonitorTask(activity, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.bumptech.glide.d_2.W(result);
        activity.refreshState();
        return Unit.INSTANCE;
    }
}
