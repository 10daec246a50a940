/*
 * Wraps a callback that, when invoked, sets the given T.X_2 state to false, then runs the action
 * and returns kotlin.Unit.
 */
package app.settings.ui;

public final class DismissAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final T.X_2 $showPicker$delegate;
    public final int kind;

    public DismissAction(kotlin.jvm.functions.Function0 action, T.X_2 showPickerState, int classId) {
        this.kind = classId;
        this.action = action;
        this.$showPicker$delegate = showPickerState;
    }

    @Override
    public final Object invoke() {
        // Both kinds run the same two steps, so kind never changes the result; the state is set to
        // false before action runs, so it is already false even if action throws.
        switch (this.kind) {
            case 0:
                this.$showPicker$delegate.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
            default:
                this.$showPicker$delegate.setValue(Boolean.FALSE);
                this.action.invoke();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
