// Stand-in for the Compose toolkit's RowMeasurePolicy type under an invented name. Not the real toolkit.
package layout;

public interface RowMeasurePolicy {
}
