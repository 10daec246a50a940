// Stand-in for the Compose toolkit's rowMeasurePolicy under an invented name. Not the real toolkit.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static C.r_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C.r_2.row(arrangement, alignment);
    }
}
