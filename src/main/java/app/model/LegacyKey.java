/*
 * Immutable pair of a key in the legacy store and the LegacyValueType used to decode its bytes.
 * Equality and hashing use both fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class LegacyKey {
    public final String key;
    public final app.model.LegacyValueType type;

    public LegacyKey(String key, app.model.LegacyValueType type) {
        this.key = key;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.model.LegacyKey)) {
            return false;
        }
        app.model.LegacyKey legacyKey = (app.model.LegacyKey) obj;
        if (!Intrinsics.areEqual(this.key, legacyKey.key)) {
            return false;
        }
        return this.type == legacyKey.type;
    }

    @Override
    public final int hashCode() {
        // Computes key hash times 31 plus type hash. It requires non-null key and type.
        return this.type.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "LegacyKey(key=" + this.key + ", type=" + this.type + ")";
    }
}
