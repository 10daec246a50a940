/*
 * Posts one notification to the listener service with the screen off, so it is logged as a wake,
 * then opens the log page and checks the list, the detail dialog and clearing. It finishes by
 * storing a record without a status and putting the log's records into a set.
 */
package com.belmenia.wakeupscreen.pages;

import static com.belmenia.wakeupscreen.host.StartHost.click;
import static com.belmenia.wakeupscreen.MainActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.Context;
import android.os.Looper;
import android.os.PowerManager;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.view.View;

import com.belmenia.wakeupscreen.services.ScNotificationListenerService;

import app.log.NotificationLog;
import app.model.NotificationLogEntry;
import app.model.ReminderSource;

import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The log page lists what the listener service logged, opens a record's details and clears the log. */
@RunWith(RobolectricTestRunner.class)
public class NotificationLogPageActivityTest {
    @Test
    public void listsLoggedWakeOpensItsDetailAndClears() {
        Application app = RuntimeEnvironment.getApplication();
        // Do-not-disturb detection off and a zero grace period make the service wake and log at
        // once.
        app.getSharedPreferences("wake_up_screen_settings", 0).edit()
                .putBoolean("dnd_detect_switch", false).putLong("notification_grace_period_ms", 0L).commit();
        shadowOf((PowerManager) app.getSystemService(Context.POWER_SERVICE)).setIsInteractive(false);
        ScNotificationListenerService service = Robolectric.buildService(ScNotificationListenerService.class).create().get();
        StatusBarNotification sbn = new StatusBarNotification("com.example.chat", "com.example.chat", 7, null, 0, 0,
                new Notification(), Process.myUserHandle(), null, System.currentTimeMillis());
        shadowOf(service).addActiveNotification(sbn);
        // The notification is made active before it is posted so the service can find it.
        service.onNotificationPosted(sbn);
        shadowOf(Looper.getMainLooper()).idle();

        // The page is built only after the service has logged, so the record is there when the
        // page first loads.
        NotificationLogPageActivity page = Robolectric.buildActivity(NotificationLogPageActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = page.getWindow().getDecorView();
        assertTrue(texts(root).toString(), texts(root).containsAll(List.of("com.example.chat", "Woke up")));
        // Clicking the package name opens the record's detail dialog.
        click(root, "com.example.chat");
        List<String> detail = texts(ShadowDialog.getLatestDialog().getWindow().getDecorView());
        assertTrue(detail.toString(), detail.containsAll(List.of("com.example.chat", "The screen was woken up")));
        // OK is looked up in the shown dialogs before the page, so this click closes the detail
        // dialog.
        click(root, "OK");
        click(root, "Clear");
        // Clearing stores an empty JSON array, not an empty string.
        assertEquals("[]", app.getSharedPreferences("wake_up_screen_history", 0).getString("notification_logs_v2", ""));
        // After clearing, the page shows its empty-list text and no longer lists the package.
        assertTrue(texts(root).toString(), texts(root).contains("No records yet"));
        assertFalse(texts(root).toString(), texts(root).contains("com.example.chat"));

        // A stored record without a status still hashes, so records fit in sets and maps.
        NotificationLog.insert(new NotificationLogEntry(1L, "com.example.chat", null, "", -1, null, null, ReminderSource.NOTIFICATION, 0, 0));
        // One record inserted into the cleared log must give a set of size one.
        assertEquals(1, new HashSet<>(NotificationLog.getAll()).size());
    }
}
