/*
 * A condition identified only by the key "interactive".
 */
package app.rule;

import conditions.Condition;

public final class InteractiveRule extends Condition {
    @Override // conditions.Condition
    public final String getKey() {
        return "interactive";
    }
}
