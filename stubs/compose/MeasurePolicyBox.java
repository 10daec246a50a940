// Stand-in for the Compose toolkit's MeasurePolicy type and rememberBoxMeasurePolicy under an invented name. Not the real toolkit.
package compose;

public interface MeasurePolicyBox {
    /**
     * propagateMinConstraints is ignored here, unlike Compose, where it passes the incoming
     * minimum constraints on to the content.
     */
    static C.r_2 boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return C.r_2.box(alignment);
    }
}
