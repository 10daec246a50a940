package screens;

/** Confirm of the grant dialog (j.l): closes the dialog, then opens the accessibility grant. */
public final class GrantAction implements U3.a_2 {
    public final U3.a_2 onGrant;
    public final T.X_2 showDialog;
    public final int kind;

    public GrantAction(U3.a_2 onGrant, T.X_2 showDialog, int classId) {
        this.onGrant = onGrant;
        this.showDialog = showDialog;
        this.kind = classId;
    }

    @Override
    public final Object a() {
        this.showDialog.setValue(Boolean.FALSE);
        this.onGrant.a();
        return kotlin.Unit.INSTANCE;
    }
}
