/*
 * A disposable-effect body for a back handler that registers one OnBackPressedCallback with the
 * dispatcher when the effect starts. It hands back a handle whose call removes that same callback.
 * Because every start is paired with a removal on dispose, re-running the effect does not leave
 * duplicate callbacks behind.
 */
package common;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

/**
 * The disposable effect of ScreenOffUtils.backHandler (kind 10): adds the back callback to the
 * dispatcher for the lifecycle owner, and removes it again when the effect is disposed.
 */
public final class EffectLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final OnBackPressedDispatcher dispatcher;
    private final LifecycleOwner lifecycleOwner;
    private final OnBackPressedCallback callback;
    private final int kind;

    public EffectLambda(OnBackPressedDispatcher dispatcher, LifecycleOwner lifecycleOwner, OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    /** Called with the effect scope; returns the dispose handle. */
    @Override
    public Object invoke(Object effectScope) {
        // Passing the lifecycle owner ties the callback to that lifecycle: androidx enables it
        // only while the owner is started and drops it when the owner is destroyed.
        dispatcher.addCallback(lifecycleOwner, callback);
        OnBackPressedCallback added = callback;
        // The returned handle calls remove on the callback captured here, so dispose undoes
        // exactly this registration.
        return (composehost.DisposeHandle) added::remove;
    }
}
