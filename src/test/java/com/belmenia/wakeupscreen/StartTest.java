/*
 * Writes a legacy key-value file by hand in the files directory and calls ScApplication.onCreate
 * directly. Then checks what reached the settings and history preferences, that the legacy
 * directory is gone and that the migrated flag is set. A MainActivity is started afterwards to
 * check the night mode derived from the migrated dark_mode_selected.
 */
package com.belmenia.wakeupscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.appcompat.app.AppCompatDelegate;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The program's start: ScApplication's one-time legacy migration and night mode. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Writes 7 bits per byte, lowest first, with the high bit set on every byte but the last. For
     * 300: 300 & 0x7f = 0x2C, OR 0x80 gives 0xAC; then 300 >>> 7 = 2 is written as 0x02.
     */
    private static void varint(ByteArrayOutputStream out, long value) {
        while (value >= 0x80) {
            out.write((int) (value & 0x7f) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }

    /**
     * Record layout: varint key length, UTF-8 key bytes, varint value length, value bytes.
     */
    private static void record(ByteArrayOutputStream out, String key, byte[] value) {
        byte[] k = key.getBytes(StandardCharsets.UTF_8);
        varint(out, k.length);
        out.write(k, 0, k.length);
        varint(out, value.length);
        out.write(value, 0, value.length);
    }

    /**
     * A string value carries its own length prefix, so record wraps it in a second length. For
     * example, "ab" becomes the 3-byte value 0x02 'a' 'b'.
     */
    private static byte[] string(String s) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] b = s.getBytes(StandardCharsets.UTF_8);
        varint(out, b.length);
        out.write(b, 0, b.length);
        return out.toByteArray();
    }

    @Test
    public void legacyStoreIsMigratedOnceAndNightModeApplied() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferences settings = app.getSharedPreferences("wake_up_screen_settings", 0);
        SharedPreferences history = app.getSharedPreferences("wake_up_screen_history", 0);
        // Cleared first, so anything found later must come from the migration.
        settings.edit().clear().commit();
        File dir = new File(app.getFilesDir(), "mmkv");
        // Passes whether mkdirs created the directory or it already existed.
        assertTrue(dir.mkdirs() || dir.isDirectory());
        ByteArrayOutputStream kv = new ByteArrayOutputStream();
        record(kv, "custom_status", new byte[]{1});
        record(kv, "dark_mode_selected", new byte[]{2});
        // These two bytes are the varint of 300, matching the long read back below.
        record(kv, "wake_screen_second", new byte[]{(byte) 0xAC, 0x02});
        record(kv, "black_list_app", string("com.example.chat"));
        record(kv, "attention_stats_v1", string("{\"com.example.chat\":{}}"));
        // A key that must not be copied into settings.
        record(kv, "unknown_key", new byte[]{1});
        byte[] body = kv.toByteArray();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "mmkv.default"))) {
            int n = body.length;
            // The body length goes first as four little-endian bytes; a 300-byte body would start
            // 0x2C 0x01 0x00 0x00.
            out.write(new byte[]{(byte) n, (byte) (n >> 8), (byte) (n >> 16), (byte) (n >> 24)});
            out.write(body);
        }

        ((ScApplication) app).onCreate();

        assertTrue(settings.getBoolean("custom_status", false));
        assertEquals(2, settings.getInt("dark_mode_selected", 0));
        assertEquals(300L, settings.getLong("wake_screen_second", 0));
        assertEquals("com.example.chat", settings.getString("black_list_app", null));
        assertFalse(settings.contains("unknown_key"));
        assertFalse(settings.contains("attention_stats_v1"));
        // attention_stats_v1 goes to the history preferences, not to settings.
        assertEquals("{\"com.example.chat\":{}}", history.getString("attention_stats_v1", null));
        assertTrue(settings.getBoolean("legacy_mmkv_migrated", false));
        // The whole legacy directory must be removed, not just its file.
        assertFalse(dir.exists());

        Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // The migrated value 2 must show up as MODE_NIGHT_YES once an activity has started.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
    }
}
