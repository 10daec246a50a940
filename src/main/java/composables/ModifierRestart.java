/*
 * Replays one of two modifier-only composables, chosen by the stored kind, with the captured
 * modifier and flags.
 */
package composables;

import app.ui.screens.ScreenComposables;

/** Restart block of a modifier-only composable: kind 1 replays divider, kind 0 replays roundedPanel. */
public final class ModifierRestart implements kotlin.jvm.functions.Function2 {
    private final ui.UiModifier modifier;
    private final int changed;
    private final int kind;

    public ModifierRestart(ui.UiModifier modifier, int changed, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        runtime.ComposeContext c = (runtime.ComposeContext) composer;
        // Any kind other than 1 replays roundedPanel, not only kind 0.
        if (kind == 1) {
            ScreenComposables.divider(modifier, c, T.d_2.R(changed | 1));
        } else {
            ScreenComposables.roundedPanel(modifier, c, T.d_2.R(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
