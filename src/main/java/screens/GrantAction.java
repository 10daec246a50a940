/*
 * Runs two steps in a fixed order. showDialog is set to false first, so the dialog state is
 * already cleared when onGrant runs, and it stays cleared even if onGrant throws.
 */
package screens;

/** Confirm of the grant dialog (j.l): closes the dialog, then opens the accessibility grant. */
public final class GrantAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 onGrant;
    public final T.X_2 showDialog;
    public final int kind;

    public GrantAction(kotlin.jvm.functions.Function0 onGrant, T.X_2 showDialog, int classId) {
        this.onGrant = onGrant;
        this.showDialog = showDialog;
        this.kind = classId;
    }

    @Override
    public final Object invoke() {
        this.showDialog.setValue(Boolean.FALSE);
        this.onGrant.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
