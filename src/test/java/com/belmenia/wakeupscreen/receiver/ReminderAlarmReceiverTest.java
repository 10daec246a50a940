/*
 * Fires the repeat reminder's alarm broadcast at a listener service with or without an active
 * notification. With one, a round wakes the screen, the round count rises and a next alarm is set;
 * with none, the reminder stops and resets its count.
 */
package com.belmenia.wakeupscreen.receiver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.PowerManager;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import com.belmenia.wakeupscreen.services.ScNotificationListenerService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

/** The repeat reminder: each alarm wakes the screen again while unread notifications remain. */
@RunWith(RobolectricTestRunner.class)
public class ReminderAlarmReceiverTest {
    private Application app;
    private SharedPreferences prefs;
    /**
     * Created in setUp so a listener service exists for the alarm to ask about active
     * notifications.
     */
    private ScNotificationListenerService service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        prefs = app.getSharedPreferences("wake_up_screen_settings", 0);
        // Repeat reminder on and do-not-disturb detection off, so only the presence of unread
        // notifications decides.
        prefs.edit().putBoolean("repeat_reminder_switch", true).putBoolean("dnd_detect_switch", false).commit();
        // The screen counts as off, so a wake is possible.
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIsInteractive(false);
        service = Robolectric.buildService(ScNotificationListenerService.class).create().get();
    }

    private void alarm() {
        // Sends an explicit broadcast to the receiver class, then idles so its work finishes
        // before the checks.
        app.sendBroadcast(new Intent(ReminderAlarmReceiver.ACTION).setClass(app, ReminderAlarmReceiver.class));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void unreadNotificationWakesAgainAndSchedulesTheNextRound() {
        // The notification is only made active, not posted, so any wake lock afterwards comes from
        // the alarm.
        shadowOf(service).addActiveNotification(new StatusBarNotification("com.example.chat", "com.example.chat", 3, null, 0, 0,
                new Notification(), Process.myUserHandle(), null, System.currentTimeMillis()));
        alarm();
        assertNotNull(ShadowPowerManager.getLatestWakeLock());
        // A first round, counted from 0, stores 1.
        assertEquals(1, prefs.getInt("repeat_reminder_round_count", 0));
        assertNotNull(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm());
    }

    @Test
    public void allReadStopsTheReminder() {
        // A count of 2 with no active notifications checks that stopping resets it to 0.
        prefs.edit().putInt("repeat_reminder_round_count", 2).commit();
        alarm();
        assertNull(ShadowPowerManager.getLatestWakeLock());
        assertEquals(0, prefs.getInt("repeat_reminder_round_count", 0));
        // No alarm is scheduled once everything is read.
        assertNull(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm());
    }
}
