/*
 * Runs a fixed, ordered list of rules against a ConditionParam and reports the first one that
 * matches. check walks CONDITIONS in order and stops at the first rule that the static evaluate
 * reports as SATISFIED, returning that rule's key. With no match, check returns UNSATISFIED and a
 * null key. evaluate dispatches on the rule's subtype and reads live state: the power manager,
 * sensor and battery helpers, a foreground check and switches in SettingsUi.settingsPrefs. When
 * those preferences are null, each switch reads as its default value.
 */
package conditions;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;


import app.channel.ForegroundChecker;

import app.rule.InteractiveRule;
import app.rule.LowImportanceRule;
import app.rule.NotificationRule;
import app.rule.SensorRule;
import app.rule.StateRule;

import app.settings.SettingsUi;

import app.util.AppUtils;

import android.app.Application;
import android.app.Notification;
import android.content.SharedPreferences;
import android.os.PowerManager;

import java.util.ArrayList;
import java.util.Iterator;

public final class ConditionEvaluator {
    public static final ConditionEvaluator evaluator = new ConditionEvaluator();
    /**
     * Order decides which key check reports when several rules match. SensorRule and StateRule
     * instances differ only by the mode passed here, which evaluate switches on.
     */
    public static final ArrayList CONDITIONS = CollectionsKt.arrayListOf(new Condition[]{new SensorRule(1), new SensorRule(0), new InteractiveRule(), new NotificationRule(0), new LowImportanceRule(), new NotificationRule(1), new SensorRule(2), new StateRule(2), new StateRule(1), new StateRule(0)});

    /**
     * Maps each Condition subtype to SATISFIED or UNSATISFIED. A subtype not handled here throws
     * kotlin.NoWhenBranchMatchedException.
     */
    public static AppUtils evaluate(Condition condition, ConditionParam conditionParam) {
        ConditionState unsatisfied = ConditionState.UNSATISFIED;
        ConditionState satisfied = ConditionState.SATISFIED;
        if (condition instanceof InteractiveRule) {
            InteractiveRule interactiveRule = (InteractiveRule) condition;
            PowerManager pm = conditionParam.pm;
            interactiveRule.getClass();
            // A null PowerManager counts as not interactive and falls through to UNSATISFIED.
            if (pm != null && true == pm.isInteractive()) {
                return satisfied;
            }
        } else {
            if (condition instanceof NotificationRule) {
                // NotificationRule decides through its own classify, given the param's
                // StatusBarNotification.
                return ((NotificationRule) condition).classify(conditionParam.sbn);
            }
            if (condition instanceof SensorRule) {
                ConditionState sensorState;
                switch (((SensorRule) condition).mode) {
                    // Mode 0 is satisfied only when both face_down_switch and face_down_status are
                    // true.
                    case 0: {
                        SharedPreferences prefs = SettingsUi.settingsPrefs;
                        if (prefs != null ? prefs.getBoolean("face_down_switch", false) : false) {
                            SharedPreferences statusPrefs = SettingsUi.settingsPrefs;
                            if (statusPrefs != null ? statusPrefs.getBoolean("face_down_status", false) : false) {
                                sensorState = satisfied;
                                break;
                            }
                        }
                        sensorState = unsatisfied;
                        break;
                    }
                    case 1:
                        // Mode 1 uses the near-sensor check. Every other mode, including the 2 in
                        // CONDITIONS, uses isSleepTime.
                        sensorState = SensorRule.isNearSensor() ? satisfied : unsatisfied;
                        break;
                    default:
                        sensorState = SensorRule.isSleepTime() ? satisfied : unsatisfied;
                        break;
                }
                return sensorState;
            } else if (condition instanceof StateRule) {
                StateRule stateRule = (StateRule) condition;
                Application application = conditionParam.appContext;
                ConditionState ruleState;
                switch (stateRule.mode) {
                    case 0:
                        // Both a null and a false result from isBatteryLow give UNSATISFIED.
                        ruleState = Intrinsics.areEqual(StateRule.isBatteryLow(application), Boolean.TRUE) ? satisfied : unsatisfied;
                        break;
                    case 1: {
                        ruleState = unsatisfied;
                        SharedPreferences prefs = SettingsUi.settingsPrefs;
                        // Blocks only while the "charging only" switch is on and the device is not charging.
                        if ((prefs != null ? !prefs.getBoolean("charging_only_switch", false) : true) || StateRule.isCharging(application)) {
                            break;
                        }
                        ruleState = satisfied;
                        break;
                    }
                    default: {
                        SharedPreferences prefs = SettingsUi.settingsPrefs;
                        // Satisfied when dnd_detect_switch is on (it defaults to true), an
                        // Application is present, and isForeground does not return TRUE. A null
                        // foreground result counts the same as FALSE.
                        ruleState = (prefs != null ? prefs.getBoolean("dnd_detect_switch", true) : true) && application != null
                                && !Boolean.TRUE.equals(new ForegroundChecker(application).isForeground()) ? satisfied : unsatisfied;
                        break;
                    }
                }
                return ruleState;
            } else {
                if (!(condition instanceof LowImportanceRule)) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                ((LowImportanceRule) condition).getClass();
                // LowImportanceRule is satisfied only with ignore_silent_notification_switch on;
                // otherwise it falls through to UNSATISFIED.
                SharedPreferences prefs = SettingsUi.settingsPrefs;
                if (prefs != null ? prefs.getBoolean("ignore_silent_notification_switch", false) : false) {
                    // For example, importance 2 is satisfied and 3 is not. With importance -1,
                    // priority -2 is satisfied and priority 0 is not.
                    int importance = conditionParam.channelInfo.importance;
                    Integer priority = null;
                    // Any exception here, including one from a null sbn, is printed and leaves
                    // priority null, which then gives UNSATISFIED when the importance is negative.
                    try {
                        Notification notification = conditionParam.sbn.getNotification();
                        if (notification != null) {
                            priority = Integer.valueOf(notification.priority);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // A known channel importance decides; otherwise fall back to the notification priority.
                    return (importance >= 0 ? importance <= 2 : priority != null && priority.intValue() <= -1) ? satisfied : unsatisfied;
                }
            }
        }
        // Reached by InteractiveRule when the device is not interactive and by LowImportanceRule
        // when its switch is off.
        return unsatisfied;
    }

    /**
     * Synchronized on the instance, so calls through the shared evaluator run one at a time. Rules
     * after the first satisfied one are never evaluated.
     */
    public final synchronized ConditionCheckResult check(ConditionParam conditionParam) {
        Iterator it = CONDITIONS.iterator();
        while (it.hasNext()) {
            Condition condition = (Condition) it.next();
            if (evaluate(condition, conditionParam).equals(ConditionState.SATISFIED)) {
                return new ConditionCheckResult(ConditionState.SATISFIED, condition.getKey());
            }
        }
        return new ConditionCheckResult(ConditionState.UNSATISFIED, null);
    }
}
