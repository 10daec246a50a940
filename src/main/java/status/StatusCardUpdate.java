/*
 * Stores the seven arguments and the changed flags of one SettingsUi.StatusCard call. invoke
 * repeats that call with the composer cast to runtime.Composer and ignores its second argument.
 */
package status;

import app.settings.SettingsUi;

/** Restart block of SettingsUi.StatusCard: replays it with the captured arguments. */
public final class StatusCardUpdate implements kotlin.jvm.functions.Function2 {
    private final boolean active;
    private final String statusText;
    private final String footerText;
    private final boolean checked;
    private final boolean showToggle;
    private final kotlin.jvm.functions.Function0 onToggleClick;
    private final ui.Modifier modifier;
    private final int changed;

    public StatusCardUpdate(boolean active, String statusText, String footerText, boolean checked, boolean showToggle,
            kotlin.jvm.functions.Function0 onToggleClick, ui.Modifier modifier, int changed) {
        this.active = active;
        this.statusText = statusText;
        this.footerText = footerText;
        this.checked = checked;
        this.showToggle = showToggle;
        this.onToggleClick = onToggleClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments are passed in the captured order. T.d_2.R gets changed with bit 0 set, so 0
        // becomes 1 and 3 stays 3.
        SettingsUi.StatusCard(active, statusText, footerText, checked, showToggle, onToggleClick, modifier,
                (runtime.Composer) composer, T.d_2.R(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
