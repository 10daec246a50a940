/*
 * Two distinct singleton states, SATISFIED and UNSATISFIED, that ConditionEvaluator returns and
 * stores in ConditionCheckResult.
 */
package conditions;

import app.util.AppUtils;

public final class ConditionState extends AppUtils {
    public static final ConditionState SATISFIED = new ConditionState();
    public static final ConditionState UNSATISFIED = new ConditionState();
}
