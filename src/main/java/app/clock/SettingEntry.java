/*
 * An immutable record for one row of the condition list. Its fields are public, the getters return
 * them unchanged, and key has no getter.
 */
package app.clock;

import conditions.ConditionStatus;

/**
 * One step of the condition list: its key, title, summary and evaluation status, and the action
 * that opens the step's setting (null when the step has none).
 */
public final class SettingEntry {
    /**
     * Identifies the step; code that needs it reads the field directly.
     */
    public final String key;
    public final String title;
    public final String subtitle;
    public final ConditionStatus status;
    /**
     * Runs when the row is tapped, so callers must check for null before invoking it.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    public SettingEntry(String key, String title, String subtitle, ConditionStatus status,
            kotlin.jvm.functions.Function0 onClick) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
        this.onClick = onClick;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final ConditionStatus getStatus() {
        return this.status;
    }

    public final kotlin.jvm.functions.Function0 getOnClick() {
        return this.onClick;
    }
}
