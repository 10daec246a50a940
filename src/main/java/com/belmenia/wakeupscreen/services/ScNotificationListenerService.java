package com.belmenia.wakeupscreen.services;

import android.app.Application;
import android.app.NotificationChannel;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.PowerManager;
import android.os.SystemClock;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import app.channel.ChannelInfo;
import app.log.NotificationLog;
import app.screen.ActionDispatcher;
import app.screen.ListenerConnectCoroutine;
import app.screen.NotificationPostCoroutine;
import app.screen.NotificationRemovalCoroutine;
import app.screen.PendingNotification;
import app.screen.PendingWake;
import app.screen.WakeState;
import app.schedule.ui.ScheduleScreensKt;
import app.settings.SettingsUi;
import app.model.LogStatus;
import app.model.NotificationLogEntry;
import app.model.ReminderSource;
import app.model.StoreDaysFunction;

import conditions.ConditionCheckResult;
import conditions.ConditionEvaluator;
import conditions.ConditionParam;
import conditions.ConditionState;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * The notification listener that drives the app: every posted notification is either handled at
 * once (no grace period) or held for the grace period (NotificationPostCoroutine), a removal drops
 * the held entry and re-checks the repeat reminder (NotificationRemovalCoroutine). Handling runs
 * the condition chain (ConditionEvaluator) and either records why the screen stays off or wakes
 * the screen, records the wake and starts the repeat reminder. instance is the connected service.
 */
public final class ScNotificationListenerService extends NotificationListenerService {
    public static volatile ScNotificationListenerService instance;

    public final PendingQueue encoder;

    public ScNotificationListenerService() {
        Object scope = new concurrencyinternal.ContextScope(
                SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        // ActionDispatcher branch 0 is the delayed handling of a held notification.
        this.encoder = new PendingQueue(scope, new ActionDispatcher(1, this, ScNotificationListenerService.class,
                "handleQueued", "handleQueued(Lapp/screen/PendingNotification;)V", 0, 0, 0));
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        SharedPreferences prefs = SettingsUi.settingsPrefs;
        if (prefs == null || prefs.getBoolean("proximity_switch", true)) {
            app.wakeup.WakeScreenUtils.registerLightSensor(this);
        }
        if (prefs != null && prefs.getBoolean("face_down_switch", false)) {
            utils.ScreenOffUtils.startAccelerometerListener(this);
        }
    }

    @Override
    public void onDestroy() {
        encoder.flush();
        JobKt.cancel(((CoroutineScope) encoder.scope).getCoroutineContext(), null);
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    @Override
    public void onListenerConnected() {
        super.onListenerConnected();
        instance = this;
        launch(new ListenerConnectCoroutine(this, null));
    }

    @Override
    public void onListenerDisconnected() {
        super.onListenerDisconnected();
        encoder.flush();
    }

    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        if (sbn == null) {
            return;
        }
        launch(new NotificationPostCoroutine(null, sbn, this));
    }

    @Override
    public void onNotificationRemoved(StatusBarNotification sbn) {
        launch(new NotificationRemovalCoroutine(null, sbn, this));
    }

    private void launch(Object block) {
        BuildersKt.launch((CoroutineScope) encoder.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) async.SuspendBlocks.asFunction2(block));
    }

    /**
     * The app switch (custom_status, on by default): SATISFIED means the switch is off, so
     * notifications are only recorded as blocked with reason app_switch_off.
     */
    public static ConditionState currentMode() {
        SharedPreferences prefs = SettingsUi.settingsPrefs;
        boolean on = prefs == null || prefs.getBoolean("custom_status", true);
        return on ? ConditionState.UNSATISFIED : ConditionState.SATISFIED;
    }

    /** Adds an entry for a notification to the notification log. */
    public static void logNotification(String packageName, LogStatus status, String reason, ChannelInfo channelInfo) {
        try {
            NotificationLog.insert(new NotificationLogEntry(System.currentTimeMillis(), packageName, status,
                    reason == null ? "" : reason, channelInfo != null ? channelInfo.importance : -1,
                    channelInfo != null ? channelInfo.hasSound : null, channelInfo != null ? channelInfo.hasVibration : null,
                    ReminderSource.NOTIFICATION, 0, 0));
        } catch (Exception e) {
            // logging failures do not stop the handling
        }
    }

    /** A held notification was removed before its grace period ended: it is recorded as dismissed. */
    public static void handleRemoved(PendingNotification p) {
        logNotification(p.sbn.getPackageName(), LogStatus.BLOCKED, "notification_dismissed", p.channelInfo);
    }

    /**
     * The channel data of a posted notification: the channel's importance, sound and vibration
     * when the channel can be read (API 26+), otherwise importance -1 and unknown (null) flags.
     */
    public final ChannelInfo getChannelInfo(StatusBarNotification sbn) {
        if (Build.VERSION.SDK_INT >= 26) {
            try {
                String channelId = sbn.getNotification().getChannelId();
                if (channelId != null) {
                    for (NotificationChannel channel : getNotificationChannels(sbn.getPackageName(), sbn.getUser())) {
                        if (channelId.equals(channel.getId())) {
                            return new ChannelInfo(channel.getImportance(), channel.getSound() != null, channel.shouldVibrate());
                        }
                    }
                }
            } catch (Exception e) {
                // only a companion-device listener may read other apps' channels
            }
        }
        return new ChannelInfo(-1, null, null);
    }

    /**
     * Runs the condition chain for a notification; with the app switch off it is only recorded
     * as blocked (app_switch_off). When a condition holds, the notification is
     * recorded with the blocking condition (the screen was already on for "interactive", sleep
     * mode for "sleep_mode"). Otherwise the screen is woken, the wake is recorded (log entry,
     * attention stats, a pending wake credited when the user unlocks soon after) and the repeat
     * reminder is started when it is on. immediate says the notification was handled without
     * checking it is still posted.
     */
    public final void handleNotification(StatusBarNotification sbn, boolean immediate) {
        Context appCtx = getApplicationContext();
        PowerManager pm = (PowerManager) appCtx.getSystemService(Context.POWER_SERVICE);
        ChannelInfo channelInfo = getChannelInfo(sbn);
        String packageName = sbn.getPackageName();
        if (ConditionState.SATISFIED.equals(currentMode())) {
            logNotification(packageName, LogStatus.BLOCKED, "app_switch_off", channelInfo);
            return;
        }
        ConditionCheckResult result = ConditionEvaluator.evaluator.check(
                new ConditionParam(sbn, pm, (Application) appCtx, channelInfo));
        if (ConditionState.SATISFIED.equals(result.state)) {
            String key = result.blockingCondition == null ? "" : result.blockingCondition;
            LogStatus status = "interactive".equals(key) ? LogStatus.SCREEN_ALREADY_ON
                    : "sleep_mode".equals(key) ? LogStatus.SLEEP_MODE : LogStatus.BLOCKED;
            logNotification(packageName, status, key, channelInfo);
            return;
        }
        Log.i("WakeUpScreen", "[Listener] waking screen for " + packageName + (immediate ? " (immediate)" : ""));
        com.bumptech.glide.d_2.Z(appCtx, pm);
        logNotification(packageName, LogStatus.WAKED_UP, "", channelInfo);
        ScheduleScreensKt.updateAttentionStats(new StoreDaysFunction(packageName, System.currentTimeMillis(), 1));
        WakeState.pendingWakes.add(new PendingWake(packageName, SystemClock.elapsedRealtime()));
        registerUserPresentReceiver(appCtx);
        SharedPreferences prefs = SettingsUi.settingsPrefs;
        if (prefs != null && prefs.getBoolean("repeat_reminder_switch", false)) {
            prefs.edit().putInt("repeat_reminder_round_count", 0).apply();
            com.bumptech.glide.c_2.h0(appCtx);
        }
    }

    private static void registerUserPresentReceiver(Context appCtx) {
        if (WakeState.registered) {
            return;
        }
        try {
            appCtx.registerReceiver(WakeState.receiver, new IntentFilter("android.intent.action.USER_PRESENT"));
            WakeState.registered = true;
        } catch (Exception e) {
            Log.w("WakeUpScreen", "[Listener] failed to register unlock receiver", e);
        }
    }
}
