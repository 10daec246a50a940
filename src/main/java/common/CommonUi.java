/*
 * Thin adapters that give SettingsUi's composables the names the settings UI lambdas call, casting
 * the incoming composer to runtime.Composer and passing the changed flags through unchanged.
 */
package common;

import app.settings.SettingsUi;

/** Shared pieces under the names the settings UI lambdas use; they are SettingsUi's composables. */
public final class CommonUi {
    private CommonUi() {
    }

    /** The about page with its back bar (SettingsUi.AboutScreen, whose restart is ValueLambda kind 0). */
    public static final void BackNavigationBar(kotlin.jvm.functions.Function0 onBack, T.p_2 composer, int changed) {
        // A composer that is not a runtime.Composer throws ClassCastException here.
        SettingsUi.AboutScreen(onBack, (runtime.Composer) composer, changed);
    }

    /** Divider between the rows of a settings card. */
    public static final void CardDivider(int changed, T.p_2 composer) {
        // The parameter order (changed, composer) matches SpacerDivider's own order.
        SettingsUi.SpacerDivider(changed, (runtime.Composer) composer);
    }
}
