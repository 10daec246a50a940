/*
 * Emits the sensor test dialog's button column: four TextButtons in a fixed order, each wired to
 * its own Function0. It then registers a restart that replays actionButtons with the same
 * callbacks and changed. itemSpacer forwards to SettingsUi.SpacerDivider, and Label renders one
 * fixed string as a button label.
 */
package dialogs;

import kotlin.jvm.functions.Function0;

/**
 * Pieces of the sensor test dialog: its action buttons (simulate high sensitivity, medium
 * sensitivity, stationary, then close) and the divider between its rows.
 */
public final class DialogComposables {
    private DialogComposables() {
    }

    public static final void actionButtons(Function0 onClose, Function0 onSimulateHighSensitivity,
            Function0 onSimulateMediumSensitivity, Function0 onSimulateStationary, T.p_2 composer, int changed) {
        composer.S(-482262101);
        // The body is skipped only when the lowest bit of changed is clear and composer.x()
        // returns true.
        if ((changed & 1) == 0 && composer.x()) {
            composer.L();
        } else {
            // policy is computed before the node is opened and is stored on it right after,
            // together with c_2.a.
            C.r_2 policy = C.p_2.a(C.h_2.c, g0.b_2.w, composer, 0);
            composer.U();
            // composer.O picks composer.l(E0.j.b) or composer.d0(); either way, the two T.d_2.O
            // calls follow.
            if (composer.O) {
                composer.l(E0.j.b);
            } else {
                composer.d0();
            }
            T.d_2.O(composer, E0.j.f, policy);
            T.d_2.O(composer, E0.j.d, androidx.compose.foundation.layout.c_2.a);
            // The three simulate buttons each get a new Label with fixed text.
            Q.f0_2.g(onSimulateHighSensitivity, null, false, null, null, null, new Label("High sensitivity"), composer, 0, 510);
            Q.f0_2.g(onSimulateMediumSensitivity, null, false, null, null, null, new Label("Medium sensitivity"), composer, 0, 510);
            Q.f0_2.g(onSimulateStationary, null, false, null, null, null, new Label("Stationary"), composer, 0, 510);
            // The close button reuses DialogContentLambda.textButtonLambda2 as its label instead
            // of a Label.
            Q.f0_2.g(onClose, null, false, null, null, null, app.settings.ui.DialogContentLambda.textButtonLambda2, composer, 0, 510);
            composer.p(true);
        }
        // The restart scope is set on both the skipped and the emitted path, so the call can be
        // rerun with the same four callbacks.
        T.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.settings.ui.DialogButtonsContent(onClose, onSimulateHighSensitivity,
                    onSimulateMediumSensitivity, onSimulateStationary, changed, 0);
        }
    }

    /** Divider between the dialog's rows. */
    public static final void itemSpacer(int changed, T.p_2 composer) {
        app.settings.SettingsUi.SpacerDivider(changed, (runtime.Composer) composer);
    }

    /** A TextButton label. */
    static final class Label implements kotlin.jvm.functions.Function3 {
        private final String text;

        Label(String text) {
            this.text = text;
        }

        @Override
        public final Object invoke(Object scope, Object composerObject, Object changed) {
            T.p_2 composer = (T.p_2) composerObject;
            Q.Q1_2.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}
