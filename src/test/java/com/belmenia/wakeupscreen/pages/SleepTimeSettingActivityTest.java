/*
 * Starts the sleep periods page with one stored period, tries to add a period that overlaps it,
 * then adds one that does not and checks the stored list and the row on screen. Periods are stored
 * as start-end minute pairs since midnight, separated by commas. Fields are found by the text they
 * currently show, so each type call depends on what the previous one left.
 */
package com.belmenia.wakeupscreen.pages;

import static com.belmenia.wakeupscreen.host.StartHost.click;
import static com.belmenia.wakeupscreen.host.StartHost.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import com.belmenia.wakeupscreen.MainActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The sleep periods page: an added period is stored; one that overlaps is refused with its message; the dialog opens afresh. */
@RunWith(RobolectricTestRunner.class)
public class SleepTimeSettingActivityTest {
    @Test
    public void addedPeriodIsStoredAndOverlapIsRefused() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("wake_up_screen_settings", 0);
        // 120-240 is 02:00 to 04:00, as the overlap message later shows.
        prefs.edit().putString("sleep_mode_segments", "120-240").commit();
        SleepTimeSettingActivity activity = Robolectric.buildActivity(SleepTimeSettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        click(root, "Add period");
        // The new period's fields show 23:00 and 07:00; 03:00 to 05:00 starts inside 02:00-04:00.
        type(root, "23:00", "03:00");
        type(root, "07:00", "05:00");
        click(root, "Confirm");
        assertTrue(MainActivityTest.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())
                .contains("Overlaps with 02:00 - 04:00"));
        // The refused period leaves the stored value unchanged.
        assertEquals("120-240", prefs.getString("sleep_mode_segments", null));

        // The fields still show the refused times, so they are found by those.
        type(root, "03:00", "22:30");
        type(root, "05:00", "01:30");
        click(root, "Weekends");
        click(root, "Confirm");
        // 22:30 is 1350 minutes and 01:30 is 90, so the period crosses midnight; the weekend
        // choice adds a suffix after @.
        assertEquals("120-240,1350-90@67", prefs.getString("sleep_mode_segments", null));
        assertTrue(MainActivityTest.texts(root).contains("22:30 - 01:30"));
        click(root, "Add period");
        // Finding a field that shows 23:00 again proves the dialog opened with its defaults rather
        // than the last period.
        type(root, "23:00", "23:30");
    }
}
