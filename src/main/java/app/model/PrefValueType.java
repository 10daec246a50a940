/*
 * Getter kinds; BackupExporter switches on their ordinals, so their order matters.
 */
package app.model;

public enum PrefValueType {
    BOOL,
    INT,
    LONG,
    STRING
}
