/*
 * Runs when a notification is removed. A removed notification still held under its key is taken
 * from the encoder and passed to handleRemoved. Then, when repeat_reminder_switch is on and a
 * reminder alarm is already scheduled, the active notifications are scanned. If none is still
 * unhandled, a REMINDER_STOPPED entry is logged when rounds were counted, and
 * com.bumptech.glide.c_2.t is called with the context.
 */
package app.screen;

import kotlin.Unit;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.service.notification.StatusBarNotification;

import com.belmenia.wakeupscreen.receiver.ReminderAlarmReceiver;
import com.belmenia.wakeupscreen.services.ScNotificationListenerService;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.rule.NotificationRule;
import app.settings.SettingsUi;
import app.model.LogStatus;
import app.model.NotificationLogEntry;
import app.model.ReminderSource;
import conditions.ConditionState;
import app.log.NotificationLog;

public final class NotificationRemovalCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StatusBarNotification sbn;
    public final ScNotificationListenerService service;

    public NotificationRemovalCoroutine(Continuation continuation, StatusBarNotification statusBarNotification, ScNotificationListenerService scNotificationListenerService) {
        super(2, continuation);
        this.sbn = statusBarNotification;
        this.service = scNotificationListenerService;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((NotificationRemovalCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NotificationRemovalCoroutine(continuation, this.sbn, this.service);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        StatusBarNotification statusBarNotification = this.sbn;
        // A null notification skips the pending lookup but still runs the reminder check below.
        if (statusBarNotification != null) {
            ScNotificationListenerService scNotificationListenerService = this.service;
            String key = statusBarNotification.getKey();
            Intrinsics.checkNotNullExpressionValue(key, "getKey(...)");
            PendingNotification pendingNotification = scNotificationListenerService.encoder.take(key);
            if (pendingNotification != null) {
                ScNotificationListenerService.handleRemoved(pendingNotification);
            }
        }
        ScNotificationListenerService scNotificationListenerService2 = this.service;
        Context applicationContext = scNotificationListenerService2.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        StatusBarNotification[] activeNotifications = null;
        // The listener call may throw. The failure is printed and the array stays null, which
        // keeps the reminder: its next round reads the list again.
        try {
            activeNotifications = scNotificationListenerService2.getActiveNotifications();
        } catch (Exception e) {
            e.printStackTrace();
        }
        Context applicationContext2 = applicationContext.getApplicationContext();
        SharedPreferences primaryPrefs = SettingsUi.settingsPrefs;
        // With no preferences or with the switch off, the whole reminder part is skipped.
        if (primaryPrefs == null ? false : primaryPrefs.getBoolean("repeat_reminder_switch", false)) {
            Intrinsics.checkNotNull(applicationContext2);
            Intent intent = new Intent(applicationContext2.getApplicationContext(), ReminderAlarmReceiver.class);
            intent.setAction("com.exampledev.wakeupscreen.action.REMINDER_ALARM");
            // FLAG_NO_CREATE: only looks up an already scheduled reminder alarm
            PendingIntent broadcast = PendingIntent.getBroadcast(applicationContext2.getApplicationContext(), 20260806, intent, PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            if (broadcast != null) {
                // The scan stops at the first clearable, non-summary notification that
                // NotificationRule(0) classifies as UNSATISFIED. Three active notifications with
                // one such match keep the reminder; an empty array leaves hasUnread false and ends
                // it.
                boolean hasUnread = activeNotifications == null;
                if (activeNotifications != null) {
                    int length = activeNotifications.length;
                    int i4 = 0;
                    while (true) {
                        if (i4 >= length) {
                            break;
                        }
                        StatusBarNotification statusBarNotification2 = activeNotifications[i4];
                        i4++;
                        Intrinsics.checkNotNullParameter(statusBarNotification2, "sbn");
                        // clearable, not a group summary (0x200) and still unhandled
                        if (statusBarNotification2.isClearable() && (statusBarNotification2.getNotification().flags & 512) == 0 && new NotificationRule(0).classify(statusBarNotification2).equals(ConditionState.UNSATISFIED)) {
                            hasUnread = true;
                            break;
                        }
                    }
                }
                // The reminder is ended only when no unhandled notification remains.
                if (!hasUnread) {
                    SharedPreferences primaryPrefs2 = SettingsUi.settingsPrefs;
                    // Missing preferences give a round count of 0, which skips the log entry.
                    int i6 = primaryPrefs2 != null ? primaryPrefs2.getInt("repeat_reminder_round_count", 0) : 0;
                    if (i6 > 0) {
                        // An exception from the log insert is swallowed, so the call below still
                        // runs.
                        try {
                            // The entry stores the round count i6 together with the current time,
                            // an empty package name and the reason reminder_all_read.
                            NotificationLog.insert(new NotificationLogEntry(System.currentTimeMillis(), "", LogStatus.REMINDER_STOPPED, "reminder_all_read", -1, null, null, ReminderSource.REMINDER, i6, 0));
                        } catch (Exception e2) {
                        }
                    }
                    // Runs whether or not the round count was positive; only the log entry depends
                    // on it.
                    com.bumptech.glide.c_2.t(applicationContext2);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
