// Stand-in for the Compose toolkit's box measure policy under an invented name. Not the real toolkit.
package compose;

public final class BoxLayout {
    private BoxLayout() {
    }

    /**
     * propagateMinConstraints is ignored in this stub; in Compose it passes the incoming minimum
     * constraints on to the content.
     */
    public static C.r_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return C.r_2.box(alignment);
    }
}
