/*
 * Composable content that forwards four stored callbacks to one of two screens, chosen by the kind
 * value given at construction. Kind 0 draws the dialog action buttons, and any other value draws
 * the debug screen with the same callbacks in the same order.
 */
package app.settings.ui;

import app.schedule.ui.ScheduleScreensKt;
import kotlin.Unit;
import dialogs.DialogComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerSetter;

public final class DialogButtonsContent implements Function2 {
    public final Function0 firstAction;
    public final int kind;
    public final Function0 secondAction;
    public final Function0 thirdAction;
    public final Function0 fourthAction;

    /**
     * Callbacks are stored in argument order, so onClose becomes firstAction; the last int becomes
     * kind.
     */
    public DialogButtonsContent(Function0 onClose, Function0 onSimulateHighSensitivity, Function0 onSimulateMediumSensitivity, Function0 onSimulateStationary, int i, int i2) {
        this.kind = i2;
        this.firstAction = onClose;
        this.secondAction = onSimulateHighSensitivity;
        this.thirdAction = onSimulateMediumSensitivity;
        this.fourthAction = onSimulateStationary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The change flags passed on are computed from the constant 1, not from the second
                // argument.
                DialogComposables.actionButtons(this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, (Composer) obj, ComposerSetter.updateChangedFlags(1));
                break;
            default:
                ScheduleScreensKt.DebugScreen(this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, (Composer) obj, ComposerSetter.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
