// Stand-in for the Compose toolkit's MeasurePolicy type under an invented name. Not the real toolkit.
package app.ui.layout;

/**
 * Declares no measure method, unlike Compose's MeasurePolicy.
 */
public interface MeasurePolicyStack {
}
