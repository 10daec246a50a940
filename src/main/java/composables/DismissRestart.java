/*
 * Replays ScreenComposables.whiteListModeDialog with the captured onDismiss and flags.
 */
package composables;

import app.ui.screens.ScreenComposables;

/** Restart block of ScreenComposables.whiteListModeDialog. */
public final class DismissRestart implements kotlin.jvm.functions.Function2 {
    private final int changed;
    private final int kind;
    private final kotlin.jvm.functions.Function0 onDismiss;

    public DismissRestart(int changed, int kind, kotlin.jvm.functions.Function0 onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        // The flags with bit 0 set, for example 2 becoming 3, are passed through T.d_2.R.
        ScreenComposables.whiteListModeDialog(onDismiss, c, T.d_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
