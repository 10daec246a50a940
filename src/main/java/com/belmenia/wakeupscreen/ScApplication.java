/*
 * Sets up the two SharedPreferences stores that other code reads through SettingsUi, runs a
 * one-time migration from an older MMKV store, then applies the saved night mode. The migration
 * runs only while legacy_mmkv_migrated is unset in settings preferences, and any Throwable inside
 * it is caught, so startup always reaches the night mode step.
 */
package com.belmenia.wakeupscreen;

import S3.FileTreeWalk;
import S3.FileWalkIterator;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import app.ui.screens.ScreenComposables;

import app.settings.SettingsUi;

import app.common.GlobalFlags;

import app.model.LegacyPrefsMigrator;
import app.model.NightMode;

import java.io.File;
import java.util.List;
import java.util.Map;

public final class ScApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        Context context = getApplicationContext();
        SharedPreferences primary = context.getSharedPreferences("wake_up_screen_settings", 0);
        SharedPreferences secondary = context.getSharedPreferences("wake_up_screen_history", 0);
        // These static fields must be set before any activity reads them; the migration and night
        // mode code below already depend on them.
        SettingsUi.settingsPrefs = primary;
        SettingsUi.historyPrefs = secondary;
        List settingsKeys = LegacyPrefsMigrator.legacyKeys;
        try {
            if (!primary.getBoolean("legacy_mmkv_migrated", false)) {
                File directory = new File(context.getFilesDir(), "mmkv");
                Map legacy = LegacyPrefsMigrator.readLegacyStore(new File(directory, "mmkv.default"), new File(directory, "mmkv.default.crc"));
                SharedPreferences.Editor editor = secondary.edit();
                // Each named legacy store is decoded with readVarintString and copied into history
                // preferences as a string; keys absent from the legacy map, or that decode to
                // null, are skipped.
                for (String key : LegacyPrefsMigrator.legacyStoreNames) {
                    byte[] bArr = (byte[]) legacy.get(key);
                    if (bArr == null) {
                        continue;
                    }
                    String value = ScreenComposables.readVarintString(bArr);
                    if (value != null) {
                        editor.putString(key, value);
                    }
                }
                // commit writes synchronously, so history values are stored before the settings
                // migration starts.
                editor.commit();
                // The MMKV directory tree is deleted file by file only when migrateToPreferences
                // reports success.
                if (LegacyPrefsMigrator.migrateToPreferences(legacy, primary)) {
                    // Remove the old MMKV directory tree
                    FileWalkIterator walker = new FileWalkIterator(new FileTreeWalk(directory));
                    boolean allDeleted = true;
                    while (walker.hasNext()) {
                        File file = walker.next();
                        allDeleted = (file.delete() || !file.exists()) && allDeleted;
                    }
                }
            }
        } catch (Throwable unused) {
        }
        SharedPreferences sharedPreferences = SettingsUi.settingsPrefs;
        // dark_mode_selected is matched against each NightMode id; a missing or unknown value
        // falls back to FOLLOW_SYSTEM.
        int darkMode = sharedPreferences != null ? sharedPreferences.getInt("dark_mode_selected", 0) : 0;
        NightMode nightMode = NightMode.FOLLOW_SYSTEM;
        for (NightMode mode : NightMode.values()) {
            if (darkMode == mode.id) {
                nightMode = mode;
                break;
            }
        }
        nightMode.applyNightMode();
        GlobalFlags.INSTANCE.enabled = false;
    }
}
