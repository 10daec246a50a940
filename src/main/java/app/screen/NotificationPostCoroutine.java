/*
 * Runs once for each posted notification and picks immediate handling, blocking or holding. The
 * grace period is read from notification_grace_period_ms and reset to 0 unless it is one of
 * IntervalPresets.delayOptionsMs. With a positive period and
 * ScNotificationListenerService.currentMode() at SATISFIED, the notification is logged as BLOCKED
 * and not held. Held entries sit as ChannelConfig values in the pending map of the same encoder
 * that NotificationRemovalCoroutine calls take on.
 */
package app.screen;

import kotlin.Unit;

import android.content.SharedPreferences;
import android.service.notification.StatusBarNotification;

import com.belmenia.wakeupscreen.services.ScNotificationListenerService;

import concurrency.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import concurrencyinternal.ContextScope;
import app.channel.ChannelInfo;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.settings.SettingsUi;
import app.model.IntervalPresets;
import app.model.LogStatus;
import conditions.ConditionState;
import conditions.ChannelConfig;
import app.wakeup.ChannelConfigCoroutine;

import java.util.LinkedHashMap;

/**
 * Handles a posted notification. With no grace period it is handled at once. Otherwise it is held
 * under its key until a delayed job acts on it.
 */
public final class NotificationPostCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StatusBarNotification notification;
    public final ScNotificationListenerService service;

    public NotificationPostCoroutine(Continuation continuation, StatusBarNotification statusBarNotification, ScNotificationListenerService scNotificationListenerService) {
        super(2, continuation);
        this.notification = statusBarNotification;
        this.service = scNotificationListenerService;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((NotificationPostCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NotificationPostCoroutine(continuation, this.notification, this.service);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        ScNotificationListenerService scNotificationListenerService = this.service;
        StatusBarNotification statusBarNotification = this.notification;
        ScNotificationListenerService scNotificationListenerService2 = ScNotificationListenerService.instance;
        SharedPreferences primaryPrefs = SettingsUi.settingsPrefs;
        // Missing preferences leave the period at 0, so the notification is handled at once.
        long longValue = 0;
        if (primaryPrefs != null) {
            longValue = primaryPrefs.getLong("notification_grace_period_ms", 0);
        }
        // only preset grace periods are honoured
        if (!IntervalPresets.delayOptionsMs.contains(Long.valueOf(longValue))) {
            longValue = 0;
        }
        if (longValue <= 0) {
            String key = statusBarNotification.getKey();
            Intrinsics.checkNotNullExpressionValue(key, "getKey(...)");
            // Whatever take returns for this key is discarded, so only the current notification
            // reaches handleNotification.
            scNotificationListenerService.encoder.take(key);
            scNotificationListenerService.handleNotification(statusBarNotification, true);
        } else {
            ChannelInfo channelInfo = scNotificationListenerService.getChannelInfo(statusBarNotification);
            // In SATISFIED mode no job is started; the notification only leaves a BLOCKED log
            // entry with reason app_switch_off.
            if (ConditionState.SATISFIED.equals(ScNotificationListenerService.currentMode())) {
                String key2 = statusBarNotification.getKey();
                Intrinsics.checkNotNullExpressionValue(key2, "getKey(...)");
                scNotificationListenerService.encoder.take(key2);
                String packageName = statusBarNotification.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                ScNotificationListenerService.logNotification(packageName, LogStatus.BLOCKED, "app_switch_off", channelInfo);
            } else {
                String key3 = statusBarNotification.getKey();
                Intrinsics.checkNotNullExpressionValue(key3, "getKey(...)");
                PendingNotification pendingNotification = new PendingNotification(statusBarNotification, channelInfo);
                LinkedHashMap pending = (LinkedHashMap) scNotificationListenerService.encoder.pending;
                if (!(longValue > 0)) {
                    throw new IllegalArgumentException("Failed requirement.");
                }
                ChannelConfig channelConfig = (ChannelConfig) pending.get(key3);
                // A second post under a held key replaces the stored PendingNotification but keeps
                // the existing deferred, so no second job starts: posts at 0 ms and 2000 ms under
                // one key share the job made for the first.
                if (channelConfig != null) {
                    channelConfig.channel = pendingNotification;
                } else {
                    // The job is created LAZY and started only after its map entry is put, so the
                    // entry already exists when the job begins to run. The period, the encoder and
                    // the key are passed to ChannelConfigCoroutine.
                    Deferred deferred = CoroutineBuilders.async$default((ContextScope) scNotificationListenerService.encoder.scope, null, CoroutineStart.LAZY, new ChannelConfigCoroutine(longValue, scNotificationListenerService.encoder, key3, null), 1);
                    pending.put(key3, new ChannelConfig(pendingNotification, deferred));
                    deferred.start();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
