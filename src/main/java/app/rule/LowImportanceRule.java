/*
 * Condition keyed "low_importance" that is enabled only when the ignore-silent-notification switch
 * is stored as true in the settings preferences.
 */
package app.rule;

import conditions.Condition;

import app.settings.SettingsUi;

import android.content.SharedPreferences;

public final class LowImportanceRule extends Condition {
    @Override // conditions.Condition
    public final String getKey() {
        return "low_importance";
    }

    @Override // conditions.Condition
    public final boolean isEnabled() {
        SharedPreferences sharedPreferences = SettingsUi.settingsPrefs;
        // Missing preferences and an unset switch both count as disabled.
        return sharedPreferences != null && sharedPreferences.getBoolean("ignore_silent_notification_switch", false);
    }
}
