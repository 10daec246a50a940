// Stand-in for the Compose toolkit's row and column measure policies under an invented name. Not the real toolkit.
package compose;

public final class ColumnPolicy {
    private ColumnPolicy() {
    }

    public static C.r_2 measure(Object arrangement, Object alignment, Object composer, int changed) {
        return C.r_2.rowOrColumn(arrangement, alignment);
    }

    public static C.r_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C.r_2.rowOrColumn(arrangement, alignment);
    }

    public static C.r_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C.r_2.rowOrColumn(arrangement, alignment);
    }
}
