/*
 * NotificationLog stores these outcomes by name, so renaming a constant makes older log entries
 * with that name unreadable.
 */
package app.model;

/**
 * Outcome recorded in a notification log entry. The order is what the log screen's labels follow:
 * 0 the screen was already on, 1 the screen was woken, 2 a condition blocked the wake, 3 sleep mode
 * held it back, 4 the repeat reminder stopped.
 */
public enum LogStatus {
    SCREEN_ALREADY_ON,
    WAKED_UP,
    BLOCKED,
    SLEEP_MODE,
    REMINDER_STOPPED
}
