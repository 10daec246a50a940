/*
 * Brings a live settings view model back in line with the stored preferences after an import.
 * apply builds a second view model as a value source and walks a fixed list of its observable
 * settings, comparing each with the live one. Only differing values are written, so observers fire
 * once per changed setting and unchanged ones stay quiet. A setting that apply does not list is
 * not refreshed, so a new setting must be added to the list to follow an import.
 */
package app.compose;

import java.util.Objects;

import app.core.ObservableValue;
import app.settings.viewmodel.SettingsViewModel;

/**
 * After a backup import (SettingsFileHandler) the preferences hold the imported values, but the
 * settings view model still holds the values it was seeded with. This seeds a fresh view model
 * from the preferences and copies every value that differs into the live one, so the screens that
 * observe it show the imported state.
 */
final class ImportedSettingsReload {
    private ImportedSettingsReload() {
    }

    static void apply(SettingsViewModel target) {
        // A null target is ignored, so this may run before the settings view model has been
        // created.
        if (target == null) {
            return;
        }
        // The fresh instance is only read from; it is never handed out and is dropped when apply
        // returns.
        SettingsViewModel fresh = new SettingsViewModel();
        copy(target.customStatus, fresh.customStatus);
        copy(target.proximitySwitch, fresh.proximitySwitch);
        copy(target.faceDownSwitch, fresh.faceDownSwitch);
        copy(target.batterySaverFakeSwitch, fresh.batterySaverFakeSwitch);
        copy(target.sendNotificationPermission, fresh.sendNotificationPermission);
        copy(target.appWhiteList, fresh.appWhiteList);
        copy(target.ongoingStatusDetect, fresh.ongoingStatusDetect);
        copy(target.radicalOngoingDetect, fresh.radicalOngoingDetect);
        copy(target.ignoreSilentNotification, fresh.ignoreSilentNotification);
        copy(target.notificationGracePeriod, fresh.notificationGracePeriod);
        copy(target.autoStartValue, fresh.autoStartValue);
        copy(target.wakeLockValue, fresh.wakeLockValue);
        copy(target.sleepModeBoolean, fresh.sleepModeBoolean);
        copy(target.nightGlowSetting, fresh.nightGlowSetting);
        copy(target.nightGlowSwitch, fresh.nightGlowSwitch);
        copy(target.dndDetectSwitch, fresh.dndDetectSwitch);
        copy(target.chargingOnlySwitch, fresh.chargingOnlySwitch);
        copy(target.batteryLevelSwitch, fresh.batteryLevelSwitch);
        copy(target.batteryLevelThreshold, fresh.batteryLevelThreshold);
        copy(target.repeatReminderSwitch, fresh.repeatReminderSwitch);
        copy(target.repeatReminderIntervalMinutes, fresh.repeatReminderIntervalMinutes);
        copy(target.repeatReminderMaxRounds, fresh.repeatReminderMaxRounds);
    }

    // setValue also runs the value's preference writer, which stores the same imported value.
    private static void copy(ObservableValue target, ObservableValue fresh) {
        // Objects.equals treats two nulls as equal, so a setting that is null in both stays
        // untouched. For example, a live value of 15 and a fresh value of 30 lead to setValue(30),
        // while 30 and 30 lead to no write.
        Object value = fresh.getValue();
        if (!Objects.equals(target.getValue(), value)) {
            target.setValue(value);
        }
    }
}
