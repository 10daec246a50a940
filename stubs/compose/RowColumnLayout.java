// Stand-in for the Compose toolkit's row and column measure policies under an invented name. Not the real toolkit.
package compose;

public final class RowColumnLayout {
    private RowColumnLayout() {
    }

    public static C.r_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C.r_2.rowOrColumn(arrangement, alignment);
    }

    public static C.r_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C.r_2.rowOrColumn(arrangement, alignment);
    }

    public static C.r_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return C.r_2.rowOrColumn(arrangement, alignment);
    }
}
