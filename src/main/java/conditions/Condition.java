/*
 * Base for keyed rules; by default a rule is enabled and evaluate returns null.
 */
package conditions;

import android.app.Application;

public abstract class Condition {
    public abstract String getKey();

    public boolean isEnabled() {
        return true;
    }

    public Boolean evaluate(Application appContext) {
        return null;
    }
}
