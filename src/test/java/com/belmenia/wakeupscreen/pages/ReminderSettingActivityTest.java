package com.belmenia.wakeupscreen.pages;

import static com.belmenia.wakeupscreen.host.StartHost.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.belmenia.wakeupscreen.MainActivityTest;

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
        click(advanced.get().getWindow().getDecorView(), "Repeat reminder");
        click(advanced.get().getWindow().getDecorView(), "Reminder settings");
        Intent started = shadowOf(advanced.get()).getNextStartedActivity();
        assertEquals(ReminderSettingActivity.class.getName(), started.getComponent().getClassName());
        ReminderSettingActivity page = Robolectric.buildActivity(ReminderSettingActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        click(page.getWindow().getDecorView(), "Reminder interval");
        click(page.getWindow().getDecorView(), "30 min");
        click(page.getWindow().getDecorView(), "Confirm");
        click(page.getWindow().getDecorView(), "Unlimited");
        SharedPreferences prefs = page.getSharedPreferences("wake_up_screen_settings", 0);
        assertEquals(30, prefs.getInt("repeat_reminder_interval_minutes", 0));
        assertEquals(0, prefs.getInt("repeat_reminder_max_rounds", -1));
        advanced.pause().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(MainActivityTest.texts(advanced.get().getWindow().getDecorView()).contains("30"));
    }
}
