package app.settings.ui;

/**
 * A dismiss handler used for both ids. The two branches run the same steps in the same order.
 */
public final class DismissAction implements U3.a_2 {
    public final U3.a_2 action;
    public final T.X_2 $showPicker$delegate;
    public final int kind;

    public DismissAction(U3.a_2 action, T.X_2 showPickerState, int classId) {
        this.kind = classId;
        this.action = action;
        this.$showPicker$delegate = showPickerState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The picker state turns false before action runs, so action already sees it
                // closed.
                this.$showPicker$delegate.setValue(Boolean.FALSE);
                this.action.a();
                break;
            default:
                this.$showPicker$delegate.setValue(Boolean.FALSE);
                this.action.a();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
