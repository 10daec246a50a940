// Stand-in for the Compose toolkit's material3 Card under an invented name. Not the real toolkit.
package material;

public final class Surfaces {
    private Surfaces() {
    }

    public static void card(Object modifier, Object shape, long containerColor, long contentColor, float elevation,
            Object content, Object composer, int changed, int defaults) {
        Q.I1_2.a(modifier, shape, containerColor, contentColor, elevation, content, composer, changed, defaults);
    }
}
