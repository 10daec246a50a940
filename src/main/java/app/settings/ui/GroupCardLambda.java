/*
 * Builds the body of a group card in one of two layouts, chosen by the constructor: the first sets
 * mode 0 and the second mode 1. Both paths check that the column scope is non-null and skip the
 * whole body when the composer allows it. Otherwise they emit a header row followed by up to two
 * optional rows, each preceded by a divider. The extra field holds a click action in mode 0 and a
 * subtitle string in mode 1, and invoke casts it to match.
 */
package app.settings.ui;

import com.belmenia.wakeupscreen.R;

public final class GroupCardLambda implements kotlin.jvm.functions.Function3 {
    public final int mode;
    public final String title;
    public final kotlin.jvm.functions.Function0 action;
    public final boolean firstEnabled;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final boolean secondEnabled;
    /**
     * Holds a Function0 when set by the first constructor and a String when set by the second; the
     * constructor signatures keep that pairing, and the casts in invoke rely on it.
     */
    public final Object extra;

    public GroupCardLambda(String title, kotlin.jvm.functions.Function0 action, boolean firstEnabled, kotlin.jvm.functions.Function0 secondAction, boolean secondEnabled, kotlin.jvm.functions.Function0 extra) {
        this.mode = 0;
        this.title = title;
        this.action = action;
        this.firstEnabled = firstEnabled;
        this.secondAction = secondAction;
        this.secondEnabled = secondEnabled;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0: {
                layout.ColumnScope columnScope = (layout.ColumnScope) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int flags = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$GroupCard");
                // Skipping needs bit 0x10 set and bit 0x01 clear in flags, and the composer must
                // also report skipping; in every other case the rows are emitted again.
                if ((flags & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.ui.screens.ScreenComposables.clickableSettingRow(com.bumptech.glide.d_2.Q(R.string.filter_mode_title, composer), this.title, this.action, null, null, false, composer, 0, 56);
                    composer.startReplaceGroup(-773161576);
                    // Example: firstEnabled true and secondEnabled false give the title row, a
                    // divider and the whitelist row, with no blacklist row.
                    if (this.firstEnabled) {
                        panels.SettingsPanels.divider(0, composer);
                        app.ui.screens.ScreenComposables.clickableSettingRow(com.bumptech.glide.d_2.Q(R.string.filter_mode_whitelist, composer), com.bumptech.glide.d_2.Q(R.string.filter_whitelist_summary, composer), this.secondAction, null, null, false, composer, 0, 56);
                    }
                    // Only the whitelist block sits between startReplaceGroup and endScope(false);
                    // the blacklist block after it has no group of its own.
                    composer.endScope(false);
                    if (this.secondEnabled) {
                        panels.SettingsPanels.divider(0, composer);
                        app.ui.screens.ScreenComposables.clickableSettingRow(com.bumptech.glide.d_2.Q(R.string.filter_mode_blacklist, composer), com.bumptech.glide.d_2.Q(R.string.filter_blacklist_summary, composer), (kotlin.jvm.functions.Function0) this.extra, null, null, false, composer, 0, 56);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                layout.ColumnScope columnScope = (layout.ColumnScope) p1;
                runtime.Composer composer = (runtime.Composer) p2;
                int flags = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$GroupCard");
                if ((flags & 0x11) == 0x10 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Mode 1 opens with the titled panel, which receives firstEnabled alongside
                    // the title and action; in this mode firstEnabled gates no row.
                    panels.SettingsPanels.titledPanel(com.bumptech.glide.d_2.Q(R.string.reminder_title, composer), this.title, this.firstEnabled, this.action, null, null, false, composer, 0, 112);
                    if (this.secondEnabled) {
                        panels.SettingsPanels.divider(0, composer);
                        app.ui.screens.ScreenComposables.clickableSettingRow(com.bumptech.glide.d_2.Q(R.string.reminder_settings, composer), (String) this.extra, this.secondAction, null, null, false, composer, 0, 56);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * The argument order differs from the first constructor: the enabled flag comes before the
     * action, and the subtitle string comes before the second action.
     */
    public GroupCardLambda(String title, boolean firstEnabled, kotlin.jvm.functions.Function0 action, boolean secondEnabled, String extra, kotlin.jvm.functions.Function0 secondAction) {
        this.mode = 1;
        this.title = title;
        this.firstEnabled = firstEnabled;
        this.action = action;
        this.secondEnabled = secondEnabled;
        this.extra = extra;
        this.secondAction = secondAction;
    }
}
