// Stand-in for the Compose toolkit's vector GroupComponent under an invented name. Not the real toolkit.
package vector;

public class GroupComponent {
    public String name = "";
    public boolean isMatrixDirty;
    public boolean isClipPathDirty;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public java.util.List<Object> clipPathData = new java.util.ArrayList<>();
    public final java.util.List<Object> children = new java.util.ArrayList<>();
    public int invalidations;

    public void insertAt(int index, Object child) {
        if (index < children.size()) {
            children.set(index, child);
        } else {
            children.add(child);
        }
    }

    public void invalidate() {
        // Only counts calls, where Compose's invalidate notifies a listener to redraw.
        invalidations++;
    }
}
