// Stand-in for the Compose toolkit's ColumnMeasurePolicy type under an invented name. Not the real toolkit.
package layout;

public interface ColumnMeasurePolicy {
}
