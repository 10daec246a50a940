/*
 * Data-free import outcome, shared through the single INSTANCE.
 */
package app.model;

import app.result.ImportOutcome;

public final class Idle extends ImportOutcome {
    public static final app.model.Idle INSTANCE = new Idle();
}
