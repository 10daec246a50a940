// Stand-in for the Compose toolkit's RoundedCornerShape factory under an invented name. Not the real toolkit.
package shapes;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** A pill (fully rounded) shape. */
    public static final RoundedShape PILL = rounded(50f);

    public static RoundedShape rounded(float radius) {
        Float r = radius;
        return new RoundedShape(r, r, r, r);
    }
}
