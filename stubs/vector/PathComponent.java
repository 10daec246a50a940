// Stand-in for the Compose toolkit's vector PathComponent under an invented name. Not the real toolkit.
package vector;

/** A path of a vector held as values; invalidate only marks it for a redraw that never happens. */
public class PathComponent {
    public java.util.List<Object> pathData = new java.util.ArrayList<>();
    public boolean isPathDirty;
    public boolean isTrimPathDirty;
    public Object fill;
    public float trimPathEnd = 1f;
    public final AndroidPath path = new AndroidPath();
    public int invalidations;

    public void invalidate() {
        invalidations++;
    }

    /** The platform path behind the component. */
    public static final class AndroidPath {
        public final android.graphics.Path androidPath = new android.graphics.Path();
    }
}
