package app.result;

/**
 * Result of a backup import, as SettingsFileHandler reports it: Idle (not a recognised backup),
 * NewerVersionOutcome (made by a newer format) or Success (number of settings applied).
 */
public abstract class ImportOutcome {
}
