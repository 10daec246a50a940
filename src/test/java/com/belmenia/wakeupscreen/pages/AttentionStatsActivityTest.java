/*
 * Checks which apps the attention statistics page suggests, by seeding the stored per-app daily
 * counts and the blacklist before the page starts. The stats JSON maps a package to a day number,
 * counted in days since the epoch, and each day to a pair of counts. The test then reads the
 * page's filtered stats directly and also looks for the suggested package among the texts on
 * screen, so both the data and what is drawn are covered.
 */
package com.belmenia.wakeupscreen.pages;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.belmenia.wakeupscreen.MainActivityTest;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Attention statistics: apps that often wake the screen and are never followed are suggested. */
@RunWith(RobolectricTestRunner.class)
public class AttentionStatsActivityTest {
    @Test
    public void suggestsOnlyIgnoredFrequentAppsNotYetBlocked() {
        // Day keys are whole days since the epoch, so an entry keyed today falls in the current
        // window whatever the time of day.
        long today = TimeUnit.MILLISECONDS.toDays(System.currentTimeMillis());
        // Each package differs from the first in exactly one way: a nonzero second count, a lower
        // first count of 4, a day 40 days back, or being blacklisted.
        String stats = "{\"com.example.ignored\":{\"" + today + "\":[12,0]},"
                + "\"com.example.followed\":{\"" + today + "\":[12,3]},"
                + "\"com.example.rare\":{\"" + today + "\":[4,0]},"
                + "\"com.example.old\":{\"" + (today - 40) + "\":[50,0]},"
                + "\"com.example.blocked\":{\"" + today + "\":[15,0]}}";
        RuntimeEnvironment.getApplication().getSharedPreferences("wake_up_screen_history", 0).edit()
                .putString("attention_stats_v1", stats).commit();
        // The blacklist is stored as the plain package name.
        RuntimeEnvironment.getApplication().getSharedPreferences("wake_up_screen_settings", 0).edit()
                .putString("black_list_app", "com.example.blocked").commit();
        AttentionStatsActivity activity = Robolectric.buildActivity(AttentionStatsActivity.class).setup().get();
        // Idling lets work the page posted during setup finish before its filtered stats are read.
        shadowOf(Looper.getMainLooper()).idle();
        String rows = String.valueOf(activity.filteredStats.getValue());
        assertTrue(rows, rows.contains("com.example.ignored"));
        assertFalse(rows, rows.contains("com.example.followed"));
        assertFalse(rows, rows.contains("com.example.rare"));
        assertFalse(rows, rows.contains("com.example.old"));
        assertFalse(rows, rows.contains("com.example.blocked"));
        // Checks the drawn rows as well as the data, since a match in the data alone would not
        // prove the list shows it.
        List<String> shown = MainActivityTest.texts(activity.getWindow().getDecorView());
        assertTrue(String.join("|", shown), shown.stream().anyMatch(t -> t.contains("com.example.ignored")));
    }
}
