/*
 * Condition with three device-state variants chosen by mode: 0 is low battery, 1 is charging-only
 * and any other value is the foreground check keyed "dnd". The battery state comes from the sticky
 * ACTION_BATTERY_CHANGED broadcast, read by registering a null receiver, so no receiver is left
 * registered. evaluate returns FALSE when the variant's switch is off, null when no Application is
 * given, and otherwise the variant's own check.
 */
package app.rule;

import conditions.Condition;

import app.channel.ForegroundChecker;

import app.settings.SettingsUi;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;

public final class StateRule extends Condition {
    /**
     * 0 and 1 pick the battery-level and charging variants; every other value picks the foreground
     * check.
     */
    public final int mode;

    public StateRule(int i) {
        this.mode = i;
    }

    public static boolean isCharging(Application application) {
        // A null Application or a missing sticky intent leaves the status at -1, which counts as
        // not charging.
        Intent registerReceiver = application != null ? application.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED")) : null;
        int intExtra = registerReceiver != null ? registerReceiver.getIntExtra("status", -1) : -1;
        // Status 2 is BATTERY_STATUS_CHARGING and 5 is BATTERY_STATUS_FULL, so a full battery on
        // the charger also counts as charging.
        return intExtra == 2 || intExtra == 5;
    }

    /**
     * Returns null when there is no Application or no sticky battery intent; otherwise returns
     * true only under the rule set out at the final return.
     */
    public static Boolean isBatteryLow(Application application) {
        if (application == null) {
            return null;
        }
        Intent registerReceiver = application.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        if (registerReceiver == null) {
            return null;
        }
        int intExtra = registerReceiver.getIntExtra("level", -1);
        int intExtra2 = registerReceiver.getIntExtra("scale", -1);
        // Percentage by integer division, for example level 45 and scale 50 give 90, and 199 of
        // 1000 gives 19; a negative level or a non-positive scale leaves the percentage unknown.
        Integer valueOf = (intExtra < 0 || intExtra2 <= 0) ? null : Integer.valueOf((intExtra * 100) / intExtra2);
        int intExtra3 = registerReceiver.getIntExtra("status", -1);
        boolean z = intExtra3 == 2 || intExtra3 == 5;
        SharedPreferences sharedPreferences = SettingsUi.settingsPrefs;
        boolean z2 = sharedPreferences != null ? sharedPreferences.getBoolean("battery_level_switch", false) : false;
        SharedPreferences sharedPreferences2 = SettingsUi.settingsPrefs;
        int i = sharedPreferences2 != null ? sharedPreferences2.getInt("battery_level_threshold", 20) : 20;
        // True only when the switch is on, the device is not charging or full, the percentage is
        // known and strictly below the threshold (default 20), so 20% against 20 gives false.
        return z2 && !z && valueOf != null && valueOf.intValue() < i;
    }

    @Override // conditions.Condition
    public final String getKey() {
        switch (mode) {
            case 0:
                return "battery_level";
            case 1:
                return "charging";
            default:
                return "dnd";
        }
    }

    @Override // conditions.Condition
    public final boolean isEnabled() {
        switch (mode) {
            case 0:
                SharedPreferences sharedPreferences = SettingsUi.settingsPrefs;
                return sharedPreferences != null ? sharedPreferences.getBoolean("battery_level_switch", false) : false;
            case 1:
                SharedPreferences sharedPreferences2 = SettingsUi.settingsPrefs;
                return sharedPreferences2 != null ? sharedPreferences2.getBoolean("charging_only_switch", false) : false;
            default:
                SharedPreferences sharedPreferences3 = SettingsUi.settingsPrefs;
                return sharedPreferences3 != null ? sharedPreferences3.getBoolean("dnd_detect_switch", true) : true;
        }
    }

    @Override // conditions.Condition
    public final Boolean evaluate(Application application) {
        switch (mode) {
            case 0:
                SharedPreferences sharedPreferences = SettingsUi.settingsPrefs;
                // Missing preferences count as the switch being off, so the result is FALSE.
                if (sharedPreferences != null ? !sharedPreferences.getBoolean("battery_level_switch", false) : true) {
                    return Boolean.FALSE;
                }
                // The switch is checked first, so with the switch off the result is FALSE even
                // when no Application is given.
                Application application2 = application;
                if (application2 == null) {
                    return null;
                }
                return isBatteryLow(application2);
            case 1:
                SharedPreferences sharedPreferences2 = SettingsUi.settingsPrefs;
                if (sharedPreferences2 != null ? !sharedPreferences2.getBoolean("charging_only_switch", false) : true) {
                    return Boolean.FALSE;
                }
                Application application3 = application;
                if (application3 == null) {
                    return null;
                }
                // True when the device is not charging, which includes an unknown battery status.
                return Boolean.valueOf(!isCharging(application3));
            default:
                SharedPreferences sharedPreferences3 = SettingsUi.settingsPrefs;
                // Unlike the battery variants, dnd_detect_switch defaults to true, so missing
                // preferences continue to the check below.
                if (sharedPreferences3 != null ? !sharedPreferences3.getBoolean("dnd_detect_switch", true) : false) {
                    return Boolean.FALSE;
                }
                Application application4 = application;
                if (application4 == null) {
                    return null;
                }
                ForegroundChecker foregroundChecker = new ForegroundChecker(application4);
                // True unless isForeground returns Boolean.TRUE, so a null result also counts as
                // true.
                return Boolean.valueOf(!Boolean.TRUE.equals(foregroundChecker.isForeground()));
        }
    }
}
