package app.settings3;

import app.result.ImportOutcome;

/**
 * Stateless, with one shared INSTANCE, so comparing by identity is enough.
 */
public final class Idle extends ImportOutcome {
    public static final app.settings3.Idle INSTANCE = new Idle();
}
