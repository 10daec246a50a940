// Stand-in for the Compose toolkit's RectangleShape under an invented name. Not the real toolkit.
package graphics;

public final class RectangleShapes {
    private RectangleShapes() {
    }

    public static final n0.r_2 RECTANGLE = n0.r_2.a;
}
