// Stand-in for the Compose toolkit's material3 TextButton under an invented name. Not the real toolkit.
package material;

public final class ClickableRow {
    private ClickableRow() {
    }

    public static void ClickableRow(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Q.f0_2.g(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
