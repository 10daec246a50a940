/*
 * A click handler that either opens a dialog or runs an action, depending on guarded. guarded is
 * fixed when the object is built, so a new guarded value takes effect only through a new
 * GuardedAction. dialogState is only ever set to true here and never cleared.
 */
package screens;

/**
 * Back actions of the precise-settings page (j.l). While guarded is true the action only opens
 * the dialog held by dialogState; otherwise it runs action. Kind 0: guarded = "precise mode needs
 * accessibility that is not granted", dialog = accessibility warning. Kind 1: guarded = "there
 * are unsaved changes", dialog = unsaved-changes dialog.
 */
public final class GuardedAction implements kotlin.jvm.functions.Function0 {
    public final boolean guarded;
    public final kotlin.jvm.functions.Function0 action;
    public final T.X_2 dialogState;
    public final int kind;

    public GuardedAction(boolean guarded, kotlin.jvm.functions.Function0 action, T.X_2 dialogState, int classId) {
        this.guarded = guarded;
        this.action = action;
        this.dialogState = dialogState;
        this.kind = classId;
    }

    @Override
    public final Object invoke() {
        // Both branches run identical code, so kind 0, kind 1 and any other value behave the same;
        // every value other than 0 goes through default.
        switch (this.kind) {
            case 0:
                if (this.guarded) {
                    this.dialogState.setValue(Boolean.TRUE);
                } else {
                    this.action.invoke();
                }
                break;
            default:
                if (this.guarded) {
                    this.dialogState.setValue(Boolean.TRUE);
                } else {
                    this.action.invoke();
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
