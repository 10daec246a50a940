// Stand-in for the Compose toolkit's RoundedCornerShape factory and CircleShape under an invented name. Not the real toolkit.
package shape;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static final H.d_2 circle = H.e_2.a;

    public static H.d_2 rounded(float radius) {
        return H.d_2.all(radius);
    }
}
