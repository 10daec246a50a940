/*
 * Replays one of two two-argument screen composables chosen by the stored kind. The two untyped
 * captures are cast to that composable's parameter types at replay time.
 */
package composables;

import app.ui.screens.ScreenComposables;

/**
 * Restart block of a two-argument screen composable: kind 1 replays titleWithSubtitle(title,
 * subtitle), kind 0 replays ReminderRow(record, onClick).
 */
public final class PairRestart implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public PairRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        // A capture of the wrong type only fails here, as a ClassCastException at replay, not at
        // construction.
        if (kind == 1) {
            ScreenComposables.titleWithSubtitle((String) first, (String) second, c, T.d_2.R(changed | 1));
        } else {
            // For the ReminderRow branch, the first capture must be a NotificationLogEntry and the
            // second a Function0.
            ScreenComposables.ReminderRow((app.model.NotificationLogEntry) first, (kotlin.jvm.functions.Function0) second, c,
                    T.d_2.R(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
