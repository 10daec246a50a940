// Stand-in for the Compose toolkit's DpCornerSize under an invented name. Not the real toolkit.
package shapes;

public class DpCornerSize {
    public final float size;

    public DpCornerSize(float size) {
        this.size = size;
    }
}
