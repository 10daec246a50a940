/*
 * Adapts a composable target to a two-argument callback: invoke takes the composer from the first
 * argument, then, by the stored mode, passes target, composer and the key from keyOf(7) to one of
 * three panel functions.
 */
package app.settings.ui;

public final class DispatchLambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final lambdas.ComposableLambda target;

    public DispatchLambda(lambdas.ComposableLambda target, int index, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        runtime.Composer composer = (runtime.Composer) p1;
        ((Integer) p2).intValue();
        // Mode 0 goes to section and mode 1 to CardContainer; every other value, negative ones
        // included, falls through to SettingsCard.
        switch (mode) {
            case 0: {
                int key = runtime.ComposerSetter.keyOf(7);
                panels.SettingsPanels.section(this.target, composer, key);
                break;
            }
            case 1: {
                int key = runtime.ComposerSetter.keyOf(7);
                app.schedule.ui.ScheduleScreensKt.CardContainer(this.target, composer, key);
                break;
            }
            default: {
                int key = runtime.ComposerSetter.keyOf(7);
                app.settings.SettingsUi.SettingsCard(this.target, composer, key);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
