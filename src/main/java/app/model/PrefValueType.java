package app.settings3;

/**
 * BackupExporter switches on these ordinals, so the declaration order must stay BOOL, INT, LONG,
 * STRING.
 */
public enum PrefValueType {
    BOOL,
    INT,
    LONG,
    STRING
}
