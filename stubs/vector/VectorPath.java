// Stand-in for the Compose toolkit's VectorPath under an invented name. Not the real toolkit.
package vector;

public class VectorPath extends VectorNode {
    public java.util.List<Object> pathData = new java.util.ArrayList<>();
    public Object fill;
}
