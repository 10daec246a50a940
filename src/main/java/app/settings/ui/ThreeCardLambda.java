/*
 * Fills a settings card with three clickable rows, for the function test, log viewing and
 * attention statistics, separated by two SpacerDividers; each row is wired to one stored action.
 * The whole body is skipped when the flags and composer allow it.
 */
package app.settings.ui;

import com.belmenia.wakeupscreen.R;

public final class ThreeCardLambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 firstAction;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final kotlin.jvm.functions.Function0 thirdAction;
    /**
     * The only boolean the caller controls; it goes to the third row in the slot where the first
     * two rows pass false.
     */
    public final boolean thirdEnabled;

    public ThreeCardLambda(kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, kotlin.jvm.functions.Function0 thirdAction, boolean thirdEnabled) {
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.thirdEnabled = thirdEnabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        layout.ColumnScope columnScope = (layout.ColumnScope) p1;
        runtime.Composer composer = (runtime.Composer) p2;
        int flags = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsCard");
        if ((flags & 0x11) == 0x10 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The first row has no subtitle and passes null where the other two pass a summary
            // string.
            app.ui.screens.ScreenComposables.clickableSettingRow(com.bumptech.glide.d_2.Q(R.string.function_test, composer), null, this.firstAction, null, null, false, composer, 0, 58);
            app.settings.SettingsUi.SpacerDivider(0, composer);
            app.ui.screens.ScreenComposables.clickableSettingRow(com.bumptech.glide.d_2.Q(R.string.view_logs, composer), com.bumptech.glide.d_2.Q(R.string.view_logs_summary, composer), this.secondAction, null, null, false, composer, 0, 56);
            app.settings.SettingsUi.SpacerDivider(0, composer);
            // Row order follows the constructor's action order: the first, second and third
            // actions drive the test, logs and statistics rows.
            app.ui.screens.ScreenComposables.clickableSettingRow(com.bumptech.glide.d_2.Q(R.string.attention_stats_title, composer), com.bumptech.glide.d_2.Q(R.string.attention_stats_summary, composer), this.thirdAction, null, null, this.thirdEnabled, composer, 0, 24);
        }
        return kotlin.Unit.INSTANCE;
    }
}
