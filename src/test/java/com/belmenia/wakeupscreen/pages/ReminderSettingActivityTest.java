/*
 * Opens the advanced page, turns on the repeat reminder and follows its settings row to the
 * reminder page, then edits the interval and round fields and checks the stored values. Finally
 * the advanced page is paused and resumed, and its row is expected to show the new interval.
 */
package com.belmenia.wakeupscreen.pages;

import static com.belmenia.wakeupscreen.host.StartHost.click;
import static com.belmenia.wakeupscreen.host.StartHost.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import com.belmenia.wakeupscreen.MainActivityTest;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The Advanced page's reminder settings row opens the reminder page; its interval and rounds are stored. */
@RunWith(RobolectricTestRunner.class)
public class ReminderSettingActivityTest {
    @Test
    public void intervalAndMaxRoundsAreStored() {
        ActivityController<AdvanceSettingPageActivity> advanced =
                Robolectric.buildActivity(AdvanceSettingPageActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The repeat reminder row is clicked before its settings row, and the test expects the
        // settings row to start the reminder page afterwards.
        click(advanced.get().getWindow().getDecorView(), "Repeat reminder");
        click(advanced.get().getWindow().getDecorView(), "Reminder settings");
        // The started intent is taken from the advanced page and then passed to the reminder
        // page's builder.
        Intent started = shadowOf(advanced.get()).getNextStartedActivity();
        assertEquals(ReminderSettingActivity.class.getName(), started.getComponent().getClassName());
        ReminderSettingActivity page = Robolectric.buildActivity(ReminderSettingActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = page.getWindow().getDecorView();
        // The page shows its interval label, a current value and the two labels 5 min and 50 min.
        assertTrue(MainActivityTest.texts(root).containsAll(List.of("Reminder interval", "15 min", "5 min", "50 min")));
        SharedPreferences prefs = page.getSharedPreferences("wake_up_screen_settings", 0);
        // The field that shows 2.0 is set to 9; the test expects 50 to be stored at once.
        type(root, "2.0", "9");
        assertEquals(50, prefs.getInt("repeat_reminder_interval_minutes", 0));
        // The field now showing 5.0 is set to 4; together with the later clicks this is expected
        // to leave the interval at 30.
        type(root, "5.0", "4");
        click(root, "Unlimited");
        // Grant is expected to open the system screen for allowing exact alarms.
        click(root, "Grant");
        assertEquals(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM, shadowOf(page).getNextStartedActivity().getAction());
        assertEquals(30, prefs.getInt("repeat_reminder_interval_minutes", 0));
        // After Unlimited the stored round limit is 0; the default -1 shows whether anything was
        // stored.
        assertEquals(0, prefs.getInt("repeat_reminder_max_rounds", -1));
        // Pausing and resuming the advanced page makes it show the stored interval again, now 30
        // min.
        advanced.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MainActivityTest.texts(advanced.get().getWindow().getDecorView()).contains("30 min"));
    }
}
