/*
 * Wraps a callback that, when invoked, either sets the given T.X_2 state to true or runs the
 * action, chosen by a boolean fixed at construction.
 */
package app.settings.ui;

public final class ToggleAction implements kotlin.jvm.functions.Function0 {
    /**
     * Fixed when the object is built and read on every invoke to choose between setting the state
     * and running the action.
     */
    public final boolean $const$showPicker;
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public final T.X_2 showPicker$delegate;

    public ToggleAction(boolean showPicker, kotlin.jvm.functions.Function0 action, T.X_2 showPickerState, int classId) {
        this.kind = classId;
        this.$const$showPicker = showPicker;
        this.action = action;
        this.showPicker$delegate = showPickerState;
    }

    @Override
    public final Object invoke() {
        // Both kinds run the same code, so kind never changes the result. With the flag true the
        // action never runs, and with it false the state is left unchanged.
        switch (this.kind) {
            case 0:
                if (this.$const$showPicker) {
                    this.showPicker$delegate.setValue(Boolean.TRUE);
                } else {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (this.$const$showPicker) {
                    this.showPicker$delegate.setValue(Boolean.TRUE);
                } else {
                    this.action.invoke();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
