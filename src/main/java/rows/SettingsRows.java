package rows;

import app.ui.screens.ScreenComposables;

/**
 * The settings rows under the names the settings cards use; the composables themselves live in
 * ScreenComposables.
 */
public final class SettingsRows {
    private SettingsRows() {
    }

    public static final void clickableSettingRow(String title, String subtitle, U3.a_2 onClick, g0.o_2 modifier,
            Object icon, boolean showBadge, T.p_2 composer, int changed, int defaults) {
        ScreenComposables.clickableSettingRow(title, subtitle, (functions.Action0) (Object) onClick,
                (ui.UiModifier) (Object) modifier, (vector.VectorIcon) icon, showBadge,
                (runtime.ComposeContext) (Object) composer, changed, defaults);
    }

    /** The white-list mode dialog (restarted by SectionLambda kind 1, as DismissRestart does). */
    public static final void actionRow(U3.a_2 onDismiss, T.p_2 composer, int changed) {
        ScreenComposables.whiteListModeDialog((functions.Action0) (Object) onDismiss,
                (runtime.ComposeContext) (Object) composer, changed);
    }

    public static final void showVersionsDialog(java.util.List versions, U3.a_2 onDismiss, U3.a_2 onViewFullChangelog,
            T.p_2 composer, int changed) {
        ScreenComposables.showVersionsDialog(versions, (functions.Action0) (Object) onDismiss,
                (functions.Action0) (Object) onViewFullChangelog, (runtime.ComposeContext) (Object) composer, changed);
    }
}
