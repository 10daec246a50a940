package composables;

import app.ui.screens.ScreenComposables;

/** Restart block of ScreenComposables.logEntryItem (the log record details dialog). */
public final class LogDetailRestart implements U3.e_2 {
    private final app.settings3.NotificationLogEntry record;
    private final functions.Action0 onDismiss;
    private final functions.Action1 onPrimaryAction;
    private final functions.Action1 onSecondaryAction;
    private final int changed;

    public LogDetailRestart(app.settings3.NotificationLogEntry record, functions.Action0 onDismiss, functions.Action1 onPrimaryAction, functions.Action1 onSecondaryAction, int changed) {
        this.record = record;
        this.onDismiss = onDismiss;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        ScreenComposables.logEntryItem(record, onDismiss, onPrimaryAction, onSecondaryAction, c, T.d_2.R(changed | 1));
        return H3.o_2.a;
    }
}
