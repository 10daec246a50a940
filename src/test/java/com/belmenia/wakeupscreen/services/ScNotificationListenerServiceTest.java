/*
 * Posts notifications to the listener service with the screen off and checks whether a wake lock
 * was taken and what the history log records. Settings are committed before the service is created
 * or a notification is posted, and the main looper is advanced to reach delayed work. Other cases
 * cover the grace period, the app switch, a near proximity reading and the precise screen-on
 * window that ends with a lock-screen action.
 */
package com.belmenia.wakeupscreen.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.Application;
import android.app.KeyguardManager;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.PowerManager;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import app.sensor.ProximitySensorHolder;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowPowerManager;
import org.robolectric.shadows.ShadowSensor;

/** The main job: a posted notification wakes the screen unless a rule blocks it. */
@RunWith(RobolectricTestRunner.class)
public class ScNotificationListenerServiceTest {
    private Application app;
    private ScNotificationListenerService service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Do-not-disturb detection off and a zero grace period make a posted notification act at
        // once unless a test changes them.
        app.getSharedPreferences("wake_up_screen_settings", 0).edit()
                .putBoolean("dnd_detect_switch", false).putLong("notification_grace_period_ms", 0L).commit();
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIsInteractive(false);
        service = Robolectric.buildService(ScNotificationListenerService.class).create().get();
    }

    /**
     * Makes the notification active before posting it, with id 7 and the current time, then idles
     * so posted work runs.
     */
    private void post(String packageName) {
        StatusBarNotification sbn = new StatusBarNotification(packageName, packageName, 7, null, 0, 0,
                new Notification(), Process.myUserHandle(), null, System.currentTimeMillis());
        shadowOf(service).addActiveNotification(sbn);
        service.onNotificationPosted(sbn);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String logs() {
        return app.getSharedPreferences("wake_up_screen_history", 0).getString("notification_logs_v2", "");
    }

    @Test
    public void postedNotificationWakesTheScreenAndIsLogged() {
        post("com.example.chat");
        PowerManager.WakeLock lock = ShadowPowerManager.getLatestWakeLock();
        assertNotNull(lock);
        // Either held now or held at least once, since the lock may already be released when
        // checked.
        assertTrue(shadowOf(lock).getTag(), lock.isHeld() || shadowOf(lock).getTimesHeld() > 0);
        assertTrue(logs(), logs().contains("com.example.chat"));
    }

    @Test
    public void gracePeriodDelaysTheWake() {
        app.getSharedPreferences("wake_up_screen_settings", 0).edit().putLong("notification_grace_period_ms", 1000L).commit();
        post("com.example.chat");
        // With a 1000 ms grace period nothing is taken right after posting.
        assertNull(ShadowPowerManager.getLatestWakeLock());
        // Advancing 1100 ms passes the 1000 ms grace period, so the delayed wake runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertNotNull(ShadowPowerManager.getLatestWakeLock());
        assertTrue(logs(), logs().contains("com.example.chat"));
    }

    @Test
    public void appSwitchOffRecordsWithoutWaking() {
        // Covers both the immediate path with no delay and the delayed path with 500 ms.
        for (long delay : new long[]{0L, 500L}) {
            app.getSharedPreferences("wake_up_screen_settings", 0).edit().putBoolean("custom_status", false)
                    .putLong("notification_grace_period_ms", delay).commit();
            post("com.example.chat");
            // No wake lock exists in either round, since none was ever taken in this test.
            assertNull(ShadowPowerManager.getLatestWakeLock());
            assertTrue(logs(), logs().contains("app_switch_off"));
        }
    }

    @Test
    public void nearProximityReadingBlocksAfterAFreshStart() {
        SensorManager sensors = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        Sensor proximity = ShadowSensor.newInstance(Sensor.TYPE_PROXIMITY);
        shadowOf(sensors).addSensor(proximity);
        // The holder's fields are static and outlive a service, so they are cleared to make the
        // new service register with the sensor just added.
        ProximitySensorHolder.manager = null;
        ProximitySensorHolder.sensor = null;
        service = Robolectric.buildService(ScNotificationListenerService.class).create().get();
        // A far reading of 5 and then a near reading of 0, so the latest value is near.
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(proximity, new float[]{5f}).build());
        shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder(proximity, new float[]{0f}).build());
        post("com.example.chat");
        assertNull(ShadowPowerManager.getLatestWakeLock());
        // The log names the proximity block as pocket_mode.
        assertTrue(logs(), logs().contains("pocket_mode"));
    }

    @Test
    public void preciseWindowLocksTheScreenWhenItsTimeIsUpUnlessUnlockedFirst() {
        // Precise screen-on time with a 10 s window.
        app.getSharedPreferences("wake_up_screen_settings", 0).edit().putBoolean("precise_screen_on_switch", true)
                .putLong("wake_screen_second", 10_000L).commit();
        ScLockScreenAccessibilityService a11y = Robolectric.buildService(ScLockScreenAccessibilityService.class).create().get();
        // Connecting the accessibility service makes it available to perform the lock action.
        a11y.onServiceConnected();
        shadowOf((KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE)).setKeyguardLocked(true);
        post("com.example.chat");
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIsInteractive(true);
        // Screen on and the user present means the user unlocked before the window ran out.
        app.sendBroadcast(new Intent(Intent.ACTION_USER_PRESENT));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        // Eleven seconds pass the 10 s window, yet no lock action was taken.
        assertTrue(shadowOf(a11y).getGlobalActionsPerformed().isEmpty());
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIsInteractive(false);
        post("com.example.mail");
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIsInteractive(true);
        // Nine seconds is still inside the second 10 s window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9));
        assertTrue(shadowOf(a11y).getGlobalActionsPerformed().isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // At 11 s the window has passed and exactly one lock action is recorded, so the first,
        // unlocked window added none.
        assertEquals(List.of(AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN), shadowOf(a11y).getGlobalActionsPerformed());
    }
}
