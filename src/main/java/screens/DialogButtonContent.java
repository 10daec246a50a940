/*
 * Emits one dialog control through Q.f0_2.g. The caller's onClick is passed unchanged and the
 * label is picked by kind, so clicking does exactly what the caller supplied.
 */
package screens;

/**
 * A dialog button slot of j's dialogs: a TextButton that runs onClick. Kind 4 is the confirm
 * button of the grant dialog (j.a); kinds 5 and 7 are the dismiss buttons of the grant dialog
 * and of the option dialog (j.a, j.k).
 */
public final class DialogButtonContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final int kind;

    /**
     * classId is stored as kind. Only the value 4 selects the shared textButtonLambda8 label.
     * Every other value, not just 5 and 7, gets a new Label holding the dialog_cancel string.
     */
    public DialogButtonContent(kotlin.jvm.functions.Function0 onClick, int classId) {
        this.onClick = onClick;
        this.kind = classId;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        T.p_2 composer = (T.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        // Confirm reads the shared "confirm" label, both dismiss kinds the "cancel" label.
        Object label = this.kind == 4 ? app.settings.ui.DialogContentLambda.textButtonLambda8
                : new DurationCardContent.Label(com.bumptech.glide.d_2.Q(com.belmenia.wakeupscreen.R.string.dialog_cancel, composer));
        Q.f0_2.g(this.onClick, null, false, null, null, null, label, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
