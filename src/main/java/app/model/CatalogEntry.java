/*
 * Immutable pair of a preference key and the PrefValueType used to read it. Equality and hashing
 * use both fields, so the same key with a different type counts as a different entry.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class CatalogEntry {
    public final String key;
    public final app.model.PrefValueType type;

    public CatalogEntry(String key, app.model.PrefValueType type) {
        this.key = key;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.model.CatalogEntry)) {
            return false;
        }
        app.model.CatalogEntry catalogEntry = (app.model.CatalogEntry) obj;
        if (!Intrinsics.areEqual(this.key, catalogEntry.key)) {
            return false;
        }
        return this.type == catalogEntry.type;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as key hash times 31 plus type hash. Both fields must be non-null
        // here, although equals tolerates a null key.
        return this.type.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CatalogEntry(key=" + this.key + ", type=" + this.type + ")";
    }
}
