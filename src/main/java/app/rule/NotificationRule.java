/*
 * Condition with two variants chosen by mode: 0 filters notifications against a per-app allow or
 * deny list, and any other value checks whether a notification is ongoing or non-clearable.
 * getKey, isEnabled and classify all switch on the same mode, so a rule keeps one behaviour for
 * its lifetime. Every call reads SettingsUi.settingsPrefs afresh, so changed settings take effect
 * on the next check without rebuilding the rule. classify maps one StatusBarNotification to
 * ConditionState.SATISFIED or UNSATISFIED.
 */
package app.rule;

import conditions.Condition;
import conditions.ConditionState;

import app.fonts.PreferenceSink;

import app.settings.SettingsUi;

import app.model.NotifyMode;

import e4.h_2;

import kotlin.NoWhenBranchMatchedException;

import app.util.AppUtils;

import android.content.SharedPreferences;
import android.service.notification.StatusBarNotification;

import java.util.HashMap;
import java.util.List;

public final class NotificationRule extends Condition {
    /**
     * 0 selects the list filter; every other value, not only 1, selects the ongoing check.
     */
    public final int mode;

    public NotificationRule(int i) {
        this.mode = i;
    }

    @Override // conditions.Condition
    public final String getKey() {
        switch (mode) {
            case 0:
                return "filter_list";
            default:
                return "ongoing";
        }
    }

    @Override // conditions.Condition
    public final boolean isEnabled() {
        switch (mode) {
            case 0:
                SharedPreferences sharedPreferences = SettingsUi.settingsPrefs;
                // Enabled unless the stored switch maps to MODE_ALL_NOTIFY; when preferences are
                // missing, ordinal 0 is passed to fromOrdinal.
                return PreferenceSink.fromOrdinal(sharedPreferences != null ? sharedPreferences.getInt("app_white_list_switch", 0) : 0) != NotifyMode.MODE_ALL_NOTIFY;
            default:
                SharedPreferences sharedPreferences2 = SettingsUi.settingsPrefs;
                // Disabled only when both ongoing_status_detect and radical_ongoing_detect are
                // stored as false; both default to true, and missing preferences leave the rule
                // enabled.
                if (sharedPreferences2 != null ? !sharedPreferences2.getBoolean("ongoing_status_detect", true) : false) {
                    SharedPreferences sharedPreferences3 = SettingsUi.settingsPrefs;
                    if (sharedPreferences3 != null ? !sharedPreferences3.getBoolean("radical_ongoing_detect", true) : false) {
                        return false;
                    }
                }
                return true;
        }
    }

    /**
     * Only the list-filter branch checks for a null notification, and it returns SATISFIED for
     * one.
     */
    public final AppUtils classify(StatusBarNotification statusBarNotification) {
        switch (mode) {
            case 0:
                ConditionState conditionState = ConditionState.UNSATISFIED;
                ConditionState conditionState2 = ConditionState.SATISFIED;
                String str = "";
                if (statusBarNotification == null) {
                    return conditionState2;
                }
                SharedPreferences sharedPreferences = SettingsUi.settingsPrefs;
                NotifyMode fromOrdinal = PreferenceSink.fromOrdinal(sharedPreferences != null ? sharedPreferences.getInt("app_white_list_switch", 0) : 0);
                // Ordinal 0 never filters, 1 reads the stored list as an allow list, and 2 reads
                // it as a deny list.
                switch (fromOrdinal.ordinal()) {
                    case 0:
                        return conditionState;
                    case 1:
                        SharedPreferences sharedPreferences2 = SettingsUi.settingsPrefs;
                        if (sharedPreferences2 != null) {
                            // A missing preference or a null stored value leaves str at its
                            // initial value.
                            String string = sharedPreferences2.getString("white_list_app", "");
                            if (string != null) {
                                str = string;
                            }
                        }
                        HashMap hashMap = new HashMap();
                        // Each token that h_2.W yields from splitting on commas becomes a key; the
                        // stored value 1 is never read, only containsKey is checked.
                        for (String str2 : h_2.W(str, new String[]{","})) {
                            hashMap.put(str2, 1);
                        }
                        // A package on the allow list gets UNSATISFIED and any other package gets
                        // SATISFIED.
                        if (hashMap.containsKey(statusBarNotification.getPackageName())) {
                            return conditionState;
                        }
                        return conditionState2;
                    case 2:
                        SharedPreferences sharedPreferences3 = SettingsUi.settingsPrefs;
                        if (sharedPreferences3 != null) {
                            String string2 = sharedPreferences3.getString("black_list_app", "");
                            if (string2 != null) {
                                str = string2;
                            }
                        }
                        HashMap hashMap2 = new HashMap();
                        for (String str3 : h_2.W(str, new String[]{","})) {
                            hashMap2.put(str3, 1);
                        }
                        // The reverse of the allow list: a package not on the list gets
                        // UNSATISFIED and a listed one gets SATISFIED.
                        if (!hashMap2.containsKey(statusBarNotification.getPackageName())) {
                            return conditionState;
                        }
                        return conditionState2;
                    default:
                        // Any further NotifyMode ordinal ends in NoWhenBranchMatchedException.
                        throw new NoWhenBranchMatchedException();
                }
            default:
                ConditionState conditionState3 = ConditionState.SATISFIED;
                SharedPreferences sharedPreferences4 = SettingsUi.settingsPrefs;
                // The result starts as SATISFIED and drops to UNSATISFIED only when neither check
                // applies: radical detection (on by default) needs a non-clearable notification,
                // and ongoing detection (on by default) needs isOngoing. Example: with both
                // switches on, a clearable notification that is ongoing stays SATISFIED; with both
                // switches off, every notification gets UNSATISFIED.
                if ((sharedPreferences4 != null ? !sharedPreferences4.getBoolean("radical_ongoing_detect", true) : false)
                        || statusBarNotification.isClearable()) {
                    SharedPreferences sharedPreferences5 = SettingsUi.settingsPrefs;
                    if ((sharedPreferences5 != null ? !sharedPreferences5.getBoolean("ongoing_status_detect", true) : false)
                            || !statusBarNotification.isOngoing()) {
                        conditionState3 = ConditionState.UNSATISFIED;
                    }
                }
                return conditionState3;
        }
    }
}
