/*
 * Serializes a fixed catalog of settings into a pretty-printed JSON backup string. exportSettings
 * walks exportableSettings in order and reads each key from the SharedPreferences held in
 * SettingsUi.settingsPrefs with the getter that the entry's PrefValueType selects. It copies only
 * keys the preferences actually contain, so a fresh install or a null preferences object gives an
 * empty "settings" object rather than defaults. The settings object is then wrapped with an app
 * identifier, format version 1 and the export time in milliseconds.
 */
package app.model;

import kotlin.collections.CollectionsKt;

import android.content.SharedPreferences;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

import app.settings.SettingsUi;

public final class BackupExporter {
    /**
     * Each entry's type must match how the key was stored, because SharedPreferences getters throw
     * ClassCastException on a mismatch. For example, wake_screen_second is read with getLong and
     * app_white_list_switch with getInt, not getBoolean.
     */
    public static final List<app.model.CatalogEntry> exportableSettings;

    static {
        app.model.PrefValueType prefValueType  = app.model.PrefValueType.BOOL;
        app.model.PrefValueType prefValueType2 = app.model.PrefValueType.INT;
        app.model.PrefValueType prefValueType3 = app.model.PrefValueType.LONG;
        app.model.PrefValueType prefValueType4 = app.model.PrefValueType.STRING;

        exportableSettings = CollectionsKt.listOf(new app.model.CatalogEntry[]{new app.model.CatalogEntry("custom_status", prefValueType), new app.model.CatalogEntry("proximity_switch", prefValueType), new app.model.CatalogEntry("wake_screen_second", prefValueType3), new app.model.CatalogEntry("app_white_list_switch", prefValueType2), new app.model.CatalogEntry("white_list_app", prefValueType4), new app.model.CatalogEntry("black_list_app", prefValueType4), new app.model.CatalogEntry("ongoing_status_detect", prefValueType), new app.model.CatalogEntry("radical_ongoing_detect", prefValueType), new app.model.CatalogEntry("language_selected", prefValueType2), new app.model.CatalogEntry("dark_mode_selected", prefValueType2), new app.model.CatalogEntry("sleep_mode_boolean", prefValueType), new app.model.CatalogEntry("sleep_mode_segments", prefValueType4), new app.model.CatalogEntry("dnd_detect_switch", prefValueType), new app.model.CatalogEntry("charging_only_switch", prefValueType), new app.model.CatalogEntry("repeat_reminder_switch", prefValueType), new app.model.CatalogEntry("repeat_reminder_interval_minutes", prefValueType2), new app.model.CatalogEntry("repeat_reminder_max_rounds", prefValueType2), new app.model.CatalogEntry("precise_screen_on_switch", prefValueType), new app.model.CatalogEntry("ignore_silent_notification_switch", prefValueType), new app.model.CatalogEntry("notification_grace_period_ms", prefValueType3), new app.model.CatalogEntry("battery_level_switch", prefValueType), new app.model.CatalogEntry("battery_level_threshold", prefValueType2), new app.model.CatalogEntry("face_down_switch", prefValueType), new app.model.CatalogEntry("night_glow_switch", prefValueType)});
    }

    public static String exportSettings() throws JSONException {
        // The timestamp is taken before any preference is read, so exported_at marks the start of
        // the export.
        long currentTimeMillis = System.currentTimeMillis();

        JSONObject settings = new JSONObject();

        for (app.model.CatalogEntry entry : exportableSettings) {
            SharedPreferences primaryPreferences = SettingsUi.settingsPrefs;
            // A null preferences object or an absent key skips the entry entirely, so no default
            // value is ever written for it.
            if (primaryPreferences != null && primaryPreferences.contains(entry.key)) {
                // The ordinal follows PrefValueType's declaration order: BOOL 0, INT 1, LONG 2,
                // STRING 3. Reordering that enum would silently send values through the wrong
                // getter.
                int ordinal = entry.type.ordinal();

                // The preferences are read again for each value and may have been cleared meanwhile
                SharedPreferences current = SettingsUi.settingsPrefs;
                switch (ordinal) {
                    case 0:
                        // The false, 0 and 0L fallbacks in these branches are used only if
                        // settingsPrefs became null after the contains check.
                        settings.put(
                                entry.key,
                                current != null && current.getBoolean(entry.key, false)
                        );
                        break;
                    case 1:
                        settings.put(
                                entry.key,
                                current != null ? current.getInt(entry.key, 0) : 0
                        );
                        break;
                    case 2:
                        settings.put(entry.key, current != null ? current.getLong(entry.key, 0L) : 0L);
                        break;
                    case 3:
                        // A null from getString becomes an empty string, because JSONObject.put
                        // with a null value removes the key instead of storing it.
                        String value = "";
                        if (current != null) {
                            String string = current.getString(entry.key, "");
                            if (string != null) {
                                value = string;
                            }
                        }
                        settings.put(
                                entry.key,
                                value
                        );
                        break;
                    default:
                        // The four cases cover every PrefValueType constant, so this is reached
                        // only if a constant is added to that enum.
                        throw new NoWhenBranchMatchedException();
                }
            }
        }
        JSONObject resultRoot = new JSONObject();
        resultRoot.put("app", "WakeUpScreen");
        resultRoot.put("format_version", 1);
        resultRoot.put("exported_at", currentTimeMillis);
        // The cast selects the put(String, Object) overload, which nests the settings object.
        resultRoot.put("settings", (Object) settings);
        // toString(2) indents each nesting level by two spaces and may throw JSONException.
        String json = resultRoot.toString(2);
        Intrinsics.checkNotNullExpressionValue(json, "toString(...)");

        return json;
    }
}
