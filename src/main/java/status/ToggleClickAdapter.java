/*
 * Adapts a no-argument action to a one-argument callback. invoke drops checked and calls
 * onToggleClick, so the action decides the new state on its own. kind plays no part in invoke.
 */
package status;

/** Switch callback of SettingsUi.StatusCard: the new checked value is ignored, the toggle action runs. */
public final class ToggleClickAdapter implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 onToggleClick;
    public final int kind;

    public ToggleClickAdapter(kotlin.jvm.functions.Function0 onToggleClick, int kind) {
        this.onToggleClick = onToggleClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        this.onToggleClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
