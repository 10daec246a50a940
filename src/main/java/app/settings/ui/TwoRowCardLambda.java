/*
 * Fills a settings card with backup export and backup import rows, separated by a SpacerDivider;
 * each row gets its own action and passes its own boolean to clickableSettingRow. The body is
 * skipped when the flags and composer allow it.
 */
package app.settings.ui;

import com.belmenia.wakeupscreen.R;

public final class TwoRowCardLambda implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 firstAction;
    public final boolean firstEnabled;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final boolean secondEnabled;

    /**
     * The constructor takes both actions first and both flags after, while the fields interleave
     * action and flag, so positional callers must follow the constructor's order.
     */
    public TwoRowCardLambda(kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, boolean firstEnabled, boolean secondEnabled) {
        this.firstAction = firstAction;
        this.firstEnabled = firstEnabled;
        this.secondAction = secondAction;
        this.secondEnabled = secondEnabled;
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
            // Each row's flag goes in the sixth argument, so export and import can be set
            // independently; both rows take their title and summary from resource strings.
            app.ui.screens.ScreenComposables.clickableSettingRow(com.bumptech.glide.d_2.Q(R.string.backup_export_title, composer), com.bumptech.glide.d_2.Q(R.string.backup_export_summary, composer), this.firstAction, null, null, this.firstEnabled, composer, 0, 24);
            app.settings.SettingsUi.SpacerDivider(0, composer);
            app.ui.screens.ScreenComposables.clickableSettingRow(com.bumptech.glide.d_2.Q(R.string.backup_import_title, composer), com.bumptech.glide.d_2.Q(R.string.backup_import_summary, composer), this.secondAction, null, null, this.secondEnabled, composer, 0, 24);
        }
        return kotlin.Unit.INSTANCE;
    }
}
