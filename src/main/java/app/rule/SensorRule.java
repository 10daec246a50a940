/*
 * Condition with three sensor-related variants chosen by mode: 0 is face-down, 1 is pocket mode
 * and any other value is the sleep schedule. The face-down and proximity states are read from
 * stored preference values rather than from the sensors. The sleep variant compares the current
 * weekday and minute of day against the segments from WakeScreenUtils.getSleepModeSegments.
 * isSleepTime and isNearSensor are static, so other code can call them without a rule instance.
 */
package app.rule;

import conditions.Condition;

import app.settings.SettingsUi;

import app.wakeup.WakeScreenUtils;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.Calendar;
import java.util.List;
import java.util.Set;

import app.model.SleepDayPresets;
import app.model.SleepSegment;

public final class SensorRule extends Condition {
    /**
     * 0 and 1 pick face-down and pocket mode; every other value picks the sleep schedule.
     */
    public final int mode;

    public SensorRule(int i) {
        this.mode = i;
    }

    /**
     * Returns true only when sleep mode is switched on and the current time falls inside some
     * segment on an allowed day.
     */
    public static boolean isSleepTime() {
        SharedPreferences sharedPreferences = SettingsUi.settingsPrefs;
        boolean z = sharedPreferences != null ? sharedPreferences.getBoolean("sleep_mode_boolean", false) : false;
        if (!z) {
            return false;
        }
        Calendar instance = Calendar.getInstance();
        Set set = SleepDayPresets.ALL_DAYS;
        int i = instance.get(7);
        // Converts Calendar's DAY_OF_WEEK (Sunday 1 to Saturday 7) to Monday 1 to Sunday 7, so
        // Sunday gives 7 and Monday gives 1.
        int i2 = i == 1 ? 7 : i - 1;
        boolean z2 = true;
        // Minutes since midnight, for example 23:30 gives 1410, in the same unit as the segment
        // start and end.
        int i3 = (instance.get(11) * 60) + instance.get(12);
        List sleepModeSegments = WakeScreenUtils.getSleepModeSegments();
        if (!sleepModeSegments.isEmpty()) {
            for (SleepSegment segment : (List<SleepSegment>) sleepModeSegments) {
                int i4 = segment.endMinute;
                int i5 = segment.startMinute;
                Set set2 = segment.days;
                // A segment whose start lies after its end runs past midnight
                if (i5 > i4) {
                    // The evening part before midnight is checked against the segment's own day.
                    if (i3 >= i5 && set2.contains(Integer.valueOf(i2))) {
                        return z2;
                    }
                    // The part after midnight belongs to the previous day. Example: with a 22:00
                    // to 06:00 segment (1320 to 360) on Friday (5), Saturday at 02:00 gives 120 <
                    // 360 and day 5, so the result is true; Monday wraps to 7.
                    if (i3 < i4) {
                        Set set3 = SleepDayPresets.ALL_DAYS;
                        if (set2.contains(Integer.valueOf(i2 == 1 ? 7 : i2 - 1))) {
                            return z2;
                        }
                    }
                } else if (i3 >= i5 && i3 < i4) {
                    if (set2.contains(Integer.valueOf(i2))) {
                        return z2;
                    }
                }
            }
        }
        z2 = false;
        return z2;
    }

    /**
     * True only when the proximity switch is on (on by default) and the stored proximity_status is
     * 0; missing preferences give false because the status defaults to 1.
     */
    public static boolean isNearSensor() {
        SharedPreferences sharedPreferences = SettingsUi.settingsPrefs;
        if (sharedPreferences != null ? sharedPreferences.getBoolean("proximity_switch", true) : true) {
            SharedPreferences sharedPreferences2 = SettingsUi.settingsPrefs;
            if ((sharedPreferences2 != null ? sharedPreferences2.getInt("proximity_status", 1) : 1) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override // conditions.Condition
    public final String getKey() {
        switch (mode) {
            case 0:
                return "face_down";
            case 1:
                return "pocket_mode";
            default:
                return "sleep_mode";
        }
    }

    @Override // conditions.Condition
    public final boolean isEnabled() {
        switch (mode) {
            case 0:
                SharedPreferences sharedPreferences = SettingsUi.settingsPrefs;
                return sharedPreferences != null ? sharedPreferences.getBoolean("face_down_switch", false) : false;
            case 1:
                SharedPreferences sharedPreferences2 = SettingsUi.settingsPrefs;
                // Pocket mode is enabled by default, while face-down and sleep mode are disabled
                // by default.
                return sharedPreferences2 != null ? sharedPreferences2.getBoolean("proximity_switch", true) : true;
            default:
                SharedPreferences sharedPreferences3 = SettingsUi.settingsPrefs;
                return sharedPreferences3 != null ? sharedPreferences3.getBoolean("sleep_mode_boolean", false) : false;
        }
    }

    @Override // conditions.Condition
    public final Boolean evaluate(Application application) {
        boolean z;
        switch (mode) {
            case 0:
                SharedPreferences sharedPreferences = SettingsUi.settingsPrefs;
                // Face-down needs both its switch and its stored status to be true; either one
                // unset gives false.
                z = sharedPreferences != null ? sharedPreferences.getBoolean("face_down_switch", false) : false;
                if (z) {
                    SharedPreferences sharedPreferences2 = SettingsUi.settingsPrefs;
                    z = sharedPreferences2 != null ? sharedPreferences2.getBoolean("face_down_status", false) : false;
                }
                return Boolean.valueOf(z);
            case 1:
                return Boolean.valueOf(isNearSensor());
            default:
                return Boolean.valueOf(isSleepTime());
        }
    }
}
