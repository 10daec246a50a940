// Stand-in for the Compose text library's TextInclusionStrategy values under an invented name; the platform's strategies.
package text;

import android.text.Layout;

public final class InclusionStrategies {
    /** A segment counts when its centre lies in the rect. */
    public static final Layout.TextInclusionStrategy CENTER = Layout.INCLUSION_STRATEGY_CONTAINS_CENTER;

    private InclusionStrategies() {
    }
}
