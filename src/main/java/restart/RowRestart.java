/*
 * Captures the arguments of one clickableSettingRow call and replays them on invoke, with the
 * composer cast to runtime.ComposeContext and the second argument ignored.
 */
package restart;

import app.ui.screens.ScreenComposables;

/** Restart block of ScreenComposables.clickableSettingRow with the resolved subtitle, icon and badge. */
public final class RowRestart implements kotlin.jvm.functions.Function2 {
    private final String title;
    private final String subtitle;
    private final kotlin.jvm.functions.Function0 onClick;
    private final ui.UiModifier modifier;
    private final vector.VectorIcon icon;
    private final boolean showBadge;
    /**
     * These are the original call's bitmasks: changed is replayed as changed | 1 through T.d_2.R,
     * and defaults is passed as is.
     */
    private final int changed;
    private final int defaults;

    public RowRestart(String title, String subtitle, kotlin.jvm.functions.Function0 onClick, ui.UiModifier modifier,
            vector.VectorIcon icon, boolean showBadge, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.showBadge = showBadge;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The subtitle, icon and badge flag are the values captured at construction, so a rerun
        // draws the same row.
        ScreenComposables.clickableSettingRow(title, subtitle, onClick, modifier, icon, showBadge,
                (runtime.ComposeContext) composer, T.d_2.R(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
