/*
 * Runs the shared ConditionEvaluator against synthetic status-bar notifications under Robolectric
 * and checks which condition name it reports, or null when the wake goes ahead. Each test writes
 * preference keys and then calls blocking(), so the assertions hold only if the evaluator reads
 * these settings at check time rather than caching them.
 */
package conditions;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.app.Notification;
import android.content.SharedPreferences;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The wake rules: the first satisfied condition blocks the wake and names itself. */
@RunWith(RobolectricTestRunner.class)
public class ConditionRulesTest {
    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Mode 0 is Context.MODE_PRIVATE, and the file name must match the one the evaluator
        // reads, or none of the writes below would take effect.
        prefs = app.getSharedPreferences("wake_up_screen_settings", 0);
        // Nothing blocks by default but the list mode: no list, DnD detection off.
        prefs.edit().putBoolean("dnd_detect_switch", false).commit();
    }

    private String blocking(String packageName, int flags) {
        Notification notification = new Notification();
        notification.flags = flags;
        // The package name fills both the package and op-package slots; id is 1, tag null, uid,
        // pid and post time 0, and the user is this process's.
        StatusBarNotification sbn = new StatusBarNotification(packageName, packageName, 1, null, 0, 0,
                notification, Process.myUserHandle(), null, 0L);
        // Only the notification and the context are given; the other ConditionParam arguments are
        // null.
        return ConditionEvaluator.evaluator.check(new ConditionParam(sbn, null, app, null)).blockingCondition;
    }

    @Test
    public void blockListBlocksOnlyListedApps() {
        // Mode 2 blocks only the comma-separated entries: b is listed and gives "filter_list", and
        // c is not and gives null.
        prefs.edit().putInt("app_white_list_switch", 2).putString("black_list_app", "com.example.a,com.example.b").commit();
        assertEquals("filter_list", blocking("com.example.b", 0));
        assertEquals(null, blocking("com.example.c", 0));
        // In mode 1 the earlier black_list_app value is still stored but has no effect: listed a
        // passes, unlisted c is blocked.
        prefs.edit().putInt("app_white_list_switch", 1).putString("white_list_app", "com.example.a").commit();
        assertEquals(null, blocking("com.example.a", 0));
        assertEquals("filter_list", blocking("com.example.c", 0));
    }

    @Test
    public void ongoingNotificationsBlockUnlessDetectionIsOff() {
        // No ongoing keys are written before this, so ongoing detection is on by default.
        assertEquals("ongoing", blocking("com.example.a", Notification.FLAG_ONGOING_EVENT | Notification.FLAG_NO_CLEAR));
        // The test turns off both keys at once, so it does not show whether either one alone stops
        // the block.
        prefs.edit().putBoolean("ongoing_status_detect", false).putBoolean("radical_ongoing_detect", false).commit();
        assertEquals(null, blocking("com.example.a", Notification.FLAG_ONGOING_EVENT | Notification.FLAG_NO_CLEAR));
    }

    @Test
    public void faceDownNeedsSwitchAndStatus() {
        prefs.edit().putBoolean("face_down_switch", true).commit();
        // The switch alone does not block; the status key must also be true.
        assertEquals(null, blocking("com.example.a", 0));
        prefs.edit().putBoolean("face_down_status", true).commit();
        assertEquals("face_down", blocking("com.example.a", 0));
    }

    @Test
    public void sleepSegmentsCoveringTheWholeDayBlock() {
        // A malformed segment is dropped; the two others cover every minute of every day.
        prefs.edit().putBoolean("sleep_mode_boolean", true).putString("sleep_mode_segments", "0-720,junk,720-0").commit();
        // Segments are minute ranges: 0-720 runs from midnight to noon, and 720-0 wraps from noon
        // back to midnight.
        assertEquals("sleep_mode", blocking("com.example.a", 0));
        // With the master switch off, the same stored segments block nothing.
        prefs.edit().putBoolean("sleep_mode_boolean", false).commit();
        assertEquals(null, blocking("com.example.a", 0));
    }
}
