// Stand-in for the Compose toolkit's columnMeasurePolicy under an invented name. Not the real toolkit.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static C.r_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C.r_2.column(arrangement, alignment);
    }
}
