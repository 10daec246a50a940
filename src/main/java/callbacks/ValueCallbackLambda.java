/*
 * Turns a one-argument callback into a no-argument function that always passes the same fixed
 * argument.
 */
package callbacks;

import kotlin.jvm.functions.Function1;

/** Kind 1: the search field's clear button, which sets the query to "". */
public final class ValueCallbackLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Function1 callback;

    public ValueCallbackLambda(int classId, Function1 callback) {
        this.kind = classId;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // The callback's return value is ignored and Unit is returned, so callers get no result.
        this.callback.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}
