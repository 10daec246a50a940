package app.settings3;

/** What produced a log entry: a posted notification, or a round of the repeat reminder. */
public enum ReminderSource {
    NOTIFICATION,
    REMINDER
}
