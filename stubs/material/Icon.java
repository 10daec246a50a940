// Stand-in for the Compose toolkit's material3 Icon under an invented name. Not the real toolkit.
package material;

public final class Icon {
    private Icon() {
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        Q.b0_2.b(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
