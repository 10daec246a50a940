/*
 * Reasons passed to stopWindow; EXPIRED alone can lead it to turn the screen off.
 */
package app.wakeup;

public enum WindowEndReason {
    EXPIRED,
    SCREEN_OFF,
    UNLOCKED,
    SWITCH_OFF
}
