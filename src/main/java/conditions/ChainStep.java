/*
 * Value pairing a string key with a ConditionStatus. equals and hashCode use both fields,
 * comparing the key by content and the status by identity.
 */
package conditions;

import kotlin.jvm.internal.Intrinsics;

public final class ChainStep {
    public final String key;
    public final ConditionStatus state;

    public ChainStep(String key, ConditionStatus status) {
        // A null key throws here, so the key.hashCode call in hashCode always has an object.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.state = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChainStep)) {
            return false;
        }
        ChainStep chainStep = (ChainStep) obj;
        if (!Intrinsics.areEqual(this.key, chainStep.key)) {
            return false;
        }
        return this.state == chainStep.state;
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the key hash plus the status hash.
        return this.state.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ChainStep(key=" + this.key + ", state=" + this.state + ")";
    }
}
