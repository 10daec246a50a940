/*
 * Outcome of ConditionEvaluator.check: a state, and the key of the first satisfied condition, or
 * null when none matched. Equality and hashing cover both fields.
 */
package conditions;

import kotlin.jvm.internal.Intrinsics;

import app.util.AppUtils;

public final class ConditionCheckResult {
    public final String blockingCondition;
    public final AppUtils state;

    public ConditionCheckResult(AppUtils appUtils, String str) {
        this.state = appUtils;
        this.blockingCondition = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConditionCheckResult)) {
            return false;
        }
        ConditionCheckResult conditionCheckResult = (ConditionCheckResult) obj;
        if (!Intrinsics.areEqual(this.state, conditionCheckResult.state)) {
            return false;
        }
        // Keys are compared by content, and two null keys count as equal.
        return Intrinsics.areEqual(this.blockingCondition, conditionCheckResult.blockingCondition);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 times the state hash plus the key hash, using 0 for a null key; a null
        // state throws here.
        int stateHash = this.state.hashCode() * 31;
        String str = this.blockingCondition;
        return stateHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ConditionCheckResult(state=" + this.state + ", blockingCondition=" + this.blockingCondition + ")";
    }
}
