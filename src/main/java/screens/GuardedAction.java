package screens;

/**
 * Back actions of the precise-settings page (j.l). While guarded is true the action only opens
 * the dialog held by dialogState; otherwise it runs action. Kind 0: guarded = "precise mode needs
 * accessibility that is not granted", dialog = accessibility warning. Kind 1: guarded = "there
 * are unsaved changes", dialog = unsaved-changes dialog.
 */
public final class GuardedAction implements U3.a_2 {
    public final boolean guarded;
    public final U3.a_2 action;
    public final T.X_2 dialogState;
    public final int kind;

    public GuardedAction(boolean guarded, U3.a_2 action, T.X_2 dialogState, int classId) {
        this.guarded = guarded;
        this.action = action;
        this.dialogState = dialogState;
        this.kind = classId;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                if (this.guarded) {
                    this.dialogState.setValue(Boolean.TRUE);
                } else {
                    this.action.a();
                }
                break;
            default:
                if (this.guarded) {
                    this.dialogState.setValue(Boolean.TRUE);
                } else {
                    this.action.a();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
