/*
 * An import outcome carrying a version number, with value semantics: equals and hashCode depend
 * only on version.
 */
package app.model;

import app.result.ImportOutcome;

/**
 * Equal when versions match. toString prints the name NewerVersion, not the class name.
 */
public final class NewerVersionOutcome extends ImportOutcome {
    public final int version;

    /**
     * Only the version is stored, so two instances with the same number are interchangeable.
     */
    public NewerVersionOutcome(int version) {
        this.version = version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof rejects null and other ImportOutcome kinds. Because the class is final, no
        // subclass can make equals asymmetric.
        if (!(obj instanceof app.model.NewerVersionOutcome)) {
            return false;
        }
        return this.version == ((app.model.NewerVersionOutcome) obj).version;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.version);
    }

    @Override
    public final String toString() {
        // For example, version 5 prints NewerVersion(version=5).
        return "NewerVersion(version=" + this.version + ")";
    }
}
