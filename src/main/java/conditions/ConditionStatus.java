/*
 * Six statuses that ChainStep pairs with a key and compares by identity.
 */
package conditions;

public enum ConditionStatus {
    PASSED,
    BLOCKED,
    SKIPPED,
    DEPENDS,
    NOT_EVALUATED,
    REACHED;

    ConditionStatus() {
    }
}
