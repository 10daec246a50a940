/*
 * Decoding kinds; migrateToPreferences switches on their ordinals, so their order matters.
 */
package app.model;

public enum LegacyValueType {
    BOOL,
    INT,
    LONG,
    STRING
}
