package composables;

import app.ui.screens.ScreenComposables;

/** Restart block of ScreenComposables.logsScreen. */
public final class LogsRestart implements U3.e_2 {
    private final java.util.List logs;
    private final functions.Action0 onBack;
    private final functions.Action0 onClear;
    private final functions.Action1 onPrimaryAction;
    private final functions.Action1 onSecondaryAction;
    private final int changed;

    public LogsRestart(java.util.List logs, functions.Action0 onBack, functions.Action0 onClear, functions.Action1 onPrimaryAction, functions.Action1 onSecondaryAction, int changed) {
        this.logs = logs;
        this.onBack = onBack;
        this.onClear = onClear;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        ScreenComposables.logsScreen(logs, onBack, onClear, onPrimaryAction, onSecondaryAction, c, T.d_2.R(changed | 1));
        return H3.o_2.a;
    }
}
