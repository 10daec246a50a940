/*
 * Holds a callback and a boolean state. The state is set to false before the callback runs, so a
 * callback that reads it sees the search already closed. Every kind does the same thing.
 */
package app.settings.ui;

import runtime.MutableState;

/** Kind 1: the search bar's action button: closes the search (state false), then runs the callback. */
public final class CallbackStateLambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 callback;
    public final MutableState state;
    public final int kind;

    public CallbackStateLambda(kotlin.jvm.functions.Function0 callback, MutableState state, int classId) {
        this.callback = callback;
        this.state = state;
        this.kind = classId;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        this.callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
