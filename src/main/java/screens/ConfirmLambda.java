/*
 * Renders one button of the unsaved-changes dialog and builds its click handler. The handler is
 * kept on the composer and rebuilt only when action or exit changes. A click hides the dialog
 * through showDialog, then runs action and exit in that order.
 */
package screens;

/**
 * Buttons of the unsaved-changes dialog (j.l). Both close the dialog, run their action and then
 * leave the page through exit. Kind 0 is the confirm button (action = save), kind 1 the dismiss
 * button (action = discard).
 */
public final class ConfirmLambda implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function0 exit;
    public final T.X_2 showDialog;
    public final int kind;

    public ConfirmLambda(kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 exit, T.X_2 showDialog, int classId) {
        this.action = action;
        this.exit = exit;
        this.showDialog = showDialog;
        this.kind = classId;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        T.p_2 composer = (T.p_2) composerObject;
        // The body is skipped when the low two bits of changed are 2 and composer.x() returns
        // true.
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        // Each kind opens composer.Q with its own key: 1540961727 for confirm and 1540977343 for
        // dismiss.
        composer.Q(this.kind == 0 ? 1540961727 : 1540977343);
        // A single | rather than || makes both composer.f calls run every time, even when the
        // first one returns true.
        boolean invalid = composer.f(this.action) | composer.f(this.exit);
        Object cached = composer.G();
        // A new CloseAndRun is built when either callback changed or nothing is stored yet
        // (T.l_2.a); otherwise the stored handler is reused. showDialog takes no part in this
        // check.
        if (invalid || cached == T.l_2.a) {
            cached = new CloseAndRun(this.showDialog, this.action, this.exit);
            composer.a0(cached);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) cached;
        // The key opened by composer.Q is closed here, before the button is emitted.
        composer.p(false);
        // Save reads the shared "confirm" label, discard the "cancel" label.
        Object label = this.kind == 0 ? app.settings.ui.DialogContentLambda.textButtonLambda8
                : new DurationCardContent.Label(com.bumptech.glide.d_2.Q(com.belmenia.wakeupscreen.R.string.dialog_cancel, composer));
        // The button gets the remembered handler, so a recomposition with the same callbacks
        // reuses the same click action.
        Q.f0_2.g(onClick, null, false, null, null, null, label, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }

    /** Closes the dialog, runs action, then exit. */
    static final class CloseAndRun implements kotlin.jvm.functions.Function0 {
        private final T.X_2 showDialog;
        private final kotlin.jvm.functions.Function0 action;
        private final kotlin.jvm.functions.Function0 exit;

        CloseAndRun(T.X_2 showDialog, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 exit) {
            this.showDialog = showDialog;
            this.action = action;
            this.exit = exit;
        }

        @Override
        public final Object invoke() {
            // The dialog is hidden first. If action throws, exit does not run, but the dialog
            // stays closed.
            this.showDialog.setValue(Boolean.FALSE);
            this.action.invoke();
            this.exit.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }
}
