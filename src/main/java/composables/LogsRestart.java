/*
 * Replays ScreenComposables.logsScreen with the log list, the four callbacks and the flags
 * captured when the block was created.
 */
package composables;

import app.ui.screens.ScreenComposables;

/** Restart block of ScreenComposables.logsScreen. */
public final class LogsRestart implements kotlin.jvm.functions.Function2 {
    private final java.util.List logs;
    private final kotlin.jvm.functions.Function0 onBack;
    private final kotlin.jvm.functions.Function0 onClear;
    private final kotlin.jvm.functions.Function1 onPrimaryAction;
    private final kotlin.jvm.functions.Function1 onSecondaryAction;
    private final int changed;

    public LogsRestart(java.util.List logs, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function1 onPrimaryAction, kotlin.jvm.functions.Function1 onSecondaryAction, int changed) {
        this.logs = logs;
        this.onBack = onBack;
        this.onClear = onClear;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        // The list and callbacks are passed in logsScreen's order. The stored flags with bit 0 set
        // go through T.d_2.R.
        ScreenComposables.logsScreen(logs, onBack, onClear, onPrimaryAction, onSecondaryAction, c, T.d_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
