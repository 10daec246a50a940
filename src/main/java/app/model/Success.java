/*
 * Import outcome carrying the number of settings applied. Two instances are equal when their
 * counts match, and the hash comes from that count alone.
 */
package app.model;

import app.result.ImportOutcome;

public final class Success extends ImportOutcome {
    public final int applied;

    public Success(int applied) {
        this.applied = applied;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.model.Success)) {
            return false;
        }
        // Only the count is compared, so any two results with the same number applied are
        // interchangeable.
        return this.applied == ((app.model.Success) obj).applied;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.applied);
    }

    @Override
    public final String toString() {
        return "Success(applied=" + this.applied + ")";
    }
}
