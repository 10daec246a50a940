// Stand-in for the Compose toolkit's VectorNode under an invented name. Not the real toolkit.
package vector;

public abstract class VectorNode {
}
