package app.settings.ui;

/**
 * A click handler that either opens the picker or runs action directly, decided by a flag fixed at
 * construction.
 */
public final class ToggleAction implements U3.a_2 {
    public final boolean $const$showPicker;
    public final int kind;
    public final U3.a_2 action;
    public final T.X_2 showPicker$delegate;

    public ToggleAction(boolean showPicker, U3.a_2 action, T.X_2 showPickerState, int classId) {
        this.kind = classId;
        this.$const$showPicker = showPicker;
        this.action = action;
        this.showPicker$delegate = showPickerState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // When showPicker is set, only the state changes and action is not called here.
                if (this.$const$showPicker) {
                    this.showPicker$delegate.setValue(Boolean.TRUE);
                } else {
                    this.action.a();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (this.$const$showPicker) {
                    this.showPicker$delegate.setValue(Boolean.TRUE);
                } else {
                    this.action.a();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
