/*
 * Binds one value to a one-argument callback and exposes the pair as a no-argument function that
 * calls the callback with that value.
 */
package callbacks;

import kotlin.jvm.functions.Function1;

/** Kind 2: a segment row's delete action; hands the bound segment to the callback. */
public final class BoundCallback implements kotlin.jvm.functions.Function0 {
    public final Function1 callback;
    public final int kind;
    public final Object value;

    public BoundCallback(Function1 callback, int classId, Object value) {
        this.callback = callback;
        this.kind = classId;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // The callback's result is dropped and Unit is always returned.
        this.callback.invoke(this.value);
        return kotlin.Unit.INSTANCE;
    }
}
