/*
 * Loads the settings screen's state once, at construction. Each field becomes an ObservableValue
 * seeded from SettingsUi.settingsPrefs or from a WakeScreenUtils getter, and only afterwards are
 * listeners attached. Listeners are either a ValueChangeListener or a PreferenceSink, each built
 * with an integer, and the numbering is split between the two classes, so a number identifies a
 * field only together with its listener class. Three fields take their start values from
 * WakeScreenUtils rather than a preference key: autoStartValue from getLanguageSetting,
 * wakeLockValue from getDarkModeSetting and nightGlowSetting from getSleepModeSegments.
 */
package app.settings.viewmodel;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import app.fonts.PreferenceSink;

import app.model.IntervalPresets;

import app.wakeup.WakeScreenUtils;
import app.settings.SettingsUi;
import app.core.ObservableValue;

/**
 * All fields are final and assigned once in the constructor, so observers may hold these
 * references for the model's lifetime; only their listener and value change afterwards.
 */
public final class SettingsViewModel extends ViewModel {

    /**
     * Values are boxed when set: Boolean for the switches, Integer for the threshold and the
     * reminder counts, and Long for the grace period.
     */
    public final ObservableValue customStatus;
    public final ObservableValue proximitySwitch;
    public final ObservableValue faceDownSwitch;
    public final ObservableValue batterySaverFakeSwitch;
    public final ObservableValue sendNotificationPermission;
    public final ObservableValue appWhiteList;
    public final ObservableValue ongoingStatusDetect;
    public final ObservableValue radicalOngoingDetect;

    public final ObservableValue ignoreSilentNotification;
    /**
     * Holds milliseconds as a Long.
     */
    public final ObservableValue notificationGracePeriod;

    public final ObservableValue autoStartValue;
    public final ObservableValue wakeLockValue;

    public final ObservableValue sleepModeBoolean;
    public final ObservableValue nightGlowSetting;
    public final ObservableValue nightGlowSwitch;

    public final ObservableValue dndDetectSwitch;
    public final ObservableValue chargingOnlySwitch;
    public final ObservableValue batteryLevelSwitch;
    /**
     * Kept exactly as stored, with no clamping to a percentage range.
     */
    public final ObservableValue batteryLevelThreshold;
    public final ObservableValue repeatReminderSwitch;
    public final ObservableValue repeatReminderIntervalMinutes;
    public final ObservableValue repeatReminderMaxRounds;

    /**
     * Every preference read falls back to the same default whether SettingsUi.settingsPrefs is null
     * or the key is missing. A first run and an unavailable store therefore give identical initial
     * values.
     */
    public SettingsViewModel() {
        // Most blocks below copy the static SettingsUi.settingsPrefs into a local before testing
        // it, so the null check and the read use the same reference even if the static is
        // reassigned meanwhile.
        ObservableValue customStatusValue = new ObservableValue();
        SharedPreferences customStatusPrefs = SettingsUi.settingsPrefs;
        // custom_status defaults to true, as do proximity_switch, ongoing_status_detect,
        // radical_ongoing_detect and dnd_detect_switch; every other boolean key here defaults to
        // false.
        customStatusValue.setValue(
                customStatusPrefs != null ? customStatusPrefs.getBoolean("custom_status", true) : true);

        this.customStatus = customStatusValue;
        ObservableValue proximitySwitchValue = new ObservableValue();
        SharedPreferences proximitySwitchPrefs = SettingsUi.settingsPrefs;
        proximitySwitchValue.setValue(
                proximitySwitchPrefs != null ? proximitySwitchPrefs.getBoolean("proximity_switch", true)
                        : true);

        this.proximitySwitch = proximitySwitchValue;
        ObservableValue faceDownSwitchValue = new ObservableValue();
        SharedPreferences faceDownSwitchPrefs = SettingsUi.settingsPrefs;
        faceDownSwitchValue.setValue(faceDownSwitchPrefs != null ? faceDownSwitchPrefs.getBoolean("face_down_switch", false) : false);
        this.faceDownSwitch = faceDownSwitchValue;
        ObservableValue batterySaverFakeSwitchValue = new ObservableValue();
        SharedPreferences batterySaverFakeSwitchPrefs = SettingsUi.settingsPrefs;
        batterySaverFakeSwitchValue.setValue(
                batterySaverFakeSwitchPrefs != null
                        ? batterySaverFakeSwitchPrefs.getBoolean("battery_saver_fake_switch", false)
                        : false);

        this.batterySaverFakeSwitch = batterySaverFakeSwitchValue;
        ObservableValue sendNotificationPermissionValue = new ObservableValue();
        SharedPreferences sendNotificationPermissionPrefs = SettingsUi.settingsPrefs;
        sendNotificationPermissionValue.setValue(
                sendNotificationPermissionPrefs != null
                        ? sendNotificationPermissionPrefs.getBoolean(
                                "send_notification_permission", false)
                        : false);

        this.sendNotificationPermission = sendNotificationPermissionValue;
        // The debug mode value is read but not kept in a field
        ObservableValue debugModeSwitchValue = new ObservableValue();
        SharedPreferences debugModeSwitchPrefs = SettingsUi.settingsPrefs;
        debugModeSwitchValue.setValue(debugModeSwitchPrefs != null
                ? debugModeSwitchPrefs.getBoolean("debug_mode_switch", false)
                : false);

        ObservableValue appWhiteListValue = new ObservableValue();
        SharedPreferences appWhiteListPrefs = SettingsUi.settingsPrefs;
        // appWhiteList holds what PreferenceSink.fromOrdinal returns for the stored int, not the
        // int itself; a missing key or null store passes ordinal 0.
        appWhiteListValue.setValue(PreferenceSink.fromOrdinal(
                appWhiteListPrefs != null
                        ? appWhiteListPrefs.getInt("app_white_list_switch", 0)
                        : 0));
        this.appWhiteList = appWhiteListValue;
        ObservableValue ongoingStatusDetectValue = new ObservableValue();
        SharedPreferences ongoingStatusDetectPrefs = SettingsUi.settingsPrefs;
        ongoingStatusDetectValue.setValue(
                ongoingStatusDetectPrefs != null
                        ? ongoingStatusDetectPrefs.getBoolean("ongoing_status_detect", true)
                        : true);

        this.ongoingStatusDetect = ongoingStatusDetectValue;
        ObservableValue radicalOngoingDetectValue = new ObservableValue();
        SharedPreferences radicalOngoingDetectPrefs = SettingsUi.settingsPrefs;
        radicalOngoingDetectValue.setValue(
                radicalOngoingDetectPrefs != null
                        ? radicalOngoingDetectPrefs.getBoolean("radical_ongoing_detect", true)
                        : true);

        this.radicalOngoingDetect = radicalOngoingDetectValue;
        ObservableValue ignoreSilentNotificationValue = new ObservableValue();
        SharedPreferences ignoreSilentNotificationPrefs = SettingsUi.settingsPrefs;
        ignoreSilentNotificationValue.setValue(
                ignoreSilentNotificationPrefs != null
                        ? ignoreSilentNotificationPrefs.getBoolean("ignore_silent_notification_switch", false)
                        : false);

        this.ignoreSilentNotification = ignoreSilentNotificationValue;
        ObservableValue notificationGracePeriodValue = new ObservableValue();
        SharedPreferences notificationGracePeriodPrefs = SettingsUi.settingsPrefs;
        // getLong requires the key to have been written as a long; SharedPreferences throws
        // ClassCastException if it was stored under another type.
        long notificationGracePeriod = notificationGracePeriodPrefs != null
                ? notificationGracePeriodPrefs
                .getLong(
                        "notification_grace_period_ms",
                        0L)
                : 0L;
        // Only preset values are accepted; anything else falls back to 0
        if (!IntervalPresets.delayOptionsMs.contains(notificationGracePeriod)) {
            notificationGracePeriod = 0;
        }
        // The value set is a preset or 0: a missing key reads 0L and stays 0L whether or not 0 is
        // itself a preset.
        notificationGracePeriodValue.setValue(notificationGracePeriod);

        this.notificationGracePeriod = notificationGracePeriodValue;
        ObservableValue languageValue = new ObservableValue();
        languageValue.setValue(WakeScreenUtils.getLanguageSetting());

        // The language setting ends up in the field named autoStartValue, whose listener is
        // PreferenceSink(19).
        this.autoStartValue = languageValue;
        ObservableValue darkModeValue = new ObservableValue();
        darkModeValue.setValue(WakeScreenUtils.getDarkModeSetting());

        // The dark mode setting is stored in wakeLockValue, listened to by PreferenceSink(20).
        this.wakeLockValue = darkModeValue;
        ObservableValue sleepModeValue = new ObservableValue();
        SharedPreferences sleepModePrefs = SettingsUi.settingsPrefs;
        sleepModeValue.setValue(
                sleepModePrefs != null ? sleepModePrefs.getBoolean("sleep_mode_boolean", false) : false);

        this.sleepModeBoolean = sleepModeValue;
        ObservableValue sleepSegmentsValue = new ObservableValue();
        // nightGlowSetting takes the sleep mode segments from WakeScreenUtils, whereas
        // nightGlowSwitch reads the night_glow_switch key.
        sleepSegmentsValue.setValue(WakeScreenUtils.getSleepModeSegments());

        this.nightGlowSetting = sleepSegmentsValue;
        ObservableValue nightGlowSwitchValue = new ObservableValue();
        SharedPreferences nightGlowSwitchPrefs = SettingsUi.settingsPrefs;
        nightGlowSwitchValue.setValue(nightGlowSwitchPrefs != null
                ? nightGlowSwitchPrefs.getBoolean("night_glow_switch", false)
                : false);

        this.nightGlowSwitch = nightGlowSwitchValue;
        ObservableValue dndDetectSwitchValue = new ObservableValue();
        SharedPreferences dndDetectSwitchPrefs = SettingsUi.settingsPrefs;
        dndDetectSwitchValue.setValue(
                dndDetectSwitchPrefs != null ? dndDetectSwitchPrefs.getBoolean("dnd_detect_switch", true) : true);

        this.dndDetectSwitch = dndDetectSwitchValue;
        ObservableValue chargingOnlySwitchValue = new ObservableValue();
        SharedPreferences chargingOnlySwitchPrefs = SettingsUi.settingsPrefs;
        chargingOnlySwitchValue.setValue(chargingOnlySwitchPrefs != null
                ? chargingOnlySwitchPrefs.getBoolean("charging_only_switch", false)
                : false);

        this.chargingOnlySwitch = chargingOnlySwitchValue;
        ObservableValue batteryLevelSwitchValue = new ObservableValue();
        SharedPreferences batteryLevelSwitchPrefs = SettingsUi.settingsPrefs;
        batteryLevelSwitchValue.setValue(batteryLevelSwitchPrefs != null
                ? batteryLevelSwitchPrefs.getBoolean("battery_level_switch", false)
                : false);

        this.batteryLevelSwitch = batteryLevelSwitchValue;
        ObservableValue batteryLevelThresholdValue = new ObservableValue();
        SharedPreferences batteryLevelThresholdPrefs = SettingsUi.settingsPrefs;
        // Defaults to 20 when the store is null or the key missing.
        batteryLevelThresholdValue.setValue(batteryLevelThresholdPrefs != null
                ? batteryLevelThresholdPrefs.getInt("battery_level_threshold", 20)
                : 20);

        this.batteryLevelThreshold = batteryLevelThresholdValue;
        ObservableValue repeatReminderSwitchValue = new ObservableValue();
        SharedPreferences repeatReminderSwitchPrefs = SettingsUi.settingsPrefs;
        repeatReminderSwitchValue.setValue(repeatReminderSwitchPrefs != null
                ? repeatReminderSwitchPrefs.getBoolean("repeat_reminder_switch", false)
                : false);

        this.repeatReminderSwitch = repeatReminderSwitchValue;
        ObservableValue repeatReminderIntervalValue = new ObservableValue();
        SharedPreferences repeatReminderIntervalPrefs = SettingsUi.settingsPrefs;
        // Defaults to 15 minutes; like the threshold, it is an int read with getInt, so the key
        // must have been stored as an int.
        repeatReminderIntervalValue.setValue(repeatReminderIntervalPrefs != null
                ? repeatReminderIntervalPrefs.getInt("repeat_reminder_interval_minutes", 15)
                : 15);

        this.repeatReminderIntervalMinutes = repeatReminderIntervalValue;
        ObservableValue repeatReminderMaxRoundsValue = new ObservableValue();
        SharedPreferences repeatReminderMaxRoundsPrefs = SettingsUi.settingsPrefs;
        // Defaults to 5 rounds.
        repeatReminderMaxRoundsValue.setValue(repeatReminderMaxRoundsPrefs != null
                ? repeatReminderMaxRoundsPrefs.getInt("repeat_reminder_max_rounds", 5)
                : 5);

        this.repeatReminderMaxRounds = repeatReminderMaxRoundsValue;
        // Listeners are assigned only once every value is seeded, so no listener set in this class
        // sees the initial setValue calls; customStatus is the one switch in this first group on a
        // PreferenceSink, the rest use ValueChangeListener 2 to 9.
        customStatus.listener = new PreferenceSink(29);
        proximitySwitch.listener = new ValueChangeListener(2);
        faceDownSwitch.listener = new ValueChangeListener(3);
        batterySaverFakeSwitch.listener = new ValueChangeListener(4);

        // appWhiteListValue and this.appWhiteList are the same object, so assigning through the
        // local attaches to the field's value.
        appWhiteListValue.listener = new ValueChangeListener(5);
        ongoingStatusDetect.listener = new ValueChangeListener(6);
        radicalOngoingDetect.listener = new ValueChangeListener(7);
        ignoreSilentNotification.listener = new ValueChangeListener(8);
        this.notificationGracePeriod.listener = new ValueChangeListener(9);
        // PreferenceSink numbers 19 to 28 follow field order from autoStartValue to
        // repeatReminderSwitch, with 29 on customStatus above.
        autoStartValue.listener = new PreferenceSink(19);
        wakeLockValue.listener = new PreferenceSink(20);
        sleepModeBoolean.listener = new PreferenceSink(21);
        nightGlowSetting.listener = new PreferenceSink(22);
        nightGlowSwitch.listener = new PreferenceSink(23);
        dndDetectSwitch.listener = new PreferenceSink(24);
        chargingOnlySwitch.listener = new PreferenceSink(25);
        batteryLevelSwitch.listener = new PreferenceSink(26);
        batteryLevelThreshold.listener = new PreferenceSink(27);
        repeatReminderSwitch.listener = new PreferenceSink(28);

        // The two repeat reminder counts take ValueChangeListener 0 and 1, which completes 0 to 9
        // in this class, while ScreenViewModel uses 10 and 11.
        repeatReminderIntervalMinutes.listener = new ValueChangeListener(0);
        repeatReminderMaxRounds.listener = new ValueChangeListener(1);
    }
}
