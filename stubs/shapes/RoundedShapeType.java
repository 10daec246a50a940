// Stand-in for the Compose toolkit's Shape type under an invented name. Not the real toolkit.
package shapes;

public interface RoundedShapeType {
}
