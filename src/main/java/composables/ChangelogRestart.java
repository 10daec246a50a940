/*
 * Replays ScreenComposables.showVersionsDialog with the version list, both callbacks and the flags
 * captured when the block was created.
 */
package composables;

import app.ui.screens.ScreenComposables;

/** Restart block of ScreenComposables.showVersionsDialog. */
public final class ChangelogRestart implements kotlin.jvm.functions.Function2 {
    private final java.util.List versions;
    private final kotlin.jvm.functions.Function0 onDismiss;
    private final kotlin.jvm.functions.Function0 onViewFullChangelog;
    private final int changed;
    private final int kind;

    public ChangelogRestart(java.util.List versions, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onViewFullChangelog, int changed, int kind) {
        this.versions = versions;
        this.onDismiss = onDismiss;
        this.onViewFullChangelog = onViewFullChangelog;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        // The arguments are passed in showVersionsDialog's own order: versions, onDismiss,
        // onViewFullChangelog. The stored flags get bit 0 set and go through T.d_2.R.
        ScreenComposables.showVersionsDialog(versions, onDismiss, onViewFullChangelog, c, T.d_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
