/*
 * Replays the back-handler group with the onBack and flags captured when the block was created.
 */
package common;

import kotlin.jvm.functions.Function0;

/**
 * Restart block of ScreenOffUtils.backHandler (kind 15): runs the group again with the same
 * onBack and the caller's flags, marked as forced (bit 0).
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Function0<kotlin.Unit> onBack;

    public RestartLambda(int changed, int kind, Function0<kotlin.Unit> onBack) {
        this.changed = changed;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags are ORed with 1 on every replay rather than accumulated, so 6 becomes 7
        // each time.
        utils.ScreenOffUtils.backHandler(onBack, (compose.Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
