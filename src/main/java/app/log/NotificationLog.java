/*
 * Persists notification log entries as one JSON string in the history preferences. insert reads
 * the whole array, appends a serialised entry and writes the array back. getAll parses it in
 * reverse so the newest entry comes first, and clear resets it. All three methods are synchronized
 * on the class, so the read-modify-write in insert cannot interleave with another insert or a
 * clear.
 */
package app.log;

import android.content.SharedPreferences;

import app.settings.SettingsUi;
import app.model.LogStatus;
import app.model.NotificationLogEntry;
import app.model.ReminderSource;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The notification log, kept in the history file under notification_logs_v2 as a JSON array of
 * entries, oldest first. Clearing writes "[]". Without an open history file nothing is stored.
 */
public class NotificationLog {
    public static final String KEY = "notification_logs_v2";

    protected NotificationLog() {
    }

    public static synchronized void insert(NotificationLogEntry entry) {
        // historyPrefs is read fresh on each call, so entries are dropped silently while it is
        // null.
        SharedPreferences prefs = SettingsUi.historyPrefs;
        if (prefs == null || entry == null) {
            return;
        }
        // A missing or corrupt stored value yields an empty array, so a damaged log is replaced by
        // one that holds only this entry.
        JSONArray array = readArray(prefs);
        try {
            JSONObject o = new JSONObject();
            o.put("timestamp", entry.timestamp);
            // Null strings are stored as empty strings, while null enum and Boolean fields become
            // JSON null, which getAll turns back into null.
            o.put("packageName", entry.packageName == null ? "" : entry.packageName);
            o.put("status", entry.status == null ? JSONObject.NULL : entry.status.name());
            o.put("blockReason", entry.blockReason == null ? "" : entry.blockReason);
            o.put("importance", entry.importance);
            o.put("hasSound", entry.hasSound == null ? JSONObject.NULL : entry.hasSound);
            o.put("hasVibration", entry.hasVibration == null ? JSONObject.NULL : entry.hasVibration);
            // A null trigger throws here; the catch below then returns without storing the entry.
            o.put("trigger", entry.trigger.name());
            o.put("reminderRound", entry.reminderRound);
            o.put("unreadCount", entry.unreadCount);
            array.put(o);
        } catch (Exception e) {
            // Any failure while building the entry leaves the stored log unchanged.
            return;
        }
        // apply writes to disk in the background, but the in-memory preferences already hold the
        // new string, so a following getAll sees the entry.
        prefs.edit().putString(KEY, array.toString()).apply();
    }

    /** All stored entries, newest first. Entries that do not parse are skipped. */
    public static synchronized List<NotificationLogEntry> getAll() {
        ArrayList<NotificationLogEntry> out = new ArrayList<>();
        SharedPreferences prefs = SettingsUi.historyPrefs;
        if (prefs == null) {
            return out;
        }
        JSONArray array = readArray(prefs);
        // Walking from the last index reverses the oldest-first storage: with three stored
        // entries, the indices visited are 2, 1, 0.
        for (int i = array.length() - 1; i >= 0; i--) {
            JSONObject o = array.optJSONObject(i);
            if (o == null) {
                continue;
            }
            try {
                LogStatus status = o.isNull("status") ? null : LogStatus.valueOf(o.getString("status"));
                // An entry stored without a trigger defaults to NOTIFICATION; an unknown name
                // makes valueOf throw, and the entry is skipped.
                ReminderSource trigger = ReminderSource.valueOf(o.optString("trigger", ReminderSource.NOTIFICATION.name()));
                Boolean hasSound = o.isNull("hasSound") ? null : o.getBoolean("hasSound");
                Boolean hasVibration = o.isNull("hasVibration") ? null : o.getBoolean("hasVibration");
                // timestamp is the only required field: getLong throws when it is missing and the
                // entry is skipped, while the other fields fall back to defaults, importance to
                // -1.
                out.add(new NotificationLogEntry(o.getLong("timestamp"), o.optString("packageName", ""), status,
                        o.optString("blockReason", ""), o.optInt("importance", -1), hasSound, hasVibration, trigger,
                        o.optInt("reminderRound", 0), o.optInt("unreadCount", 0)));
            } catch (Exception ignored) {
            }
        }
        return out;
    }

    public static synchronized void clear() {
        SharedPreferences prefs = SettingsUi.historyPrefs;
        if (prefs != null) {
            // Writing an empty array instead of removing the key reads back the same, since
            // readArray also defaults to "[]".
            prefs.edit().putString(KEY, "[]").apply();
        }
    }

    private static JSONArray readArray(SharedPreferences prefs) {
        try {
            return new JSONArray(prefs.getString(KEY, "[]"));
        } catch (Exception e) {
            return new JSONArray();
        }
    }
}
