package com.belmenia.wakeupscreen.services;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.os.Looper;
import android.os.PowerManager;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

/** The main job: a posted notification wakes the screen unless a rule blocks it. */
@RunWith(RobolectricTestRunner.class)
public class ScNotificationListenerServiceTest {
    private Application app;
    private ScNotificationListenerService service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("wake_up_screen_settings", 0).edit()
                .putBoolean("dnd_detect_switch", false).putLong("notification_grace_period_ms", 0L).commit();
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIsInteractive(false);
        service = Robolectric.buildService(ScNotificationListenerService.class).create().get();
    }

    private void post(String packageName) {
        StatusBarNotification sbn = new StatusBarNotification(packageName, packageName, 7, null, 0, 0,
                new Notification(), Process.myUserHandle(), null, System.currentTimeMillis());
        shadowOf(service).addActiveNotification(sbn);
        service.onNotificationPosted(sbn);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void postedNotificationWakesTheScreenAndIsLogged() {
        post("com.example.chat");
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertNotNull(lock);
        assertTrue(shadowOf(lock).getTag(), lock.isHeld() || shadowOf(lock).getTimesHeld() > 0);
        String logs = app.getSharedPreferences("wake_up_screen_history", 0).getString("notification_logs_v2", "");
        assertTrue(logs, logs.contains("com.example.chat"));
    }

    @Test
    public void gracePeriodDelaysTheWake() {
        app.getSharedPreferences("wake_up_screen_settings", 0).edit().putLong("notification_grace_period_ms", 1000L).commit();
        post("com.example.chat");
        assertNull(ShadowPowerManager.getLatestWakeLock());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(1100));
        assertNotNull(ShadowPowerManager.getLatestWakeLock());
        String logs = app.getSharedPreferences("wake_up_screen_history", 0).getString("notification_logs_v2", "");
        assertTrue(logs, logs.contains("com.example.chat"));
    }

    @Test
    public void appSwitchOffRecordsWithoutWaking() {
        app.getSharedPreferences("wake_up_screen_settings", 0).edit().putBoolean("custom_status", false)
                .putLong("notification_grace_period_ms", 500L).commit();
        post("com.example.chat");
        assertNull(ShadowPowerManager.getLatestWakeLock());
        String logs = app.getSharedPreferences("wake_up_screen_history", 0).getString("notification_logs_v2", "");
        assertTrue(logs, logs.contains("app_switch_off"));
    }
}
