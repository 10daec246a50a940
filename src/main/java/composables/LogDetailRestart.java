/*
 * Replays ScreenComposables.logEntryItem for the log record details dialog, using the record,
 * dismiss callback, both tap callbacks and flags captured when the block was created.
 */
package composables;

import app.ui.screens.ScreenComposables;

/** Restart block of ScreenComposables.logEntryItem (the log record details dialog). */
public final class LogDetailRestart implements kotlin.jvm.functions.Function2 {
    private final app.model.NotificationLogEntry record;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final kotlin.jvm.functions.Function1 onPrimaryAction;
    private final kotlin.jvm.functions.Function1 onSecondaryAction;
    private final int changed;

    public LogDetailRestart(app.model.NotificationLogEntry record, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onPrimaryAction, kotlin.jvm.functions.Function1 onSecondaryAction, int changed) {
        this.record = record;
        this.onDismiss = onDismiss;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        // The arguments are passed in logEntryItem's order, with the record first, then onDismiss
        // and the two tap callbacks. The stored flags get bit 0 set and go through T.d_2.R.
        ScreenComposables.logEntryItem(record, onDismiss, onPrimaryAction, onSecondaryAction, c, T.d_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
