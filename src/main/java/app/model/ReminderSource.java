/*
 * Stored by name in log entries; a missing trigger is read back as NOTIFICATION.
 */
package app.model;

/** What produced a log entry: a posted notification, or a round of the repeat reminder. */
public enum ReminderSource {
    NOTIFICATION,
    REMINDER
}
