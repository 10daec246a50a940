/*
 * Builds the save control. The Q.f0_2.g call is enabled by hasChanges, and its click runs
 * SaveAndExit. Its label is the shared DialogContentLambda.textButtonLambda8, the same object
 * DialogButtonContent uses for kind 4.
 */
package screens;

/**
 * Top-bar action of the precise-settings page (j.l): a save button, enabled while there are
 * unsaved changes. It saves, then leaves the page through exit (the guarded back action).
 */
public final class SaveActionContent implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onSave;
    public final kotlin.jvm.functions.Function0 exit;
    public final boolean preciseEnabled;
    public final boolean hasChanges;

    public SaveActionContent(kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 exit, boolean preciseEnabled, boolean hasChanges) {
        this.onSave = onSave;
        this.exit = exit;
        this.preciseEnabled = preciseEnabled;
        this.hasChanges = hasChanges;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        T.p_2 composer = (T.p_2) composerObject;
        if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return kotlin.Unit.INSTANCE;
        }
        composer.Q(-226412826);
        // The SaveAndExit is rebuilt only when f reports a change in onSave or exit. hasChanges is
        // not captured, so it affects only the enabled argument.
        boolean invalid = composer.f(this.onSave) | composer.f(this.exit);
        Object cached = composer.G();
        if (invalid || cached == T.l_2.a) {
            cached = new SaveAndExit(this.onSave, this.exit);
            composer.a0(cached);
        }
        composer.p(false);
        Q.f0_2.g(cached, null, this.hasChanges, null, null, null, app.settings.ui.DialogContentLambda.textButtonLambda8,
                composer, 0, 504);
        return kotlin.Unit.INSTANCE;
    }

    /** onSave, then exit. */
    static final class SaveAndExit implements kotlin.jvm.functions.Function0 {
        private final kotlin.jvm.functions.Function0 onSave;
        private final kotlin.jvm.functions.Function0 exit;

        SaveAndExit(kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function0 exit) {
            this.onSave = onSave;
            this.exit = exit;
        }

        @Override
        public final Object invoke() {
            // exit runs after onSave returns, so if onSave throws, exit does not run.
            this.onSave.invoke();
            this.exit.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }
}
