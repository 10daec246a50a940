// Stand-in for the Compose toolkit's RectangleShape under an invented name. Not the real toolkit.
package graphics;

public final class BasicShapes {
    private BasicShapes() {
    }

    public static final n0.r_2 rectangle = n0.r_2.a;
}
