/*
 * Declaration order fixes the ordinals: ONGOING is 0 and RADICAL_ONGOING is 1.
 */
package app.settings.ui;

/** Which ongoing-notification detection the switch group selects (ongoing_status_detect / radical_ongoing_detect). */
public enum OngoingMode {
    ONGOING,
    RADICAL_ONGOING
}
