// Stand-in for the Compose toolkit's MeasurePolicy under an invented name. Not the real toolkit.
package compose;

public interface MeasurePolicy {
}
