/*
 * Lists the analytics event kinds, and each constant stores as eventName its own name in lower
 * case as a snake_case string.
 */
package app.model;

public enum AnalyticsEvent {
    ATTENTION_STATS("attention_stats"),
    BACKUP_EXPORT("backup_export"),
    BACKUP_IMPORT("backup_import"),
    BATTERY_LEVEL("battery_level"),
    FACE_DOWN("face_down"),
    NIGHT_GLOW("night_glow"),
    SLEEP_WEEKDAY("sleep_weekday");

    public final String eventName;

    AnalyticsEvent(String eventName) {
        this.eventName = eventName;
    }
}
