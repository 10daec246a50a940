/*
 * Each setting key has its own listener, told apart by id. accept opens an editor on the shared
 * SettingsUi.settingsPrefs and writes the value under its id's key with the matching type. It then
 * calls apply, which updates the in-memory values at once and writes the file in the background.
 */
package app.settings.viewmodel;

import android.content.SharedPreferences;

import app.settings.SettingsUi;
import app.model.NotifyMode;

import java.util.function.Consumer;

/**
 * Writes one settings value to the settings file when its ObservableValue changes. The id says
 * which key (ids 0 to 9 for SettingsViewModel, 10 and 11 for ScreenViewModel):
 * 0 repeat_reminder_interval_minutes, 1 repeat_reminder_max_rounds, 2 proximity_switch,
 * 3 face_down_switch, 4 battery_saver_fake_switch, 5 app_white_list_switch (NotifyMode ordinal),
 * 6 ongoing_status_detect, 7 radical_ongoing_detect, 8 ignore_silent_notification_switch,
 * 9 notification_grace_period_ms, 10 wake_screen_second (milliseconds), 11 precise_screen_on_switch.
 * Nothing is written while the settings file is not open.
 */
public final class ValueChangeListener implements Consumer {
    public final int id;

    public ValueChangeListener(int id) {
        this.id = id;
    }

    @Override
    public void accept(Object value) {
        SharedPreferences prefs = SettingsUi.settingsPrefs;
        // A change made while the settings file is closed is dropped, not queued for later.
        if (prefs == null) {
            return;
        }
        SharedPreferences.Editor editor = prefs.edit();
        // Ids outside 0 to 10, including negatives and anything from 12 up, all fall to the
        // default case and write precise_screen_on_switch.
        switch (id) {
            case 0:
                // Any Number is narrowed with intValue, so a Long of 5 is written as the int 5.
                editor.putInt("repeat_reminder_interval_minutes", ((Number) value).intValue());
                break;
            case 1:
                editor.putInt("repeat_reminder_max_rounds", ((Number) value).intValue());
                break;
            case 2:
                // A null value makes the Boolean unboxing throw NullPointerException before apply,
                // so nothing is stored.
                editor.putBoolean("proximity_switch", (Boolean) value);
                break;
            case 3:
                editor.putBoolean("face_down_switch", (Boolean) value);
                break;
            case 4:
                editor.putBoolean("battery_saver_fake_switch", (Boolean) value);
                break;
            case 5:
                // Stored as the ordinal, so the first NotifyMode constant is stored as 0, and
                // reordering the constants would change what stored numbers mean.
                editor.putInt("app_white_list_switch", ((NotifyMode) value).ordinal());
                break;
            case 6:
                editor.putBoolean("ongoing_status_detect", (Boolean) value);
                break;
            case 7:
                editor.putBoolean("radical_ongoing_detect", (Boolean) value);
                break;
            case 8:
                editor.putBoolean("ignore_silent_notification_switch", (Boolean) value);
                break;
            case 9:
                editor.putLong("notification_grace_period_ms", ((Number) value).longValue());
                break;
            case 10:
                // No conversion happens here: a value of 5000 is stored as 5000.
                editor.putLong("wake_screen_second", ((Number) value).longValue());
                break;
            default:
                editor.putBoolean("precise_screen_on_switch", (Boolean) value);
                break;
        }
        editor.apply();
    }
}
