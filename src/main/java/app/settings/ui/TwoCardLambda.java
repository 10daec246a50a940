/*
 * Fills a settings card with a language row and a dark mode row, separated by a SpacerDivider.
 * Each row shows a fixed resource heading, takes its caller-supplied title string as the second
 * argument and receives its stored action. The column scope is checked for null before anything is
 * emitted.
 */
package app.settings.ui;

import com.belmenia.wakeupscreen.R;

public final class TwoCardLambda implements kotlin.jvm.functions.Function3 {
    public final String firstTitle;
    public final kotlin.jvm.functions.Function0 firstAction;
    public final String secondTitle;
    public final kotlin.jvm.functions.Function0 secondAction;

    public TwoCardLambda(String firstTitle, kotlin.jvm.functions.Function0 firstAction, String secondTitle, kotlin.jvm.functions.Function0 secondAction) {
        this.firstTitle = firstTitle;
        this.firstAction = firstAction;
        this.secondTitle = secondTitle;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        layout.ColumnScope columnScope = (layout.ColumnScope) p1;
        runtime.Composer composer = (runtime.Composer) p2;
        int flags = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$SettingsCard");
        // Skip this group when the composer reports nothing changed
        if ((flags & 0x11) == 0x10 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The heading comes from the language resource while the caller's firstTitle fills the
            // second slot; the dark mode row below follows the same pattern with secondTitle and
            // secondAction.
            app.ui.screens.ScreenComposables.clickableSettingRow(com.bumptech.glide.d_2.Q(R.string.language, composer), this.firstTitle, this.firstAction, null, null, false, composer, 0, 56);
            app.settings.SettingsUi.SpacerDivider(0, composer);
            app.ui.screens.ScreenComposables.clickableSettingRow(com.bumptech.glide.d_2.Q(R.string.dark_mode, composer), this.secondTitle, this.secondAction, null, null, false, composer, 0, 56);
        }
        return kotlin.Unit.INSTANCE;
    }
}
