/*
 * Walks from the main page through the advanced settings into the whitelist, ticks two of three
 * installed apps and checks the stored switch and package list. It then posts a notification from
 * the third app to the listener service with the screen off and expects the log to record it as
 * stopped by the filter list. Each page is reached by consuming the intent the previous page
 * started, so the clicks must come in this order.
 */
package com.belmenia.wakeupscreen.pages;

import static com.belmenia.wakeupscreen.host.StartHost.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.os.PowerManager;
import android.os.Process;
import android.service.notification.StatusBarNotification;
import android.view.View;

import com.belmenia.wakeupscreen.MainActivity;
import com.belmenia.wakeupscreen.MainActivityTest;
import com.belmenia.wakeupscreen.services.ScNotificationListenerService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Whitelist from the advanced settings: two apps ticked, a third app's notification is filtered. */
@RunWith(RobolectricTestRunner.class)
public class FilterListActivityTest {
    /**
     * Builds and sets up the activity the given one started last, passing that intent so its
     * extras reach the new page. Each call consumes one started intent, so two calls without a new
     * start in between would fail.
     */
    private static Activity next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void whitelistOfTwoAppsFiltersAThird() throws Exception {
        // Installs three packages whose labels are the names, so the whitelist page can be clicked
        // by those labels; the package names are the lowercase names, such as com.example.chat.
        for (String name : new String[]{"Chat", "Mail", "Game"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = "com.example." + name.toLowerCase();
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = info.packageName;
            info.applicationInfo.nonLocalizedLabel = name;
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        click(main.getWindow().getDecorView(), "Settings");
        click(main.getWindow().getDecorView(), "Advanced settings");
        // Settings and then Advanced settings are clicked on the main page; only the second starts
        // an activity.
        Activity advanced = next(main);
        click(advanced.getWindow().getDecorView(), "Notification filter");
        click(advanced.getWindow().getDecorView(), "Whitelist");
        List<View> buttons = new ArrayList<>();
        // Clicks the last of the clickable views collected from the newest dialog, which this test
        // relies on to confirm the whitelist choice.
        MainActivityTest.collectClickable(ShadowDialog.getLatestDialog().getWindow().getDecorView(), buttons);
        buttons.get(buttons.size() - 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // With the whitelist now chosen, clicking the row again is expected to start the app list
        // page.
        click(advanced.getWindow().getDecorView(), "Whitelist");
        Activity list = next(advanced);
        click(list.getWindow().getDecorView(), "Chat");
        click(list.getWindow().getDecorView(), "Mail");
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("wake_up_screen_settings", 0);
        // Ticking apps is expected to set the whitelist switch to 1.
        assertEquals(1, prefs.getInt("app_white_list_switch", 0));
        // The stored list is comma-separated; comparing sets makes the order of the two names
        // irrelevant.
        assertEquals(new HashSet<>(Arrays.asList("com.example.chat", "com.example.mail")),
                new HashSet<>(Arrays.asList(prefs.getString("white_list_app", "").split(","))));

        // Turns off do-not-disturb detection and sets a zero grace period so the service decides
        // on the notification at once.
        prefs.edit().putBoolean("dnd_detect_switch", false).putLong("notification_grace_period_ms", 0L).commit();
        // A non-interactive screen means the notification would otherwise be a candidate for
        // waking it.
        shadowOf((PowerManager) main.getSystemService(Context.POWER_SERVICE)).setIsInteractive(false);
        ScNotificationListenerService service = Robolectric.buildService(ScNotificationListenerService.class).create().get();
        // Same package and op package, id 7, no tag, uid and pid 0, an empty notification, the
        // current user and the current time as post time.
        StatusBarNotification sbn = new StatusBarNotification("com.example.game", "com.example.game", 7, null, 0, 0,
                new Notification(), Process.myUserHandle(), null, System.currentTimeMillis());
        // Registering the notification as active as well as posting it lets the service find it
        // among the active ones.
        shadowOf(service).addActiveNotification(sbn);
        service.onNotificationPosted(sbn);
        shadowOf(Looper.getMainLooper()).idle();
        String logs = RuntimeEnvironment.getApplication().getSharedPreferences("wake_up_screen_history", 0)
                .getString("notification_logs_v2", "");
        // The filter reason is looked up as text in the stored log, which keeps the check
        // independent of the log's layout.
        assertTrue(logs, logs.contains("filter_list"));
    }
}
