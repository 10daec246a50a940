/*
 * Runs export and import through the settings rows, answering each document picker with a
 * temporary file through pick. Checks the JSON that was written, the toast on a bad file and the
 * restored value. All three picks share one activity and one preferences object, so each step
 * depends on the state the previous one left.
 */
package com.belmenia.wakeupscreen;

import static com.belmenia.wakeupscreen.host.StartHost.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Settings page backup: export writes the settings as JSON, import restores them, a bad file fails. */
@RunWith(RobolectricTestRunner.class)
public class SettingsBackupTest {
    @Rule public TemporaryFolder dir = new TemporaryFolder();

    /**
     * Clicks the row, takes the activity-for-result intent it started, and answers RESULT_OK with
     * the file's Uri as data. Idling lets the result handling finish before any assertion.
     */
    private static void pick(MainActivity activity, String row, File file) {
        click(activity.getWindow().getDecorView(), row);
        Intent picker = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void exportWritesJsonThatImportRestoresAndABadFileChangesNothing() throws Exception {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("wake_up_screen_settings", 0);
        // Written before the activity starts, so the export finds 2.
        prefs.edit().putInt("dark_mode_selected", 2).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        click(activity.getWindow().getDecorView(), "Settings");
        File backup = dir.newFile();
        pick(activity, "Export settings", backup);
        // The export nests the stored values under a "settings" object.
        assertEquals(2, new JSONObject(Files.readString(backup.toPath())).getJSONObject("settings").getInt("dark_mode_selected"));

        // Reset to 0, so the later import of the real backup can only pass by restoring 2.
        prefs.edit().putInt("dark_mode_selected", 0).commit();
        File bad = dir.newFile();
        Files.writeString(bad.toPath(), "not json");
        pick(activity, "Import settings", bad);
        assertEquals("Import failed", ShadowToast.getTextOfLatestToast());
        // Still 0 after the failed import, so the bad file changed nothing.
        assertEquals(0, prefs.getInt("dark_mode_selected", -1));

        // Reads back the file written by the export.
        pick(activity, "Import settings", backup);
        assertEquals(2, prefs.getInt("dark_mode_selected", -1));
    }
}
