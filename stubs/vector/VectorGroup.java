// Stand-in for the Compose toolkit's VectorGroup under an invented name. Not the real toolkit.
package vector;

public class VectorGroup extends VectorNode {
    public final java.util.List<Object> children = new java.util.ArrayList<>();
    public java.util.List<Object> clipPathData = new java.util.ArrayList<>();
}
