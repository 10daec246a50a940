/*
 * Emits one of several fixed pieces of settings layout, such as a divider, a section spacer or a
 * section title, chosen by the stored action; each branch gets the composer from the first invoke
 * argument and the key from keyOf(1).
 */
package app.settings.ui;

public final class SwitchLambda implements kotlin.jvm.functions.Function2 {
    public final int action;

    public SwitchLambda(int target, int action) {
        this.action = action;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int action = this.action;
        runtime.Composer composer = (runtime.Composer) p1;
        ((Integer) p2).intValue();
        // Values 0 to 4 each map to one call; any other value, negative ones included, falls
        // through to the default branch.
        switch (action) {
            case 0:
                panels.SettingsPanels.divider(runtime.ComposerSetter.keyOf(1), composer);
                break;
            case 1:
                app.schedule.ui.ScheduleScreensKt.HorizontalDivider(runtime.ComposerSetter.keyOf(1), composer);
                break;
            case 2:
                panels.SettingsPanels.sectionSpacer(runtime.ComposerSetter.keyOf(1), composer);
                break;
            case 3:
                panels.SettingsPanels.sectionTitle(runtime.ComposerSetter.keyOf(1), composer);
                break;
            case 4:
                app.settings.SettingsUi.SpacerDivider(runtime.ComposerSetter.keyOf(1), composer);
                break;
            default:
                com.bumptech.glide.j.e(runtime.ComposerSetter.keyOf(1), composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
