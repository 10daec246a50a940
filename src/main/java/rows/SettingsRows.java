/*
 * Thin adapters that cast the composer, modifier and icon to the types ScreenComposables expects
 * and pass every other argument through unchanged; nothing is drawn in this class itself.
 */
package rows;

import app.ui.screens.ScreenComposables;

/**
 * The settings rows under the names the settings cards use; the composables themselves live in
 * ScreenComposables.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static final void clickableSettingRow(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, g0.o_2 modifier,
            Object icon, boolean showBadge, T.p_2 composer, int changed, int defaults) {
        // modifier must be a ui.UiModifier or null, and icon a vector.VectorIcon or null;
        // otherwise the casts throw ClassCastException before the row is drawn.
        ScreenComposables.clickableSettingRow(title, subtitle, onClick,
                (ui.UiModifier) modifier, (vector.VectorIcon) icon, showBadge,
                (runtime.ComposeContext) composer, changed, defaults);
    }

    /** The white-list mode dialog (restarted by SectionLambda kind 1, as DismissRestart does). */
    public static final void actionRow(kotlin.jvm.functions.Function0 onDismiss, T.p_2 composer, int changed) {
        // onDismiss and changed pass straight through; only the composer is cast.
        ScreenComposables.whiteListModeDialog(onDismiss,
                (runtime.ComposeContext) composer, changed);
    }

    public static final void showVersionsDialog(java.util.List versions, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onViewFullChangelog,
            T.p_2 composer, int changed) {
        // The versions list and both callbacks pass through unchanged, and changed is not altered.
        ScreenComposables.showVersionsDialog(versions, onDismiss,
                onViewFullChangelog, (runtime.ComposeContext) composer, changed);
    }
}
